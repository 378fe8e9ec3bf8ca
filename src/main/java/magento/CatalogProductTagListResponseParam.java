/*
 * Root reply for a tag list, holding a CatalogProductTagListEntityArray result.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "catalogProductTagListResponseParam")
public class CatalogProductTagListResponseParam {

    // Entries are read through result.getComplexObjectArray(). The wrapper itself may be null if
    // the element is missing.
    @XmlElement(required = true)
    protected CatalogProductTagListEntityArray result;

    public CatalogProductTagListEntityArray getResult() {
        return result;
    }

    public void setResult(CatalogProductTagListEntityArray value) {
        this.result = value;
    }

}

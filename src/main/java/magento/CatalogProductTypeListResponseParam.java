/*
 * Root reply for product types, wrapping a CatalogProductTypeEntityArray result.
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
@XmlRootElement(name = "catalogProductTypeListResponseParam")
public class CatalogProductTypeListResponseParam {

    // The entries come from result.getComplexObjectArray(). The wrapper itself is null when the
    // element is missing.
    @XmlElement(required = true)
    protected CatalogProductTypeEntityArray result;

    public CatalogProductTypeEntityArray getResult() {
        return result;
    }

    public void setResult(CatalogProductTypeEntityArray value) {
        this.result = value;
    }

}

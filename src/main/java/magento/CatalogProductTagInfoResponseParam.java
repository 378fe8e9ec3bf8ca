/*
 * Root reply wrapping a single CatalogProductTagInfoEntity as its result.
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
@XmlRootElement(name = "catalogProductTagInfoResponseParam")
public class CatalogProductTagInfoResponseParam {

    // Null until set or unmarshalled. getResult creates no default, so callers should check for
    // null.
    @XmlElement(required = true)
    protected CatalogProductTagInfoEntity result;

    public CatalogProductTagInfoEntity getResult() {
        return result;
    }

    public void setResult(CatalogProductTagInfoEntity value) {
        this.result = value;
    }

}

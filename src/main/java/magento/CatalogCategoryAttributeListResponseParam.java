/*
 * Binds the root element catalogCategoryAttributeListResponseParam to a
 * CatalogAttributeEntityArray result.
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
@XmlRootElement(name = "catalogCategoryAttributeListResponseParam")
public class CatalogCategoryAttributeListResponseParam {

    @XmlElement(required = true)
    protected CatalogAttributeEntityArray result;

    public CatalogAttributeEntityArray getResult() {
        return result;
    }

    public void setResult(CatalogAttributeEntityArray value) {
        this.result = value;
    }

}

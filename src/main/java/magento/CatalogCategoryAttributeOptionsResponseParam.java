/*
 * Binds the root element catalogCategoryAttributeOptionsResponseParam to a
 * CatalogAttributeOptionEntityArray holding the returned options.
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
@XmlRootElement(name = "catalogCategoryAttributeOptionsResponseParam")
public class CatalogCategoryAttributeOptionsResponseParam {

    @XmlElement(required = true)
    protected CatalogAttributeOptionEntityArray result;

    public CatalogAttributeOptionEntityArray getResult() {
        return result;
    }

    public void setResult(CatalogAttributeOptionEntityArray value) {
        this.result = value;
    }

}

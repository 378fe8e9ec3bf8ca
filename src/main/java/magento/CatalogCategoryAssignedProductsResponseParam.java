/*
 * Binds the root element catalogCategoryAssignedProductsResponseParam to a
 * CatalogAssignedProductArray wrapper that holds the returned entries.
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
@XmlRootElement(name = "catalogCategoryAssignedProductsResponseParam")
public class CatalogCategoryAssignedProductsResponseParam {

    @XmlElement(required = true)
    protected CatalogAssignedProductArray result;

    public CatalogAssignedProductArray getResult() {
        return result;
    }

    public void setResult(CatalogAssignedProductArray value) {
        this.result = value;
    }

}

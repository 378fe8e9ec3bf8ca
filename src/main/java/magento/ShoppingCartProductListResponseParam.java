/*
 * Reply to a cart product list call. JAXB sets result from shoppingCartProductListResponseParam,
 * and the products sit in the complexObjectArray list of result as CatalogProductEntity items.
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
@XmlRootElement(name = "shoppingCartProductListResponseParam")
public class ShoppingCartProductListResponseParam {

    // Required in the schema but not checked here, so result is null if the element is absent.
    @XmlElement(required = true)
    protected ShoppingCartProductResponseEntityArray result;

    public ShoppingCartProductResponseEntityArray getResult() {
        return result;
    }

    public void setResult(ShoppingCartProductResponseEntityArray value) {
        this.result = value;
    }

}

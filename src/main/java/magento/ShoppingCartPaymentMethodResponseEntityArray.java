/*
 * List wrapper for payment-method reply entries, each held as one complexObjectArray element.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartPaymentMethodResponseEntityArray", propOrder = {
        "complexObjectArray"
})
public class ShoppingCartPaymentMethodResponseEntityArray {

    protected List<ShoppingCartPaymentMethodResponseEntity> complexObjectArray;

    // Creates the list on the first call and returns that live list, so callers add or read
    // entries through it; there is no setter, and an empty list yields no elements.
    public List<ShoppingCartPaymentMethodResponseEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<ShoppingCartPaymentMethodResponseEntity>();
        }
        return this.complexObjectArray;
    }

}

/*
 * Wraps a list of customer addresses so that JAXB writes each entry as a repeated
 * complexObjectArray element.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartCustomerAddressEntityArray", propOrder = {
        "complexObjectArray"
})
public class ShoppingCartCustomerAddressEntityArray {

    protected List<ShoppingCartCustomerAddressEntity> complexObjectArray;

    // Creates the list on the first call and returns the live list, so callers add entries through
    // it. There is no setter.
    public List<ShoppingCartCustomerAddressEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<ShoppingCartCustomerAddressEntity>();
        }
        return this.complexObjectArray;
    }

}

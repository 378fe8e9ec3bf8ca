/*
 * Wraps a list of CustomerAddressEntityItem as the named type customerAddressEntityArray. Each
 * item is a complexObjectArray element.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAddressEntityArray", propOrder = {
    "complexObjectArray"
})
public class CustomerAddressEntityArray {

    protected List<CustomerAddressEntityItem> complexObjectArray;

    // Never returns null: the list is created on first call and returned live for reading or
    // adding items.
    public List<CustomerAddressEntityItem> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<CustomerAddressEntityItem>();
        }
        return this.complexObjectArray;
    }

}

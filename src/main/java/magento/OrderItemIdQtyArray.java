/*
 * Wraps OrderItemIdQty entries, marshalled as repeated complexObjectArray elements.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderItemIdQtyArray", propOrder = {
        "complexObjectArray"
})
public class OrderItemIdQtyArray {

    protected List<OrderItemIdQty> complexObjectArray;

    // Lazily creates the list and returns the same live list on every call; entries are added
    // through it, since there is no setter.
    public List<OrderItemIdQty> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<OrderItemIdQty>();
        }
        return this.complexObjectArray;
    }

}

/*
 * Wraps a list of GiftMessageResponse items, marshalled as repeated complexObjectArray elements.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "giftMessageResponseArray", propOrder = {
        "complexObjectArray"
})
public class GiftMessageResponseArray {

    protected List<GiftMessageResponse> complexObjectArray;

    // Creates the list on the first call and returns the same live list on every call, so callers
    // add items to it directly; there is no setter.
    public List<GiftMessageResponse> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<GiftMessageResponse>();
        }
        return this.complexObjectArray;
    }

}

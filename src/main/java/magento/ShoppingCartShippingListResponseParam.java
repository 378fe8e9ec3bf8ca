/*
 * Reply to a shipping list call. JAXB sets result from shoppingCartShippingListResponseParam, and
 * the options are read through the wrapper's complexObjectArray list.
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
@XmlRootElement(name = "shoppingCartShippingListResponseParam")
public class ShoppingCartShippingListResponseParam {

    // Required in the schema but not checked here, so result is null if the element is missing.
    @XmlElement(required = true)
    protected ShoppingCartShippingMethodEntityArray result;

    public ShoppingCartShippingMethodEntityArray getResult() {
        return result;
    }

    public void setResult(ShoppingCartShippingMethodEntityArray value) {
        this.result = value;
    }

}

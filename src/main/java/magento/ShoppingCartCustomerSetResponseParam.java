/*
 * Response wrapper for the customer-set call, read by JAXB as a top-level element holding one
 * boolean result.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "shoppingCartCustomerSetResponseParam")
public class ShoppingCartCustomerSetResponseParam {

    // Defaults to false, so a response without this element looks the same as an explicit false.
    protected boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }

}

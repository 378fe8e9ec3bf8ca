/*
 * Wraps the reply to a payment-method list call. JAXB fills the single result field from
 * shoppingCartPaymentListResponseParam, and callers reach the methods through
 * getResult().getComplexObjectArray().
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
@XmlRootElement(name = "shoppingCartPaymentListResponseParam")
public class ShoppingCartPaymentListResponseParam {

    // Marked required only for the schema and nothing here checks it, so result is null when the
    // element is absent.
    @XmlElement(required = true)
    protected ShoppingCartPaymentMethodResponseEntityArray result;

    public ShoppingCartPaymentMethodResponseEntityArray getResult() {
        return result;
    }

    public void setResult(ShoppingCartPaymentMethodResponseEntityArray value) {
        this.result = value;
    }

}

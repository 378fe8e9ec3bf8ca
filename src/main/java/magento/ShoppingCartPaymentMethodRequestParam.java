/*
 * Request that sets the payment method on a cart. JAXB maps the session id, the quote id, a nested
 * ShoppingCartPaymentMethodEntity and an optional store to the root element
 * shoppingCartPaymentMethodRequestParam in propOrder order. Callers build the entity first and
 * pass it in through setPaymentData.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "quoteId",
        "paymentData",
        "store"
})
@XmlRootElement(name = "shoppingCartPaymentMethodRequestParam")
public class ShoppingCartPaymentMethodRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // An int, so it is always written, and 0 goes out when it was never set.
    protected int quoteId;
    @XmlElement(required = true)
    protected ShoppingCartPaymentMethodEntity paymentData;
    // Optional, and left out of the XML while null.
    protected String store;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public int getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(int value) {
        this.quoteId = value;
    }

    public ShoppingCartPaymentMethodEntity getPaymentData() {
        return paymentData;
    }

    public void setPaymentData(ShoppingCartPaymentMethodEntity value) {
        this.paymentData = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

}

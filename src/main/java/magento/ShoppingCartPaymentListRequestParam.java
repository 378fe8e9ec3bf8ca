/*
 * Holds the request for listing a cart's payment methods: a session id, a quote id and an optional
 * store. JAXB binds the fields directly to the root element shoppingCartPaymentListRequestParam
 * and writes the children in propOrder order.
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
        "store"
})
@XmlRootElement(name = "shoppingCartPaymentListRequestParam")
public class ShoppingCartPaymentListRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // Primitive int, so a quote id that was never set is sent as 0 instead of being left out.
    protected int quoteId;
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

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

}

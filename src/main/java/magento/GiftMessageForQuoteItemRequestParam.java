/*
 * Forms the root XML element for attaching a gift message to a quote item, carrying the session
 * id, quote item id, GiftMessageEntity and store value for JAXB in that order. The first three
 * elements are marked required.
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
        "quoteItemId",
        "giftMessage",
        "store"
})
@XmlRootElement(name = "giftMessageForQuoteItemRequestParam")
public class GiftMessageForQuoteItemRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // The quote item id is a string here rather than a number, and it is passed through unchanged.
    @XmlElement(required = true)
    protected String quoteItemId;
    @XmlElement(required = true)
    protected GiftMessageEntity giftMessage;
    // store is the only optional element here, unlike in the tag update request, where store is
    // required; if left null, it is omitted from the marshalled XML.
    protected String store;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getQuoteItemId() {
        return quoteItemId;
    }

    public void setQuoteItemId(String value) {
        this.quoteItemId = value;
    }

    public GiftMessageEntity getGiftMessage() {
        return giftMessage;
    }

    public void setGiftMessage(GiftMessageEntity value) {
        this.giftMessage = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

}

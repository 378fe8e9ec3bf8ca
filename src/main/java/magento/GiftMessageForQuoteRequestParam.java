/*
 * Holds a request that pairs a session id and a quote id with a gift message entity and an
 * optional store. With field access, JAXB reads the fields directly and writes them in propOrder
 * sequence under a giftMessageForQuoteRequestParam root element.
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
        "giftMessage",
        "store"
})
@XmlRootElement(name = "giftMessageForQuoteRequestParam")
public class GiftMessageForQuoteRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String quoteId;
    @XmlElement(required = true)
    protected GiftMessageEntity giftMessage;
    // This field lacks required=true, so unlike the other three elements it may be left null. A
    // null store element is omitted when marshalling.
    protected String store;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(String value) {
        this.quoteId = value;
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

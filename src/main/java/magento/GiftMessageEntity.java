/*
 * Carries the sender, recipient and text of a gift message as three optional strings that JAXB
 * binds directly, writing from, to and message in that order.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "giftMessageEntity", propOrder = {
        "from",
        "to",
        "message"
})
public class GiftMessageEntity {

    // The fields named from and to map straight to elements of the same names, with no length or
    // content checks.
    protected String from;
    protected String to;
    protected String message;

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

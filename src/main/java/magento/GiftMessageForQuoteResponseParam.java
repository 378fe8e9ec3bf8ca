/*
 * Root-element wrapper for one required GiftMessageResponse result. With FIELD access, JAXB binds
 * the field itself, so the getter and setter only pass the value through for Java callers.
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
@XmlRootElement(name = "giftMessageForQuoteResponseParam")
public class GiftMessageForQuoteResponseParam {

    @XmlElement(required = true)
    protected GiftMessageResponse result;

    public GiftMessageResponse getResult() {
        return result;
    }

    public void setResult(GiftMessageResponse value) {
        this.result = value;
    }

}

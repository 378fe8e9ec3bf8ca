/*
 * Request root element multiCallParam with a required sessionId followed by calls and options,
 * written in that order under field access.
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
        "calls",
        "options"
})
@XmlRootElement(name = "multiCallParam")
public class MultiCallParam {

    @XmlElement(required = true)
    protected String sessionId;
    // Declared as Object, so JAXB writes an xsi:type for whatever value is set, and marshalling
    // fails if that value's class is not known to the JAXBContext. The same holds for options.
    @XmlElement(required = true)
    protected Object calls;
    @XmlElement(required = true)
    protected Object options;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public Object getCalls() {
        return calls;
    }

    public void setCalls(Object value) {
        this.calls = value;
    }

    public Object getOptions() {
        return options;
    }

    public void setOptions(Object value) {
        this.options = value;
    }

}

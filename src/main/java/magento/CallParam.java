/*
 * A root request element holding a session id, an API path string and free-form arguments. Because
 * it has @XmlRootElement, it can be marshalled directly as a whole document.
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
        "apiPath",
        "args"
})
@XmlRootElement(name = "callParam")
public class CallParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String apiPath;
    // Typed as Object, so JAXB maps it to xs:anyType and any value may be stored. The element
    // content written depends on the runtime class set here.
    @XmlElement(required = true)
    protected Object args;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setApiPath(String value) {
        this.apiPath = value;
    }

    public Object getArgs() {
        return args;
    }

    public void setArgs(Object value) {
        this.args = value;
    }

}

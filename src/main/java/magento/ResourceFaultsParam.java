/*
 * Request root element resourceFaultsParam with a required sessionId followed by a required
 * resourceName, both strings and written in that order. Compared with GlobalFaultsParam, it adds
 * only resourceName.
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
        "resourceName"
})
@XmlRootElement(name = "resourceFaultsParam")
public class ResourceFaultsParam {

    @XmlElement(required = true)
    protected String sessionId;
    // No format check is made here; the string is sent exactly as given.
    @XmlElement(required = true)
    protected String resourceName;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String value) {
        this.resourceName = value;
    }

}

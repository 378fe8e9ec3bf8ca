/*
 * Bound as the root element catalogProductDownloadableLinkRemoveRequestParam with an anonymous
 * type, it carries a session id, a link id and a resource type, in that order. @XmlRootElement
 * lets JAXB marshal an instance directly as a whole document.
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
        "linkId",
        "resourceType"
})
@XmlRootElement(name = "catalogProductDownloadableLinkRemoveRequestParam")
public class CatalogProductDownloadableLinkRemoveRequestParam {

    // All three are plain strings with no checks here, and a null one is left out of the output.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String linkId;
    @XmlElement(required = true)
    protected String resourceType;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String value) {
        this.linkId = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

}

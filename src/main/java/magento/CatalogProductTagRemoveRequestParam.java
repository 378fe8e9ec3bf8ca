/*
 * Root request to remove a tag. It holds only the session id and tag id, in that order.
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
    "tagId"
})
@XmlRootElement(name = "catalogProductTagRemoveRequestParam")
public class CatalogProductTagRemoveRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // Both fields are required in the schema but unchecked in Java, so an unset tagId is omitted
    // from the output.
    @XmlElement(required = true)
    protected String tagId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String value) {
        this.tagId = value;
    }

}

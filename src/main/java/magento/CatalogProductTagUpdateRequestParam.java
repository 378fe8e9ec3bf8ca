/*
 * Wraps one tag update request as a root XML element holding a session id, the tag id, the update
 * data and a store value, which JAXB marshals in that order. The anonymous @XmlType together with
 * @XmlRootElement makes this class the element itself rather than a named, reusable type.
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
        "tagId",
        "data",
        "store"
})
@XmlRootElement(name = "catalogProductTagUpdateRequestParam")
public class CatalogProductTagUpdateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String tagId;
    // The nested CatalogProductTagUpdateEntity supplies the changed fields; its own elements are
    // optional even though this wrapper element is required.
    @XmlElement(required = true)
    protected CatalogProductTagUpdateEntity data;
    @XmlElement(required = true)
    protected String store;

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

    public CatalogProductTagUpdateEntity getData() {
        return data;
    }

    public void setData(CatalogProductTagUpdateEntity value) {
        this.data = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

}

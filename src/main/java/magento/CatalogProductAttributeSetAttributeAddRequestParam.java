/*
 * Carries the session id, the attribute and attribute set ids and an optional group id and sort
 * order for the catalogProductAttributeSetAttributeAddRequestParam root element; JAXB binds the
 * fields directly and writes them in propOrder sequence.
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
        "attributeId",
        "attributeSetId",
        "attributeGroupId",
        "sortOrder"
})
@XmlRootElement(name = "catalogProductAttributeSetAttributeAddRequestParam")
public class CatalogProductAttributeSetAttributeAddRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // The ids are Strings, passed through unchanged with no numeric check.
    @XmlElement(required = true)
    protected String attributeId;
    @XmlElement(required = true)
    protected String attributeSetId;
    // attributeGroupId and sortOrder have no annotation, so each is optional and omitted when
    // null.
    protected String attributeGroupId;
    // sortOrder is a String, not a number, so no numeric range is enforced by this class.
    protected String sortOrder;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    public String getAttributeSetId() {
        return attributeSetId;
    }

    public void setAttributeSetId(String value) {
        this.attributeSetId = value;
    }

    public String getAttributeGroupId() {
        return attributeGroupId;
    }

    public void setAttributeGroupId(String value) {
        this.attributeGroupId = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

}

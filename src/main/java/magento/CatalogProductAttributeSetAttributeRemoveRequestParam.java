/*
 * Carries a session id, an attribute id and an attribute set id for the
 * catalogProductAttributeSetAttributeRemoveRequestParam root element; JAXB reads and writes the
 * three fields directly, in that order.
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
        "attributeSetId"
})
@XmlRootElement(name = "catalogProductAttributeSetAttributeRemoveRequestParam")
public class CatalogProductAttributeSetAttributeRemoveRequestParam {

    // All three fields are marked required, yet that only affects the schema; any left null are
    // omitted when marshalled without validation.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String attributeId;
    @XmlElement(required = true)
    protected String attributeSetId;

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

}

/*
 * Carries a session id and an attribute group id for the
 * catalogProductAttributeSetGroupRemoveRequestParam root element; JAXB binds both fields directly
 * and writes them in that order.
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
        "attributeGroupId"
})
@XmlRootElement(name = "catalogProductAttributeSetGroupRemoveRequestParam")
public class CatalogProductAttributeSetGroupRemoveRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // Both fields are required in the schema but nothing here checks them; a null group id is
    // simply dropped from the XML.
    @XmlElement(required = true)
    protected String attributeGroupId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getAttributeGroupId() {
        return attributeGroupId;
    }

    public void setAttributeGroupId(String value) {
        this.attributeGroupId = value;
    }

}

/*
 * Carries one attribute-set removal request that JAXB can marshal as, or unmarshal from, the root
 * element catalogProductAttributeSetRemoveRequestParam. Callers fill the fields through the
 * setters before marshalling. Field access means JAXB reads the fields directly, so code placed in
 * the getters or setters does not affect the XML.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the child order to sessionId, attributeSetId, forceProductsRemove, and
 * each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "attributeSetId",
        "forceProductsRemove"
})
@XmlRootElement(name = "catalogProductAttributeSetRemoveRequestParam")
public class CatalogProductAttributeSetRemoveRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String attributeSetId;
    // Has no required flag, so a null value is simply left out of the XML.
    protected String forceProductsRemove;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getAttributeSetId() {
        return attributeSetId;
    }

    public void setAttributeSetId(String value) {
        this.attributeSetId = value;
    }

    public String getForceProductsRemove() {
        return forceProductsRemove;
    }

    public void setForceProductsRemove(String value) {
        this.forceProductsRemove = value;
    }

}

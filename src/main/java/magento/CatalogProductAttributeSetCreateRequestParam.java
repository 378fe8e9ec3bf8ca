/*
 * Carries a session id, a name for the new attribute set and a skeleton set id for the
 * catalogProductAttributeSetCreateRequestParam root element, bound directly by JAXB and written in
 * that order.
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
        "attributeSetName",
        "skeletonSetId"
})
@XmlRootElement(name = "catalogProductAttributeSetCreateRequestParam")
public class CatalogProductAttributeSetCreateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String attributeSetName;
    // The skeleton set id is held as a String, so no numeric check happens here; it is marshalled
    // exactly as set.
    @XmlElement(required = true)
    protected String skeletonSetId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getAttributeSetName() {
        return attributeSetName;
    }

    public void setAttributeSetName(String value) {
        this.attributeSetName = value;
    }

    public String getSkeletonSetId() {
        return skeletonSetId;
    }

    public void setSkeletonSetId(String value) {
        this.skeletonSetId = value;
    }

}

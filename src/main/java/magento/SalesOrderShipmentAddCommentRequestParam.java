/*
 * Carries the arguments of a request that adds a comment to a shipment, bound by JAXB through its
 * fields. As an anonymous type with a root element, it can be marshaled as a top-level XML element
 * of its own. Its elements are written in the order sessionId, shipmentIncrementId, comment,
 * email, includeInEmail.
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
        "shipmentIncrementId",
        "comment",
        "email",
        "includeInEmail"
})
@XmlRootElement(name = "salesOrderShipmentAddCommentRequestParam")
public class SalesOrderShipmentAddCommentRequestParam {

    // required = true marks the element as mandatory in the schema JAXB derives, but the setter
    // itself does not reject null.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String shipmentIncrementId;
    // The comment is the only optional field in this class; if it is null, its element is omitted.
    protected String comment;
    // The email flag is a String here, unlike the int flags of the shipment-create request, so its
    // text is passed through as given.
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String includeInEmail;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getShipmentIncrementId() {
        return shipmentIncrementId;
    }

    public void setShipmentIncrementId(String value) {
        this.shipmentIncrementId = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getIncludeInEmail() {
        return includeInEmail;
    }

    public void setIncludeInEmail(String value) {
        this.includeInEmail = value;
    }

}

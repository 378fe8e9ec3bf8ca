/*
 * Represents one comment attached to a shipment, as a named JAXB type bound through its fields.
 * Instances are read from or written to XML in propOrder order, with snake_case element names
 * mapped onto camelCase fields. All values, including timestamps and flags, stay strings. The
 * getters and setters only store and return them.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderShipmentCommentEntity", propOrder = {
        "incrementId",
        "parentId",
        "createdAt",
        "updatedAt",
        "isActive",
        "comment",
        "isCustomerNotified",
        "commentId"
})
public class SalesOrderShipmentCommentEntity {

    // The element names here are fixed by annotation, so they must match the incoming XML exactly
    // or the field stays null after unmarshaling.
    @XmlElement(name = "increment_id")
    protected String incrementId;
    @XmlElement(name = "parent_id")
    protected String parentId;
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    @XmlElement(name = "is_active")
    protected String isActive;
    // No annotation is needed because the element name already equals the field name "comment".
    protected String comment;
    // The notified flag is text, not a boolean, so the caller has to interpret its value.
    @XmlElement(name = "is_customer_notified")
    protected String isCustomerNotified;
    // commentId is listed last in propOrder, so it is written after the comment body and the
    // flags.
    @XmlElement(name = "comment_id")
    protected String commentId;

    public String getIncrementId() {
        return incrementId;
    }

    public void setIncrementId(String value) {
        this.incrementId = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String value) {
        this.updatedAt = value;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String value) {
        this.isActive = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getIsCustomerNotified() {
        return isCustomerNotified;
    }

    public void setIsCustomerNotified(String value) {
        this.isCustomerNotified = value;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String value) {
        this.commentId = value;
    }

}

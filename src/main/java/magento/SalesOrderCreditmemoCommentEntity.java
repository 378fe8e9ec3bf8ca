/*
 * Named XML type salesOrderCreditmemoCommentEntity describing one comment with six optional string
 * elements. They are written in propOrder sequence and mapped to underscore element names wherever
 * the Java name differs.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderCreditmemoCommentEntity", propOrder = {
        "parentId",
        "createdAt",
        "comment",
        "isCustomerNotified",
        "commentId",
        "isVisibleOnFront"
})
public class SalesOrderCreditmemoCommentEntity {

    @XmlElement(name = "parent_id")
    protected String parentId;
    // The creation time stays a raw string; nothing here parses it or checks its format.
    @XmlElement(name = "created_at")
    protected String createdAt;
    // This field maps to an element of the same name, so it needs no name attribute.
    protected String comment;
    // Notification and visibility are kept as strings, not booleans, so the received text is
    // stored unchanged and callers must interpret it.
    @XmlElement(name = "is_customer_notified")
    protected String isCustomerNotified;
    @XmlElement(name = "comment_id")
    protected String commentId;
    @XmlElement(name = "is_visible_on_front")
    protected String isVisibleOnFront;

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

    public String getIsVisibleOnFront() {
        return isVisibleOnFront;
    }

    public void setIsVisibleOnFront(String value) {
        this.isVisibleOnFront = value;
    }

}

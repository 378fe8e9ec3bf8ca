/*
 * Carries the arguments of a shipment-creation request for an order, bound by JAXB through its
 * fields as a root element. Its three required values are the session, the order increment id and
 * the item quantities; the comment is optional. The two flags are primitive ints, so they are
 * always present in the XML.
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
        "orderIncrementId",
        "itemsQty",
        "comment",
        "email",
        "includeComment"
})
@XmlRootElement(name = "salesOrderShipmentCreateRequestParam")
public class SalesOrderShipmentCreateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String orderIncrementId;
    // The item quantities use the OrderItemIdQtyArray type, which is marshaled as a nested element
    // in this position.
    @XmlElement(required = true)
    protected OrderItemIdQtyArray itemsQty;
    protected String comment;
    // As a primitive int, email defaults to 0 and is always written, even if it was never set. It
    // cannot be omitted the way a null String can.
    protected int email;
    // includeComment behaves the same way: when it is unset, the element still goes out with the
    // value 0.
    protected int includeComment;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getOrderIncrementId() {
        return orderIncrementId;
    }

    public void setOrderIncrementId(String value) {
        this.orderIncrementId = value;
    }

    public OrderItemIdQtyArray getItemsQty() {
        return itemsQty;
    }

    public void setItemsQty(OrderItemIdQtyArray value) {
        this.itemsQty = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public int getEmail() {
        return email;
    }

    public void setEmail(int value) {
        this.email = value;
    }

    public int getIncludeComment() {
        return includeComment;
    }

    public void setIncludeComment(int value) {
        this.includeComment = value;
    }

}

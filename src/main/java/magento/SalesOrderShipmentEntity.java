/*
 * Maps one shipment record, with its items, tracking entries and comments, to and from XML through
 * JAXB. Because access is by field, JAXB reads and writes the protected fields directly, and the
 * getters and setters serve only Java callers. Every scalar value, including ids, timestamps,
 * flags and the quantity, is kept as a String without parsing. The three collections are separate
 * wrapper types that are mapped in turn. The order in which elements are written follows
 * propOrder.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder exactly once. If a field is added to the class but
 * not listed here, JAXB rejects the class when the context is created. Reordering this list
 * changes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderShipmentEntity", propOrder = {
        "incrementId",
        "parentId",
        "storeId",
        "createdAt",
        "updatedAt",
        "isActive",
        "shippingAddressId",
        "shippingFirstname",
        "shippingLastname",
        "orderId",
        "orderIncrementId",
        "orderCreatedAt",
        "totalQty",
        "shipmentId",
        "items",
        "tracks",
        "comments"
})
public class SalesOrderShipmentEntity {

    // The XML uses snake_case names, so each such field carries an explicit element name. If that
    // name does not match the incoming element, the unmarshaller skips the element and the field
    // stays null.
    @XmlElement(name = "increment_id")
    protected String incrementId;
    @XmlElement(name = "parent_id")
    protected String parentId;
    @XmlElement(name = "store_id")
    protected String storeId;
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    @XmlElement(name = "is_active")
    protected String isActive;
    @XmlElement(name = "shipping_address_id")
    protected String shippingAddressId;
    @XmlElement(name = "shipping_firstname")
    protected String shippingFirstname;
    @XmlElement(name = "shipping_lastname")
    protected String shippingLastname;
    @XmlElement(name = "order_id")
    protected String orderId;
    @XmlElement(name = "order_increment_id")
    protected String orderIncrementId;
    @XmlElement(name = "order_created_at")
    protected String orderCreatedAt;
    @XmlElement(name = "total_qty")
    protected String totalQty;
    @XmlElement(name = "shipment_id")
    protected String shipmentId;
    // These three fields have no @XmlElement, so their element names are the field names
    // themselves, such as items. A null wrapper is left out when marshalling.
    protected SalesOrderShipmentItemEntityArray items;
    protected SalesOrderShipmentTrackEntityArray tracks;
    protected SalesOrderShipmentCommentEntityArray comments;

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

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        this.storeId = value;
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

    public String getShippingAddressId() {
        return shippingAddressId;
    }

    public void setShippingAddressId(String value) {
        this.shippingAddressId = value;
    }

    public String getShippingFirstname() {
        return shippingFirstname;
    }

    public void setShippingFirstname(String value) {
        this.shippingFirstname = value;
    }

    public String getShippingLastname() {
        return shippingLastname;
    }

    public void setShippingLastname(String value) {
        this.shippingLastname = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getOrderIncrementId() {
        return orderIncrementId;
    }

    public void setOrderIncrementId(String value) {
        this.orderIncrementId = value;
    }

    public String getOrderCreatedAt() {
        return orderCreatedAt;
    }

    public void setOrderCreatedAt(String value) {
        this.orderCreatedAt = value;
    }

    // The quantity stays as the text received. Callers must parse it before any arithmetic and
    // must allow for null when the element was absent.
    public String getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(String value) {
        this.totalQty = value;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

    // Returns the wrapper as stored and does not create one. It is therefore null when no items
    // element was read.
    public SalesOrderShipmentItemEntityArray getItems() {
        return items;
    }

    public void setItems(SalesOrderShipmentItemEntityArray value) {
        this.items = value;
    }

    public SalesOrderShipmentTrackEntityArray getTracks() {
        return tracks;
    }

    public void setTracks(SalesOrderShipmentTrackEntityArray value) {
        this.tracks = value;
    }

    public SalesOrderShipmentCommentEntityArray getComments() {
        return comments;
    }

    public void setComments(SalesOrderShipmentCommentEntityArray value) {
        this.comments = value;
    }

}

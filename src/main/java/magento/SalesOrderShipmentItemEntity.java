/*
 * Maps one line of a shipment to and from XML through JAXB, binding the protected fields directly
 * and writing elements in propOrder order. Every value, including weight, price and quantity, is a
 * String held exactly as received, so no number parsing or rounding happens here.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each bound field once, and its order is the order in which elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderShipmentItemEntity", propOrder = {
        "incrementId",
        "parentId",
        "createdAt",
        "updatedAt",
        "isActive",
        "sku",
        "name",
        "orderItemId",
        "productId",
        "weight",
        "price",
        "qty",
        "itemId"
})
public class SalesOrderShipmentItemEntity {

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
    // sku and name carry no @XmlElement, so their element names are the field names. Renaming
    // either field changes the XML it reads and writes.
    protected String sku;
    protected String name;
    @XmlElement(name = "order_item_id")
    protected String orderItemId;
    @XmlElement(name = "product_id")
    protected String productId;
    // Weight, price and quantity are text, not numbers. A caller computing a line total must parse
    // each one, and new BigDecimal(null) throws NullPointerException when an element was missing.
    protected String weight;
    protected String price;
    protected String qty;
    // itemId is separate from orderItemId above. Both are plain Strings, and nothing here links
    // one to the other.
    @XmlElement(name = "item_id")
    protected String itemId;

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

    public String getSku() {
        return sku;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String value) {
        this.orderItemId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String value) {
        this.qty = value;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

}

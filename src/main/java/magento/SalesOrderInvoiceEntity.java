/*
 * Carries one invoice as a JAXB bean bound by field. It holds its own amounts, currency codes,
 * rates and billing details as Strings, links back to an order through order_id,
 * order_increment_id and order_created_at, and nests item and comment arrays. No value is parsed,
 * checked or derived here; getters and setters only read and assign the fields.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list differs from the order class. For example, base_grand_total comes right after
 * base_subtotal, while grand_total appears near the end after state. Output follows this list
 * exactly, and every new bound field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderInvoiceEntity", propOrder = {
        "incrementId",
        "parentId",
        "storeId",
        "createdAt",
        "updatedAt",
        "isActive",
        "globalCurrencyCode",
        "baseCurrencyCode",
        "storeCurrencyCode",
        "orderCurrencyCode",
        "storeToBaseRate",
        "storeToOrderRate",
        "baseToGlobalRate",
        "baseToOrderRate",
        "subtotal",
        "baseSubtotal",
        "baseGrandTotal",
        "discountAmount",
        "baseDiscountAmount",
        "shippingAmount",
        "baseShippingAmount",
        "taxAmount",
        "baseTaxAmount",
        "billingAddressId",
        "billingFirstname",
        "billingLastname",
        "orderId",
        "orderIncrementId",
        "orderCreatedAt",
        "state",
        "grandTotal",
        "invoiceId",
        "items",
        "comments"
})
public class SalesOrderInvoiceEntity {

    // increment_id identifies the invoice itself, kept as text.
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
    // The four currency codes are plain strings and are never checked against the amounts or rates
    // that follow.
    @XmlElement(name = "global_currency_code")
    protected String globalCurrencyCode;
    @XmlElement(name = "base_currency_code")
    protected String baseCurrencyCode;
    @XmlElement(name = "store_currency_code")
    protected String storeCurrencyCode;
    @XmlElement(name = "order_currency_code")
    protected String orderCurrencyCode;
    // The rate fields are stored as text. Nothing here multiplies any amount by them.
    @XmlElement(name = "store_to_base_rate")
    protected String storeToBaseRate;
    @XmlElement(name = "store_to_order_rate")
    protected String storeToOrderRate;
    @XmlElement(name = "base_to_global_rate")
    protected String baseToGlobalRate;
    @XmlElement(name = "base_to_order_rate")
    protected String baseToOrderRate;
    // subtotal has no name override, so its element takes the field name.
    protected String subtotal;
    @XmlElement(name = "base_subtotal")
    protected String baseSubtotal;
    // base_grand_total is bound independently of grand_total. No code keeps the two in step, and
    // either may be null while the other is set.
    @XmlElement(name = "base_grand_total")
    protected String baseGrandTotal;
    @XmlElement(name = "discount_amount")
    protected String discountAmount;
    @XmlElement(name = "base_discount_amount")
    protected String baseDiscountAmount;
    @XmlElement(name = "shipping_amount")
    protected String shippingAmount;
    @XmlElement(name = "base_shipping_amount")
    protected String baseShippingAmount;
    @XmlElement(name = "tax_amount")
    protected String taxAmount;
    @XmlElement(name = "base_tax_amount")
    protected String baseTaxAmount;
    @XmlElement(name = "billing_address_id")
    protected String billingAddressId;
    @XmlElement(name = "billing_firstname")
    protected String billingFirstname;
    @XmlElement(name = "billing_lastname")
    protected String billingLastname;
    // order_id and order_increment_id are two separate references to the parent order. This class
    // does not check that they agree.
    @XmlElement(name = "order_id")
    protected String orderId;
    @XmlElement(name = "order_increment_id")
    protected String orderIncrementId;
    // The order's creation time is held as raw text and is not compared with this invoice's
    // created_at.
    @XmlElement(name = "order_created_at")
    protected String orderCreatedAt;
    // state is bound under its field name, and any text is accepted.
    protected String state;
    // grand_total sits late in propOrder. Moving this field does not change element order, because
    // only the list decides that order.
    @XmlElement(name = "grand_total")
    protected String grandTotal;
    // invoice_id is a separate element from increment_id, and both are kept as text.
    @XmlElement(name = "invoice_id")
    protected String invoiceId;
    // The items wrapper groups all invoice lines under one items element. Its inner layout comes
    // from the wrapper type.
    protected SalesOrderInvoiceItemEntityArray items;
    // comments is bound under its field name through the comment array wrapper type.
    protected SalesOrderInvoiceCommentEntityArray comments;

    // Returns the invoice's increment text, or null if the element was absent.
    public String getIncrementId() {
        return incrementId;
    }

    // Stores the given value unchecked. null removes the element from output.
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

    public String getGlobalCurrencyCode() {
        return globalCurrencyCode;
    }

    public void setGlobalCurrencyCode(String value) {
        this.globalCurrencyCode = value;
    }

    public String getBaseCurrencyCode() {
        return baseCurrencyCode;
    }

    public void setBaseCurrencyCode(String value) {
        this.baseCurrencyCode = value;
    }

    public String getStoreCurrencyCode() {
        return storeCurrencyCode;
    }

    public void setStoreCurrencyCode(String value) {
        this.storeCurrencyCode = value;
    }

    public String getOrderCurrencyCode() {
        return orderCurrencyCode;
    }

    public void setOrderCurrencyCode(String value) {
        this.orderCurrencyCode = value;
    }

    public String getStoreToBaseRate() {
        return storeToBaseRate;
    }

    public void setStoreToBaseRate(String value) {
        this.storeToBaseRate = value;
    }

    public String getStoreToOrderRate() {
        return storeToOrderRate;
    }

    public void setStoreToOrderRate(String value) {
        this.storeToOrderRate = value;
    }

    public String getBaseToGlobalRate() {
        return baseToGlobalRate;
    }

    public void setBaseToGlobalRate(String value) {
        this.baseToGlobalRate = value;
    }

    public String getBaseToOrderRate() {
        return baseToOrderRate;
    }

    public void setBaseToOrderRate(String value) {
        this.baseToOrderRate = value;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String value) {
        this.subtotal = value;
    }

    public String getBaseSubtotal() {
        return baseSubtotal;
    }

    public void setBaseSubtotal(String value) {
        this.baseSubtotal = value;
    }

    public String getBaseGrandTotal() {
        return baseGrandTotal;
    }

    public void setBaseGrandTotal(String value) {
        this.baseGrandTotal = value;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String value) {
        this.discountAmount = value;
    }

    public String getBaseDiscountAmount() {
        return baseDiscountAmount;
    }

    public void setBaseDiscountAmount(String value) {
        this.baseDiscountAmount = value;
    }

    public String getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(String value) {
        this.shippingAmount = value;
    }

    public String getBaseShippingAmount() {
        return baseShippingAmount;
    }

    public void setBaseShippingAmount(String value) {
        this.baseShippingAmount = value;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    public String getBaseTaxAmount() {
        return baseTaxAmount;
    }

    public void setBaseTaxAmount(String value) {
        this.baseTaxAmount = value;
    }

    public String getBillingAddressId() {
        return billingAddressId;
    }

    public void setBillingAddressId(String value) {
        this.billingAddressId = value;
    }

    public String getBillingFirstname() {
        return billingFirstname;
    }

    public void setBillingFirstname(String value) {
        this.billingFirstname = value;
    }

    public String getBillingLastname() {
        return billingLastname;
    }

    public void setBillingLastname(String value) {
        this.billingLastname = value;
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

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(String value) {
        this.grandTotal = value;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    // Returns the same wrapper instance that is held in the field.
    public SalesOrderInvoiceItemEntityArray getItems() {
        return items;
    }

    // Stores the passed reference, so later edits to that wrapper appear in this invoice.
    public void setItems(SalesOrderInvoiceItemEntityArray value) {
        this.items = value;
    }

    public SalesOrderInvoiceCommentEntityArray getComments() {
        return comments;
    }

    // Replaces the comment wrapper. A null value omits the comments element.
    public void setComments(SalesOrderInvoiceCommentEntityArray value) {
        this.comments = value;
    }

}

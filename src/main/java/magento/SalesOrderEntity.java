/*
 * Carries one sales order as a JAXB bean. The binding reads and writes the protected fields
 * directly, so each field becomes one child element. The element name comes from the field's
 * @XmlElement annotation or, where there is none, from the field name itself. Every scalar value
 * is held as a String, so no parsing, rounding or validation happens here; this covers amounts,
 * quantities, rates, flags and timestamps. The nested address, item array, payment and status
 * history objects are bound through their own types. The getters and setters only read and assign
 * fields, and the field-based binding does not call them.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderEntity", propOrder = {
        "incrementId",
        "parentId",
        "storeId",
        "createdAt",
        "updatedAt",
        "isActive",
        "customerId",
        "taxAmount",
        "shippingAmount",
        "discountAmount",
        "subtotal",
        "grandTotal",
        "totalPaid",
        "totalRefunded",
        "totalQtyOrdered",
        "totalCanceled",
        "totalInvoiced",
        "totalOnlineRefunded",
        "totalOfflineRefunded",
        "baseTaxAmount",
        "baseShippingAmount",
        "baseDiscountAmount",
        "baseSubtotal",
        "baseGrandTotal",
        "baseTotalPaid",
        "baseTotalRefunded",
        "baseTotalQtyOrdered",
        "baseTotalCanceled",
        "baseTotalInvoiced",
        "baseTotalOnlineRefunded",
        "baseTotalOfflineRefunded",
        "billingAddressId",
        "billingFirstname",
        "billingLastname",
        "shippingAddressId",
        "shippingFirstname",
        "shippingLastname",
        "billingName",
        "shippingName",
        "storeToBaseRate",
        "storeToOrderRate",
        "baseToGlobalRate",
        "baseToOrderRate",
        "weight",
        "storeName",
        "remoteIp",
        "status",
        "state",
        "appliedRuleIds",
        "globalCurrencyCode",
        "baseCurrencyCode",
        "storeCurrencyCode",
        "orderCurrencyCode",
        "shippingMethod",
        "shippingDescription",
        "customerEmail",
        "customerFirstname",
        "customerLastname",
        "quoteId",
        "isVirtual",
        "customerGroupId",
        "customerNoteNotify",
        "customerIsGuest",
        "emailSent",
        "orderId",
        "giftMessageId",
        "giftMessage",
        "shippingAddress",
        "billingAddress",
        "items",
        "payment",
        "statusHistory"
})
public class SalesOrderEntity {

    // The order number under increment_id is kept as text, so its exact characters pass through
    // unchanged. No numeric conversion is ever applied to it.
    @XmlElement(name = "increment_id")
    protected String incrementId;
    // parent_id is stored as plain text. Nothing in this class links it to another order object.
    @XmlElement(name = "parent_id")
    protected String parentId;
    @XmlElement(name = "store_id")
    protected String storeId;
    // created_at and updated_at are kept as the raw text of the XML. This class does not parse or
    // compare them as dates, so their format is whatever the sender used.
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    @XmlElement(name = "is_active")
    protected String isActive;
    @XmlElement(name = "customer_id")
    protected String customerId;
    // The order-level money fields, from tax_amount through total_offline_refunded, are all
    // Strings. An element holding 12.50 therefore arrives as the text "12.50". Any arithmetic
    // needs an explicit parse by the caller, and a missing element leaves the field null rather
    // than zero.
    @XmlElement(name = "tax_amount")
    protected String taxAmount;
    @XmlElement(name = "shipping_amount")
    protected String shippingAmount;
    @XmlElement(name = "discount_amount")
    protected String discountAmount;
    // This field has no @XmlElement, so its element name is simply the field name subtotal. That
    // name already fits the lowercase naming of its siblings.
    protected String subtotal;
    @XmlElement(name = "grand_total")
    protected String grandTotal;
    @XmlElement(name = "total_paid")
    protected String totalPaid;
    @XmlElement(name = "total_refunded")
    protected String totalRefunded;
    // The quantity is held as text, so a value such as 2.0000 stays that exact string and is not
    // turned into 2.
    @XmlElement(name = "total_qty_ordered")
    protected String totalQtyOrdered;
    @XmlElement(name = "total_canceled")
    protected String totalCanceled;
    @XmlElement(name = "total_invoiced")
    protected String totalInvoiced;
    @XmlElement(name = "total_online_refunded")
    protected String totalOnlineRefunded;
    @XmlElement(name = "total_offline_refunded")
    protected String totalOfflineRefunded;
    // The base_ prefixed fields mirror the amounts above one for one, and each is bound
    // independently. Nothing in this class keeps the two sets consistent, so setting one never
    // updates its partner.
    @XmlElement(name = "base_tax_amount")
    protected String baseTaxAmount;
    @XmlElement(name = "base_shipping_amount")
    protected String baseShippingAmount;
    @XmlElement(name = "base_discount_amount")
    protected String baseDiscountAmount;
    @XmlElement(name = "base_subtotal")
    protected String baseSubtotal;
    @XmlElement(name = "base_grand_total")
    protected String baseGrandTotal;
    @XmlElement(name = "base_total_paid")
    protected String baseTotalPaid;
    @XmlElement(name = "base_total_refunded")
    protected String baseTotalRefunded;
    @XmlElement(name = "base_total_qty_ordered")
    protected String baseTotalQtyOrdered;
    @XmlElement(name = "base_total_canceled")
    protected String baseTotalCanceled;
    @XmlElement(name = "base_total_invoiced")
    protected String baseTotalInvoiced;
    @XmlElement(name = "base_total_online_refunded")
    protected String baseTotalOnlineRefunded;
    @XmlElement(name = "base_total_offline_refunded")
    protected String baseTotalOfflineRefunded;
    // billing_address_id is a separate element from the nested billing_address object further
    // down. This class does not check that the two refer to the same record.
    @XmlElement(name = "billing_address_id")
    protected String billingAddressId;
    @XmlElement(name = "billing_firstname")
    protected String billingFirstname;
    @XmlElement(name = "billing_lastname")
    protected String billingLastname;
    @XmlElement(name = "shipping_address_id")
    protected String shippingAddressId;
    @XmlElement(name = "shipping_firstname")
    protected String shippingFirstname;
    @XmlElement(name = "shipping_lastname")
    protected String shippingLastname;
    // billing_name and shipping_name are bound apart from the first and last name fields. No code
    // here joins the parts, so either form can be set without the other.
    @XmlElement(name = "billing_name")
    protected String billingName;
    @XmlElement(name = "shipping_name")
    protected String shippingName;
    // The four rate fields are plain text like the amounts. This class never applies them to any
    // amount, so callers that need converted values must parse and compute them themselves.
    @XmlElement(name = "store_to_base_rate")
    protected String storeToBaseRate;
    @XmlElement(name = "store_to_order_rate")
    protected String storeToOrderRate;
    @XmlElement(name = "base_to_global_rate")
    protected String baseToGlobalRate;
    @XmlElement(name = "base_to_order_rate")
    protected String baseToOrderRate;
    // Bound under the element name weight, since no name override is given. Its units and format
    // are whatever the XML carries.
    protected String weight;
    @XmlElement(name = "store_name")
    protected String storeName;
    @XmlElement(name = "remote_ip")
    protected String remoteIp;
    // status and state are distinct elements, each named after its field. Nothing here restricts
    // their values or ties one to the other.
    protected String status;
    protected String state;
    // applied_rule_ids is stored as one string. Any list inside it is not split here, so the
    // caller must parse it.
    @XmlElement(name = "applied_rule_ids")
    protected String appliedRuleIds;
    // There are four currency code fields, one for each money context. They are text and are not
    // checked against any list of codes.
    @XmlElement(name = "global_currency_code")
    protected String globalCurrencyCode;
    @XmlElement(name = "base_currency_code")
    protected String baseCurrencyCode;
    @XmlElement(name = "store_currency_code")
    protected String storeCurrencyCode;
    @XmlElement(name = "order_currency_code")
    protected String orderCurrencyCode;
    @XmlElement(name = "shipping_method")
    protected String shippingMethod;
    @XmlElement(name = "shipping_description")
    protected String shippingDescription;
    @XmlElement(name = "customer_email")
    protected String customerEmail;
    @XmlElement(name = "customer_firstname")
    protected String customerFirstname;
    @XmlElement(name = "customer_lastname")
    protected String customerLastname;
    @XmlElement(name = "quote_id")
    protected String quoteId;
    // is_virtual, customer_note_notify, customer_is_guest and email_sent are Strings rather than
    // booleans. Whatever text the XML holds, for example "0" or "1", is kept as is, and the caller
    // decides how to read it.
    @XmlElement(name = "is_virtual")
    protected String isVirtual;
    @XmlElement(name = "customer_group_id")
    protected String customerGroupId;
    @XmlElement(name = "customer_note_notify")
    protected String customerNoteNotify;
    @XmlElement(name = "customer_is_guest")
    protected String customerIsGuest;
    @XmlElement(name = "email_sent")
    protected String emailSent;
    // order_id is its own element, separate from increment_id, and both are stored as text. Code
    // that looks orders up must use whichever one the receiving operation expects.
    @XmlElement(name = "order_id")
    protected String orderId;
    @XmlElement(name = "gift_message_id")
    protected String giftMessageId;
    @XmlElement(name = "gift_message")
    protected String giftMessage;
    // The nested address object is bound with its own type's mapping. A null reference means no
    // shipping_address element is written.
    @XmlElement(name = "shipping_address")
    protected SalesOrderAddressEntity shippingAddress;
    @XmlElement(name = "billing_address")
    protected SalesOrderAddressEntity billingAddress;
    // items holds the array wrapper type, so all line items sit inside a single items element. The
    // inner layout of that element is defined by the wrapper type, not here.
    protected SalesOrderItemEntityArray items;
    // The payment element is named after the field and bound through its own type.
    protected SalesOrderPaymentEntity payment;
    // The status history is bound as one wrapper element, status_history, whose entries are laid
    // out by the array type.
    @XmlElement(name = "status_history")
    protected SalesOrderStatusHistoryEntityArray statusHistory;

    // Returns the stored text as is, or null when the element was absent or never set. Every
    // String getter below follows this same pattern.
    public String getIncrementId() {
        return incrementId;
    }

    // Assigns without any check, so null and the empty string are both accepted. A null value
    // leaves the element out when the object is written. Every setter below behaves the same way.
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

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    public String getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(String value) {
        this.shippingAmount = value;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String value) {
        this.discountAmount = value;
    }

    // Returns the subtotal text exactly as bound. Nothing here formats or rounds it.
    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String value) {
        this.subtotal = value;
    }

    public String getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(String value) {
        this.grandTotal = value;
    }

    public String getTotalPaid() {
        return totalPaid;
    }

    public void setTotalPaid(String value) {
        this.totalPaid = value;
    }

    public String getTotalRefunded() {
        return totalRefunded;
    }

    public void setTotalRefunded(String value) {
        this.totalRefunded = value;
    }

    public String getTotalQtyOrdered() {
        return totalQtyOrdered;
    }

    public void setTotalQtyOrdered(String value) {
        this.totalQtyOrdered = value;
    }

    public String getTotalCanceled() {
        return totalCanceled;
    }

    public void setTotalCanceled(String value) {
        this.totalCanceled = value;
    }

    public String getTotalInvoiced() {
        return totalInvoiced;
    }

    public void setTotalInvoiced(String value) {
        this.totalInvoiced = value;
    }

    public String getTotalOnlineRefunded() {
        return totalOnlineRefunded;
    }

    public void setTotalOnlineRefunded(String value) {
        this.totalOnlineRefunded = value;
    }

    public String getTotalOfflineRefunded() {
        return totalOfflineRefunded;
    }

    public void setTotalOfflineRefunded(String value) {
        this.totalOfflineRefunded = value;
    }

    public String getBaseTaxAmount() {
        return baseTaxAmount;
    }

    public void setBaseTaxAmount(String value) {
        this.baseTaxAmount = value;
    }

    public String getBaseShippingAmount() {
        return baseShippingAmount;
    }

    public void setBaseShippingAmount(String value) {
        this.baseShippingAmount = value;
    }

    public String getBaseDiscountAmount() {
        return baseDiscountAmount;
    }

    public void setBaseDiscountAmount(String value) {
        this.baseDiscountAmount = value;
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

    public String getBaseTotalPaid() {
        return baseTotalPaid;
    }

    public void setBaseTotalPaid(String value) {
        this.baseTotalPaid = value;
    }

    public String getBaseTotalRefunded() {
        return baseTotalRefunded;
    }

    public void setBaseTotalRefunded(String value) {
        this.baseTotalRefunded = value;
    }

    public String getBaseTotalQtyOrdered() {
        return baseTotalQtyOrdered;
    }

    public void setBaseTotalQtyOrdered(String value) {
        this.baseTotalQtyOrdered = value;
    }

    public String getBaseTotalCanceled() {
        return baseTotalCanceled;
    }

    public void setBaseTotalCanceled(String value) {
        this.baseTotalCanceled = value;
    }

    public String getBaseTotalInvoiced() {
        return baseTotalInvoiced;
    }

    public void setBaseTotalInvoiced(String value) {
        this.baseTotalInvoiced = value;
    }

    public String getBaseTotalOnlineRefunded() {
        return baseTotalOnlineRefunded;
    }

    public void setBaseTotalOnlineRefunded(String value) {
        this.baseTotalOnlineRefunded = value;
    }

    public String getBaseTotalOfflineRefunded() {
        return baseTotalOfflineRefunded;
    }

    public void setBaseTotalOfflineRefunded(String value) {
        this.baseTotalOfflineRefunded = value;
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

    public String getBillingName() {
        return billingName;
    }

    public void setBillingName(String value) {
        this.billingName = value;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String value) {
        this.shippingName = value;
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

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String value) {
        this.storeName = value;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String value) {
        this.remoteIp = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getAppliedRuleIds() {
        return appliedRuleIds;
    }

    public void setAppliedRuleIds(String value) {
        this.appliedRuleIds = value;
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

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String value) {
        this.shippingMethod = value;
    }

    public String getShippingDescription() {
        return shippingDescription;
    }

    public void setShippingDescription(String value) {
        this.shippingDescription = value;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    public String getCustomerFirstname() {
        return customerFirstname;
    }

    public void setCustomerFirstname(String value) {
        this.customerFirstname = value;
    }

    public String getCustomerLastname() {
        return customerLastname;
    }

    public void setCustomerLastname(String value) {
        this.customerLastname = value;
    }

    public String getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(String value) {
        this.quoteId = value;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String value) {
        this.isVirtual = value;
    }

    public String getCustomerGroupId() {
        return customerGroupId;
    }

    public void setCustomerGroupId(String value) {
        this.customerGroupId = value;
    }

    public String getCustomerNoteNotify() {
        return customerNoteNotify;
    }

    public void setCustomerNoteNotify(String value) {
        this.customerNoteNotify = value;
    }

    public String getCustomerIsGuest() {
        return customerIsGuest;
    }

    public void setCustomerIsGuest(String value) {
        this.customerIsGuest = value;
    }

    public String getEmailSent() {
        return emailSent;
    }

    public void setEmailSent(String value) {
        this.emailSent = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getGiftMessageId() {
        return giftMessageId;
    }

    public void setGiftMessageId(String value) {
        this.giftMessageId = value;
    }

    public String getGiftMessage() {
        return giftMessage;
    }

    public void setGiftMessage(String value) {
        this.giftMessage = value;
    }

    // Returns the very object held in the field, so changes made through it show up in this order
    // without calling the setter.
    public SalesOrderAddressEntity getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(SalesOrderAddressEntity value) {
        this.shippingAddress = value;
    }

    public SalesOrderAddressEntity getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(SalesOrderAddressEntity value) {
        this.billingAddress = value;
    }

    public SalesOrderItemEntityArray getItems() {
        return items;
    }

    // Replaces the whole item wrapper in one step. The reference passed in is stored, so later
    // changes to that object are seen through this order too.
    public void setItems(SalesOrderItemEntityArray value) {
        this.items = value;
    }

    public SalesOrderPaymentEntity getPayment() {
        return payment;
    }

    public void setPayment(SalesOrderPaymentEntity value) {
        this.payment = value;
    }

    public SalesOrderStatusHistoryEntityArray getStatusHistory() {
        return statusHistory;
    }

    // Stores the history wrapper reference as given. Passing null drops the status_history element
    // from output.
    public void setStatusHistory(SalesOrderStatusHistoryEntityArray value) {
        this.statusHistory = value;
    }

}

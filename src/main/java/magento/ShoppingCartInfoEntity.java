/*
 * Carries the full state of a shopping cart in XML form, mapped by JAXB straight onto the
 * protected fields. The scalar data uses three Java types with no rule tying type to meaning. Some
 * amounts and rates are Double while others of the same kind are String, and flags and ids are
 * Integer or String case by case. The nested values are two addresses, an item wrapper and a
 * payment object, each a separate mapped type, so a full read fills a small object tree. Nothing
 * is computed or checked here, and each getter returns exactly what the XML held, or null.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order, and every bound field must appear in it. JAXB refuses to
 * build a context if a field is added to the class but not here, or is named here but missing from
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartInfoEntity", propOrder = {
        "storeId",
        "createdAt",
        "updatedAt",
        "convertedAt",
        "quoteId",
        "isActive",
        "isVirtual",
        "isMultiShipping",
        "itemsCount",
        "itemsQty",
        "origOrderId",
        "storeToBaseRate",
        "storeToQuoteRate",
        "baseCurrencyCode",
        "storeCurrencyCode",
        "quoteCurrencyCode",
        "grandTotal",
        "baseGrandTotal",
        "checkoutMethod",
        "customerId",
        "customerTaxClassId",
        "customerGroupId",
        "customerEmail",
        "customerPrefix",
        "customerFirstname",
        "customerMiddlename",
        "customerLastname",
        "customerSuffix",
        "customerNote",
        "customerNoteNotify",
        "customerIsGuest",
        "appliedRuleIds",
        "reservedOrderId",
        "passwordHash",
        "couponCode",
        "globalCurrencyCode",
        "baseToGlobalRate",
        "baseToQuoteRate",
        "customerTaxvat",
        "customerGender",
        "subtotal",
        "baseSubtotal",
        "subtotalWithDiscount",
        "baseSubtotalWithDiscount",
        "extShippingInfo",
        "giftMessageId",
        "giftMessage",
        "customerBalanceAmountUsed",
        "baseCustomerBalanceAmountUsed",
        "useCustomerBalance",
        "giftCardsAmount",
        "baseGiftCardsAmount",
        "giftCardsAmountUsed",
        "useRewardPoints",
        "rewardPointsBalance",
        "baseRewardCurrencyAmount",
        "rewardCurrencyAmount",
        "shippingAddress",
        "billingAddress",
        "items",
        "payment"
})
public class ShoppingCartInfoEntity {

    // storeId is text here, while ShoppingCartCustomerEntity holds its store id as an Integer.
    // Copying between the two needs an explicit parse, such as Integer.valueOf("1"), which throws
    // NumberFormatException on empty or non-numeric text.
    @XmlElement(name = "store_id")
    protected String storeId;
    // Timestamps stay as the raw text received. No date parsing or time zone handling happens in
    // this class.
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    @XmlElement(name = "converted_at")
    protected String convertedAt;
    // quoteId is a nullable Integer here but a primitive int in the request classes. Passing
    // getQuoteId() straight to setQuoteId(int) unboxes it and throws NullPointerException when the
    // element was missing.
    @XmlElement(name = "quote_id")
    protected Integer quoteId;
    // These flags are Integer, not Boolean, so callers compare them against numbers. For example,
    // getIsActive() == 1 unboxes the value and fails on null, and null means the element was
    // absent, not false.
    @XmlElement(name = "is_active")
    protected Integer isActive;
    @XmlElement(name = "is_virtual")
    protected Integer isVirtual;
    @XmlElement(name = "is_multi_shipping")
    protected Integer isMultiShipping;
    // Both counts arrive as Double, and the type allows fractional quantities in itemsQty.
    @XmlElement(name = "items_count")
    protected Double itemsCount;
    @XmlElement(name = "items_qty")
    protected Double itemsQty;
    @XmlElement(name = "orig_order_id")
    protected String origOrderId;
    // These two rates are String, while baseToGlobalRate and baseToQuoteRate below are Double.
    // Code that handles all rates alike must convert these first.
    @XmlElement(name = "store_to_base_rate")
    protected String storeToBaseRate;
    @XmlElement(name = "store_to_quote_rate")
    protected String storeToQuoteRate;
    @XmlElement(name = "base_currency_code")
    protected String baseCurrencyCode;
    @XmlElement(name = "store_currency_code")
    protected String storeCurrencyCode;
    @XmlElement(name = "quote_currency_code")
    protected String quoteCurrencyCode;
    // Grand totals are String but subtotals are Double, so comparing or summing them means parsing
    // these first. For example, new BigDecimal(getGrandTotal()) throws NullPointerException when
    // the total is absent.
    @XmlElement(name = "grand_total")
    protected String grandTotal;
    @XmlElement(name = "base_grand_total")
    protected String baseGrandTotal;
    @XmlElement(name = "checkout_method")
    protected String checkoutMethod;
    // customerId is String here while customerGroupId below is Integer, and
    // ShoppingCartCustomerEntity holds its customer id as Integer.
    @XmlElement(name = "customer_id")
    protected String customerId;
    @XmlElement(name = "customer_tax_class_id")
    protected String customerTaxClassId;
    @XmlElement(name = "customer_group_id")
    protected Integer customerGroupId;
    @XmlElement(name = "customer_email")
    protected String customerEmail;
    @XmlElement(name = "customer_prefix")
    protected String customerPrefix;
    @XmlElement(name = "customer_firstname")
    protected String customerFirstname;
    @XmlElement(name = "customer_middlename")
    protected String customerMiddlename;
    @XmlElement(name = "customer_lastname")
    protected String customerLastname;
    @XmlElement(name = "customer_suffix")
    protected String customerSuffix;
    @XmlElement(name = "customer_note")
    protected String customerNote;
    @XmlElement(name = "customer_note_notify")
    protected String customerNoteNotify;
    // customerNoteNotify and customerIsGuest are String flags, unlike the Integer flags near the
    // top, so the two kinds are tested in different ways.
    @XmlElement(name = "customer_is_guest")
    protected String customerIsGuest;
    @XmlElement(name = "applied_rule_ids")
    protected String appliedRuleIds;
    @XmlElement(name = "reserved_order_id")
    protected String reservedOrderId;
    // The hash is passed through as received, and nothing here derives or compares it.
    @XmlElement(name = "password_hash")
    protected String passwordHash;
    @XmlElement(name = "coupon_code")
    protected String couponCode;
    @XmlElement(name = "global_currency_code")
    protected String globalCurrencyCode;
    @XmlElement(name = "base_to_global_rate")
    protected Double baseToGlobalRate;
    @XmlElement(name = "base_to_quote_rate")
    protected Double baseToQuoteRate;
    @XmlElement(name = "customer_taxvat")
    protected String customerTaxvat;
    @XmlElement(name = "customer_gender")
    protected String customerGender;
    // subtotal has no @XmlElement, so its XML name is the field name itself. Renaming the field
    // would change the element name and break the mapping.
    protected Double subtotal;
    @XmlElement(name = "base_subtotal")
    protected Double baseSubtotal;
    @XmlElement(name = "subtotal_with_discount")
    protected Double subtotalWithDiscount;
    @XmlElement(name = "base_subtotal_with_discount")
    protected Double baseSubtotalWithDiscount;
    // This class treats extShippingInfo as opaque text and does not parse any structure inside it.
    @XmlElement(name = "ext_shipping_info")
    protected String extShippingInfo;
    @XmlElement(name = "gift_message_id")
    protected String giftMessageId;
    @XmlElement(name = "gift_message")
    protected String giftMessage;
    // The balance amounts used are Double, but the useCustomerBalance flag that follows is a
    // String, not an Integer like isActive.
    @XmlElement(name = "customer_balance_amount_used")
    protected Double customerBalanceAmountUsed;
    @XmlElement(name = "base_customer_balance_amount_used")
    protected Double baseCustomerBalanceAmountUsed;
    @XmlElement(name = "use_customer_balance")
    protected String useCustomerBalance;
    // Gift card and reward amounts are String, unlike the Double balance amounts above, and must
    // be parsed before any arithmetic.
    @XmlElement(name = "gift_cards_amount")
    protected String giftCardsAmount;
    @XmlElement(name = "base_gift_cards_amount")
    protected String baseGiftCardsAmount;
    @XmlElement(name = "gift_cards_amount_used")
    protected String giftCardsAmountUsed;
    @XmlElement(name = "use_reward_points")
    protected String useRewardPoints;
    @XmlElement(name = "reward_points_balance")
    protected String rewardPointsBalance;
    @XmlElement(name = "base_reward_currency_amount")
    protected String baseRewardCurrencyAmount;
    @XmlElement(name = "reward_currency_amount")
    protected String rewardCurrencyAmount;
    // Shipping and billing share the ShoppingCartAddressEntity type, not the
    // ShoppingCartCustomerAddressEntity used when setting addresses. Each is null when its element
    // is absent.
    @XmlElement(name = "shipping_address")
    protected ShoppingCartAddressEntity shippingAddress;
    @XmlElement(name = "billing_address")
    protected ShoppingCartAddressEntity billingAddress;
    // items is a wrapper object rather than a List. It is null when the element is missing, so
    // callers check it before reaching the entries inside.
    protected ShoppingCartItemEntityArray items;
    // payment is a single nested object, and it is null when no payment element was read.
    protected ShoppingCartPaymentEntity payment;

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

    public String getConvertedAt() {
        return convertedAt;
    }

    public void setConvertedAt(String value) {
        this.convertedAt = value;
    }

    public Integer getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(Integer value) {
        this.quoteId = value;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer value) {
        this.isActive = value;
    }

    public Integer getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(Integer value) {
        this.isVirtual = value;
    }

    public Integer getIsMultiShipping() {
        return isMultiShipping;
    }

    public void setIsMultiShipping(Integer value) {
        this.isMultiShipping = value;
    }

    // Returns the count as a Double. intValue() gives the whole number, so 3.0 becomes 3, but
    // calling it on a null result throws NullPointerException.
    public Double getItemsCount() {
        return itemsCount;
    }

    public void setItemsCount(Double value) {
        this.itemsCount = value;
    }

    public Double getItemsQty() {
        return itemsQty;
    }

    public void setItemsQty(Double value) {
        this.itemsQty = value;
    }

    public String getOrigOrderId() {
        return origOrderId;
    }

    public void setOrigOrderId(String value) {
        this.origOrderId = value;
    }

    public String getStoreToBaseRate() {
        return storeToBaseRate;
    }

    public void setStoreToBaseRate(String value) {
        this.storeToBaseRate = value;
    }

    public String getStoreToQuoteRate() {
        return storeToQuoteRate;
    }

    public void setStoreToQuoteRate(String value) {
        this.storeToQuoteRate = value;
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

    public String getQuoteCurrencyCode() {
        return quoteCurrencyCode;
    }

    public void setQuoteCurrencyCode(String value) {
        this.quoteCurrencyCode = value;
    }

    // Returns the text unchanged. Double.parseDouble on it throws NullPointerException for null
    // and NumberFormatException for non-numeric text.
    public String getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(String value) {
        this.grandTotal = value;
    }

    public String getBaseGrandTotal() {
        return baseGrandTotal;
    }

    public void setBaseGrandTotal(String value) {
        this.baseGrandTotal = value;
    }

    public String getCheckoutMethod() {
        return checkoutMethod;
    }

    public void setCheckoutMethod(String value) {
        this.checkoutMethod = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getCustomerTaxClassId() {
        return customerTaxClassId;
    }

    public void setCustomerTaxClassId(String value) {
        this.customerTaxClassId = value;
    }

    public Integer getCustomerGroupId() {
        return customerGroupId;
    }

    public void setCustomerGroupId(Integer value) {
        this.customerGroupId = value;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    public String getCustomerPrefix() {
        return customerPrefix;
    }

    public void setCustomerPrefix(String value) {
        this.customerPrefix = value;
    }

    public String getCustomerFirstname() {
        return customerFirstname;
    }

    public void setCustomerFirstname(String value) {
        this.customerFirstname = value;
    }

    public String getCustomerMiddlename() {
        return customerMiddlename;
    }

    public void setCustomerMiddlename(String value) {
        this.customerMiddlename = value;
    }

    public String getCustomerLastname() {
        return customerLastname;
    }

    public void setCustomerLastname(String value) {
        this.customerLastname = value;
    }

    public String getCustomerSuffix() {
        return customerSuffix;
    }

    public void setCustomerSuffix(String value) {
        this.customerSuffix = value;
    }

    public String getCustomerNote() {
        return customerNote;
    }

    public void setCustomerNote(String value) {
        this.customerNote = value;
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

    public String getAppliedRuleIds() {
        return appliedRuleIds;
    }

    public void setAppliedRuleIds(String value) {
        this.appliedRuleIds = value;
    }

    public String getReservedOrderId() {
        return reservedOrderId;
    }

    public void setReservedOrderId(String value) {
        this.reservedOrderId = value;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPasswordHash(String value) {
        this.passwordHash = value;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    public String getGlobalCurrencyCode() {
        return globalCurrencyCode;
    }

    public void setGlobalCurrencyCode(String value) {
        this.globalCurrencyCode = value;
    }

    public Double getBaseToGlobalRate() {
        return baseToGlobalRate;
    }

    public void setBaseToGlobalRate(Double value) {
        this.baseToGlobalRate = value;
    }

    public Double getBaseToQuoteRate() {
        return baseToQuoteRate;
    }

    public void setBaseToQuoteRate(Double value) {
        this.baseToQuoteRate = value;
    }

    public String getCustomerTaxvat() {
        return customerTaxvat;
    }

    public void setCustomerTaxvat(String value) {
        this.customerTaxvat = value;
    }

    public String getCustomerGender() {
        return customerGender;
    }

    public void setCustomerGender(String value) {
        this.customerGender = value;
    }

    // Returns the boxed Double. Assigning it to a double unboxes it and throws
    // NullPointerException if the element was absent.
    public Double getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(Double value) {
        this.subtotal = value;
    }

    public Double getBaseSubtotal() {
        return baseSubtotal;
    }

    public void setBaseSubtotal(Double value) {
        this.baseSubtotal = value;
    }

    public Double getSubtotalWithDiscount() {
        return subtotalWithDiscount;
    }

    public void setSubtotalWithDiscount(Double value) {
        this.subtotalWithDiscount = value;
    }

    public Double getBaseSubtotalWithDiscount() {
        return baseSubtotalWithDiscount;
    }

    public void setBaseSubtotalWithDiscount(Double value) {
        this.baseSubtotalWithDiscount = value;
    }

    public String getExtShippingInfo() {
        return extShippingInfo;
    }

    public void setExtShippingInfo(String value) {
        this.extShippingInfo = value;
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

    public Double getCustomerBalanceAmountUsed() {
        return customerBalanceAmountUsed;
    }

    public void setCustomerBalanceAmountUsed(Double value) {
        this.customerBalanceAmountUsed = value;
    }

    public Double getBaseCustomerBalanceAmountUsed() {
        return baseCustomerBalanceAmountUsed;
    }

    public void setBaseCustomerBalanceAmountUsed(Double value) {
        this.baseCustomerBalanceAmountUsed = value;
    }

    // Returns the flag as text, since no conversion to boolean exists in this class.
    public String getUseCustomerBalance() {
        return useCustomerBalance;
    }

    public void setUseCustomerBalance(String value) {
        this.useCustomerBalance = value;
    }

    public String getGiftCardsAmount() {
        return giftCardsAmount;
    }

    public void setGiftCardsAmount(String value) {
        this.giftCardsAmount = value;
    }

    public String getBaseGiftCardsAmount() {
        return baseGiftCardsAmount;
    }

    public void setBaseGiftCardsAmount(String value) {
        this.baseGiftCardsAmount = value;
    }

    public String getGiftCardsAmountUsed() {
        return giftCardsAmountUsed;
    }

    public void setGiftCardsAmountUsed(String value) {
        this.giftCardsAmountUsed = value;
    }

    public String getUseRewardPoints() {
        return useRewardPoints;
    }

    public void setUseRewardPoints(String value) {
        this.useRewardPoints = value;
    }

    public String getRewardPointsBalance() {
        return rewardPointsBalance;
    }

    public void setRewardPointsBalance(String value) {
        this.rewardPointsBalance = value;
    }

    public String getBaseRewardCurrencyAmount() {
        return baseRewardCurrencyAmount;
    }

    public void setBaseRewardCurrencyAmount(String value) {
        this.baseRewardCurrencyAmount = value;
    }

    public String getRewardCurrencyAmount() {
        return rewardCurrencyAmount;
    }

    public void setRewardCurrencyAmount(String value) {
        this.rewardCurrencyAmount = value;
    }

    public ShoppingCartAddressEntity getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(ShoppingCartAddressEntity value) {
        this.shippingAddress = value;
    }

    public ShoppingCartAddressEntity getBillingAddress() {
        return billingAddress;
    }

    // Stores the given reference, not a copy, so later changes to that address object show through
    // this cart object.
    public void setBillingAddress(ShoppingCartAddressEntity value) {
        this.billingAddress = value;
    }

    public ShoppingCartItemEntityArray getItems() {
        return items;
    }

    // Replaces the whole wrapper. JAXB does not call this setter during unmarshalling because it
    // writes the field directly.
    public void setItems(ShoppingCartItemEntityArray value) {
        this.items = value;
    }

    public ShoppingCartPaymentEntity getPayment() {
        return payment;
    }

    public void setPayment(ShoppingCartPaymentEntity value) {
        this.payment = value;
    }

}

/*
 * Mirrors one credit memo record in XML. JAXB fills each field straight from the child element
 * named in its annotation, or from the field name where there is none, and writes the fields back
 * in propOrder sequence. Every scalar is kept as a String, including money amounts, rates, ids and
 * flags. Callers must therefore parse values themselves and treat null as an absent element. The
 * items and comments fields use their own wrapper types and come last in the element order. The
 * getters and setters only read and replace fields, with no checks or conversion.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, and must name every bound field exactly
 * once; JAXB refuses to build a context for the class if a field is missing here or a listed name
 * has no field, so a new field has to be added to this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderCreditmemoEntity", propOrder = {
        "updatedAt",
        "createdAt",
        "incrementId",
        "transactionId",
        "globalCurrencyCode",
        "baseCurrencyCode",
        "orderCurrencyCode",
        "storeCurrencyCode",
        "cybersourceToken",
        "invoiceId",
        "billingAddressId",
        "shippingAddressId",
        "state",
        "creditmemoStatus",
        "emailSent",
        "orderId",
        "taxAmount",
        "shippingTaxAmount",
        "baseTaxAmount",
        "baseAdjustmentPositive",
        "baseGrandTotal",
        "adjustment",
        "subtotal",
        "discountAmount",
        "baseSubtotal",
        "baseAdjustment",
        "baseToGlobalRate",
        "storeToBaseRate",
        "baseShippingAmount",
        "adjustmentNegative",
        "subtotalInclTax",
        "shippingAmount",
        "baseSubtotalInclTax",
        "baseAdjustmentNegative",
        "grandTotal",
        "baseDiscountAmount",
        "baseToOrderRate",
        "storeToOrderRate",
        "baseShippingTaxAmount",
        "adjustmentPositive",
        "storeId",
        "hiddenTaxAmount",
        "baseHiddenTaxAmount",
        "shippingHiddenTaxAmount",
        "baseShippingHiddenTaxAmnt",
        "shippingInclTax",
        "baseShippingInclTax",
        "baseCustomerBalanceAmount",
        "customerBalanceAmount",
        "bsCustomerBalTotalRefunded",
        "customerBalTotalRefunded",
        "baseGiftCardsAmount",
        "giftCardsAmount",
        "gwBasePrice",
        "gwPrice",
        "gwItemsBasePrice",
        "gwItemsPrice",
        "gwCardBasePrice",
        "gwCardPrice",
        "gwBaseTaxAmount",
        "gwTaxAmount",
        "gwItemsBaseTaxAmount",
        "gwItemsTaxAmount",
        "gwCardBaseTaxAmount",
        "gwCardTaxAmount",
        "baseRewardCurrencyAmount",
        "rewardCurrencyAmount",
        "rewardPointsBalance",
        "rewardPointsBalanceRefund",
        "creditmemoId",
        "items",
        "comments"
})
public class SalesOrderCreditmemoEntity {

    // Timestamps stay as the element's raw text and nothing here parses them; plain string order
    // matches time order only for fixed-width formats, so sorting memos by date needs parsing
    // first.
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    @XmlElement(name = "created_at")
    protected String createdAt;
    // Kept apart from creditmemoId near the end of the list; SalesOrderCreditmemoInfoRequestParam
    // carries a creditmemoIncrementId field, which matches this field's name rather than
    // creditmemoId.
    @XmlElement(name = "increment_id")
    protected String incrementId;
    @XmlElement(name = "transaction_id")
    protected String transactionId;
    // The four currency codes are plain strings; most amount fields below come as a base_ prefixed
    // and an unprefixed pair, such as base_tax_amount and tax_amount, and carry no currency of
    // their own.
    @XmlElement(name = "global_currency_code")
    protected String globalCurrencyCode;
    @XmlElement(name = "base_currency_code")
    protected String baseCurrencyCode;
    @XmlElement(name = "order_currency_code")
    protected String orderCurrencyCode;
    @XmlElement(name = "store_currency_code")
    protected String storeCurrencyCode;
    // Round-trips unchanged: marshalling this object writes the value back out as the
    // cybersource_token element.
    @XmlElement(name = "cybersource_token")
    protected String cybersourceToken;
    // References to other records are text, not numbers, and an absent element leaves the field
    // null.
    @XmlElement(name = "invoice_id")
    protected String invoiceId;
    @XmlElement(name = "billing_address_id")
    protected String billingAddressId;
    @XmlElement(name = "shipping_address_id")
    protected String shippingAddressId;
    // state and creditmemoStatus are separate elements, each free text with no enumeration
    // limiting what JAXB will accept.
    protected String state;
    @XmlElement(name = "creditmemo_status")
    protected String creditmemoStatus;
    // A String rather than a Boolean, so the element's text is kept as is and callers decide how
    // to read it.
    @XmlElement(name = "email_sent")
    protected String emailSent;
    @XmlElement(name = "order_id")
    protected String orderId;
    // Amounts from here on are strings, unlike the Double amounts in SalesOrderCreditmemoData;
    // parsing them with BigDecimal keeps the written decimal digits exactly, whereas Double may
    // round.
    @XmlElement(name = "tax_amount")
    protected String taxAmount;
    @XmlElement(name = "shipping_tax_amount")
    protected String shippingTaxAmount;
    @XmlElement(name = "base_tax_amount")
    protected String baseTaxAmount;
    @XmlElement(name = "base_adjustment_positive")
    protected String baseAdjustmentPositive;
    @XmlElement(name = "base_grand_total")
    protected String baseGrandTotal;
    // adjustment and subtotal have no @XmlElement, so their element names are the field names;
    // renaming either field would change the XML name and stop the element from binding.
    protected String adjustment;
    protected String subtotal;
    @XmlElement(name = "discount_amount")
    protected String discountAmount;
    @XmlElement(name = "base_subtotal")
    protected String baseSubtotal;
    @XmlElement(name = "base_adjustment")
    protected String baseAdjustment;
    // Rates are text like the amounts; any arithmetic with them needs parsing first, and a null
    // rate means the element was absent.
    @XmlElement(name = "base_to_global_rate")
    protected String baseToGlobalRate;
    @XmlElement(name = "store_to_base_rate")
    protected String storeToBaseRate;
    @XmlElement(name = "base_shipping_amount")
    protected String baseShippingAmount;
    // The same element name binds to Double in SalesOrderCreditmemoData but to String here, so
    // copying a value between the two types needs an explicit conversion in each direction.
    @XmlElement(name = "adjustment_negative")
    protected String adjustmentNegative;
    @XmlElement(name = "subtotal_incl_tax")
    protected String subtotalInclTax;
    @XmlElement(name = "shipping_amount")
    protected String shippingAmount;
    @XmlElement(name = "base_subtotal_incl_tax")
    protected String baseSubtotalInclTax;
    @XmlElement(name = "base_adjustment_negative")
    protected String baseAdjustmentNegative;
    @XmlElement(name = "grand_total")
    protected String grandTotal;
    @XmlElement(name = "base_discount_amount")
    protected String baseDiscountAmount;
    @XmlElement(name = "base_to_order_rate")
    protected String baseToOrderRate;
    @XmlElement(name = "store_to_order_rate")
    protected String storeToOrderRate;
    @XmlElement(name = "base_shipping_tax_amount")
    protected String baseShippingTaxAmount;
    @XmlElement(name = "adjustment_positive")
    protected String adjustmentPositive;
    @XmlElement(name = "store_id")
    protected String storeId;
    // Hidden tax amounts follow the same pairing of base_ prefixed and unprefixed elements as the
    // other amounts.
    @XmlElement(name = "hidden_tax_amount")
    protected String hiddenTaxAmount;
    @XmlElement(name = "base_hidden_tax_amount")
    protected String baseHiddenTaxAmount;
    @XmlElement(name = "shipping_hidden_tax_amount")
    protected String shippingHiddenTaxAmount;
    // Field and element end in amnt, unlike the other hidden tax names; the annotation has to keep
    // that exact spelling or the element will not bind.
    @XmlElement(name = "base_shipping_hidden_tax_amnt")
    protected String baseShippingHiddenTaxAmnt;
    @XmlElement(name = "shipping_incl_tax")
    protected String shippingInclTax;
    @XmlElement(name = "base_shipping_incl_tax")
    protected String baseShippingInclTax;
    @XmlElement(name = "base_customer_balance_amount")
    protected String baseCustomerBalanceAmount;
    @XmlElement(name = "customer_balance_amount")
    protected String customerBalanceAmount;
    // The element begins with bs_ where its partner customer_bal_total_refunded has no prefix;
    // this spelling must also stay exactly as written.
    @XmlElement(name = "bs_customer_bal_total_refunded")
    protected String bsCustomerBalTotalRefunded;
    @XmlElement(name = "customer_bal_total_refunded")
    protected String customerBalTotalRefunded;
    @XmlElement(name = "base_gift_cards_amount")
    protected String baseGiftCardsAmount;
    @XmlElement(name = "gift_cards_amount")
    protected String giftCardsAmount;
    // The gw_ fields pair up with and without base in their names, like the amounts above, and are
    // all kept as unparsed strings.
    @XmlElement(name = "gw_base_price")
    protected String gwBasePrice;
    @XmlElement(name = "gw_price")
    protected String gwPrice;
    @XmlElement(name = "gw_items_base_price")
    protected String gwItemsBasePrice;
    @XmlElement(name = "gw_items_price")
    protected String gwItemsPrice;
    @XmlElement(name = "gw_card_base_price")
    protected String gwCardBasePrice;
    @XmlElement(name = "gw_card_price")
    protected String gwCardPrice;
    @XmlElement(name = "gw_base_tax_amount")
    protected String gwBaseTaxAmount;
    @XmlElement(name = "gw_tax_amount")
    protected String gwTaxAmount;
    @XmlElement(name = "gw_items_base_tax_amount")
    protected String gwItemsBaseTaxAmount;
    @XmlElement(name = "gw_items_tax_amount")
    protected String gwItemsTaxAmount;
    @XmlElement(name = "gw_card_base_tax_amount")
    protected String gwCardBaseTaxAmount;
    @XmlElement(name = "gw_card_tax_amount")
    protected String gwCardTaxAmount;
    // Reward amounts follow the same pairing, and the reward points fields after them are strings
    // as well, so any numeric use needs parsing.
    @XmlElement(name = "base_reward_currency_amount")
    protected String baseRewardCurrencyAmount;
    @XmlElement(name = "reward_currency_amount")
    protected String rewardCurrencyAmount;
    @XmlElement(name = "reward_points_balance")
    protected String rewardPointsBalance;
    @XmlElement(name = "reward_points_balance_refund")
    protected String rewardPointsBalanceRefund;
    // Last scalar in propOrder, so in marshalled output this element follows every amount instead
    // of sitting with incrementId and the other ids.
    @XmlElement(name = "creditmemo_id")
    protected String creditmemoId;
    // Wrapper types rather than List, so each maps to a single nested element named items or
    // comments; either stays null when its element is absent, because no getter below creates one
    // on demand, unlike SalesOrderCreditmemoEntityArray.
    protected SalesOrderCreditmemoItemEntityArray items;
    protected SalesOrderCreditmemoCommentEntityArray comments;

    // Each getter here returns the field as last unmarshalled or set, with no copy or conversion;
    // null means the element was absent.
    public String getUpdatedAt() {
        return updatedAt;
    }

    // JAXB fills fields directly under FIELD access, so setters like this one run only when Java
    // code calls them, and they do no format check.
    public void setUpdatedAt(String value) {
        this.updatedAt = value;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    // Returns the text exactly as received; if it has leading zeros, parsing it as a number would
    // lose them, for example "000012" becomes 12.
    public String getIncrementId() {
        return incrementId;
    }

    public void setIncrementId(String value) {
        this.incrementId = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    // Returns the code text with no check against known currencies; a null or unknown code is
    // passed through unchanged.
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

    public String getOrderCurrencyCode() {
        return orderCurrencyCode;
    }

    public void setOrderCurrencyCode(String value) {
        this.orderCurrencyCode = value;
    }

    public String getStoreCurrencyCode() {
        return storeCurrencyCode;
    }

    public void setStoreCurrencyCode(String value) {
        this.storeCurrencyCode = value;
    }

    public String getCybersourceToken() {
        return cybersourceToken;
    }

    public void setCybersourceToken(String value) {
        this.cybersourceToken = value;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    public String getBillingAddressId() {
        return billingAddressId;
    }

    public void setBillingAddressId(String value) {
        this.billingAddressId = value;
    }

    public String getShippingAddressId() {
        return shippingAddressId;
    }

    public void setShippingAddressId(String value) {
        this.shippingAddressId = value;
    }

    // Free text, so matching it against a known value needs String equals, and a null state from
    // an absent element must be checked first.
    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getCreditmemoStatus() {
        return creditmemoStatus;
    }

    public void setCreditmemoStatus(String value) {
        this.creditmemoStatus = value;
    }

    // Returns the raw text; Boolean.parseBoolean would read "1" as false, so check the actual text
    // before deciding how to interpret it.
    public String getEmailSent() {
        return emailSent;
    }

    public void setEmailSent(String value) {
        this.emailSent = value;
    }

    // Returned as text; parse it before a numeric comparison, since string order puts "10" before
    // "9".
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    // Returns the unparsed amount; new BigDecimal(getTaxAmount()) throws NullPointerException when
    // the element was absent.
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    public String getShippingTaxAmount() {
        return shippingTaxAmount;
    }

    public void setShippingTaxAmount(String value) {
        this.shippingTaxAmount = value;
    }

    public String getBaseTaxAmount() {
        return baseTaxAmount;
    }

    public void setBaseTaxAmount(String value) {
        this.baseTaxAmount = value;
    }

    public String getBaseAdjustmentPositive() {
        return baseAdjustmentPositive;
    }

    public void setBaseAdjustmentPositive(String value) {
        this.baseAdjustmentPositive = value;
    }

    // Unparsed text; for example "20.5000" and "20.5" parse to BigDecimals that are not equal
    // under equals but compare as 0 under compareTo, so use compareTo for totals.
    public String getBaseGrandTotal() {
        return baseGrandTotal;
    }

    public void setBaseGrandTotal(String value) {
        this.baseGrandTotal = value;
    }

    public String getAdjustment() {
        return adjustment;
    }

    public void setAdjustment(String value) {
        this.adjustment = value;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String value) {
        this.subtotal = value;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String value) {
        this.discountAmount = value;
    }

    public String getBaseSubtotal() {
        return baseSubtotal;
    }

    public void setBaseSubtotal(String value) {
        this.baseSubtotal = value;
    }

    public String getBaseAdjustment() {
        return baseAdjustment;
    }

    public void setBaseAdjustment(String value) {
        this.baseAdjustment = value;
    }

    // Returns the rate as text, for example "1.0000"; parse it before any arithmetic.
    public String getBaseToGlobalRate() {
        return baseToGlobalRate;
    }

    public void setBaseToGlobalRate(String value) {
        this.baseToGlobalRate = value;
    }

    public String getStoreToBaseRate() {
        return storeToBaseRate;
    }

    public void setStoreToBaseRate(String value) {
        this.storeToBaseRate = value;
    }

    public String getBaseShippingAmount() {
        return baseShippingAmount;
    }

    public void setBaseShippingAmount(String value) {
        this.baseShippingAmount = value;
    }

    public String getAdjustmentNegative() {
        return adjustmentNegative;
    }

    // Stores text only; a Double from SalesOrderCreditmemoData needs conversion, and
    // String.valueOf on a null Double gives the text "null", so check for null first.
    public void setAdjustmentNegative(String value) {
        this.adjustmentNegative = value;
    }

    public String getSubtotalInclTax() {
        return subtotalInclTax;
    }

    public void setSubtotalInclTax(String value) {
        this.subtotalInclTax = value;
    }

    public String getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(String value) {
        this.shippingAmount = value;
    }

    public String getBaseSubtotalInclTax() {
        return baseSubtotalInclTax;
    }

    public void setBaseSubtotalInclTax(String value) {
        this.baseSubtotalInclTax = value;
    }

    public String getBaseAdjustmentNegative() {
        return baseAdjustmentNegative;
    }

    public void setBaseAdjustmentNegative(String value) {
        this.baseAdjustmentNegative = value;
    }

    // Unparsed like the base total; a caller summing totals across memos must parse each one and
    // skip nulls.
    public String getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(String value) {
        this.grandTotal = value;
    }

    public String getBaseDiscountAmount() {
        return baseDiscountAmount;
    }

    public void setBaseDiscountAmount(String value) {
        this.baseDiscountAmount = value;
    }

    public String getBaseToOrderRate() {
        return baseToOrderRate;
    }

    public void setBaseToOrderRate(String value) {
        this.baseToOrderRate = value;
    }

    public String getStoreToOrderRate() {
        return storeToOrderRate;
    }

    public void setStoreToOrderRate(String value) {
        this.storeToOrderRate = value;
    }

    public String getBaseShippingTaxAmount() {
        return baseShippingTaxAmount;
    }

    public void setBaseShippingTaxAmount(String value) {
        this.baseShippingTaxAmount = value;
    }

    // Returns text while the matching SalesOrderCreditmemoData field is a Double, so comparing a
    // requested adjustment with this one needs parsing this side first.
    public String getAdjustmentPositive() {
        return adjustmentPositive;
    }

    public void setAdjustmentPositive(String value) {
        this.adjustmentPositive = value;
    }

    // Store id as text; a null here only means the element was absent.
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        this.storeId = value;
    }

    public String getHiddenTaxAmount() {
        return hiddenTaxAmount;
    }

    public void setHiddenTaxAmount(String value) {
        this.hiddenTaxAmount = value;
    }

    public String getBaseHiddenTaxAmount() {
        return baseHiddenTaxAmount;
    }

    public void setBaseHiddenTaxAmount(String value) {
        this.baseHiddenTaxAmount = value;
    }

    public String getShippingHiddenTaxAmount() {
        return shippingHiddenTaxAmount;
    }

    public void setShippingHiddenTaxAmount(String value) {
        this.shippingHiddenTaxAmount = value;
    }

    // The getter keeps the shortened name of its field, so a search for
    // baseShippingHiddenTaxAmount will not find it.
    public String getBaseShippingHiddenTaxAmnt() {
        return baseShippingHiddenTaxAmnt;
    }

    public void setBaseShippingHiddenTaxAmnt(String value) {
        this.baseShippingHiddenTaxAmnt = value;
    }

    public String getShippingInclTax() {
        return shippingInclTax;
    }

    public void setShippingInclTax(String value) {
        this.shippingInclTax = value;
    }

    public String getBaseShippingInclTax() {
        return baseShippingInclTax;
    }

    public void setBaseShippingInclTax(String value) {
        this.baseShippingInclTax = value;
    }

    public String getBaseCustomerBalanceAmount() {
        return baseCustomerBalanceAmount;
    }

    public void setBaseCustomerBalanceAmount(String value) {
        this.baseCustomerBalanceAmount = value;
    }

    public String getCustomerBalanceAmount() {
        return customerBalanceAmount;
    }

    public void setCustomerBalanceAmount(String value) {
        this.customerBalanceAmount = value;
    }

    // Named with the bs prefix as well, matching its field.
    public String getBsCustomerBalTotalRefunded() {
        return bsCustomerBalTotalRefunded;
    }

    public void setBsCustomerBalTotalRefunded(String value) {
        this.bsCustomerBalTotalRefunded = value;
    }

    public String getCustomerBalTotalRefunded() {
        return customerBalTotalRefunded;
    }

    public void setCustomerBalTotalRefunded(String value) {
        this.customerBalTotalRefunded = value;
    }

    public String getBaseGiftCardsAmount() {
        return baseGiftCardsAmount;
    }

    public void setBaseGiftCardsAmount(String value) {
        this.baseGiftCardsAmount = value;
    }

    public String getGiftCardsAmount() {
        return giftCardsAmount;
    }

    public void setGiftCardsAmount(String value) {
        this.giftCardsAmount = value;
    }

    // Each gw getter and setter only reads or replaces its own string field; none derives one gw
    // value from another.
    public String getGwBasePrice() {
        return gwBasePrice;
    }

    public void setGwBasePrice(String value) {
        this.gwBasePrice = value;
    }

    public String getGwPrice() {
        return gwPrice;
    }

    public void setGwPrice(String value) {
        this.gwPrice = value;
    }

    public String getGwItemsBasePrice() {
        return gwItemsBasePrice;
    }

    public void setGwItemsBasePrice(String value) {
        this.gwItemsBasePrice = value;
    }

    public String getGwItemsPrice() {
        return gwItemsPrice;
    }

    public void setGwItemsPrice(String value) {
        this.gwItemsPrice = value;
    }

    public String getGwCardBasePrice() {
        return gwCardBasePrice;
    }

    public void setGwCardBasePrice(String value) {
        this.gwCardBasePrice = value;
    }

    public String getGwCardPrice() {
        return gwCardPrice;
    }

    public void setGwCardPrice(String value) {
        this.gwCardPrice = value;
    }

    public String getGwBaseTaxAmount() {
        return gwBaseTaxAmount;
    }

    public void setGwBaseTaxAmount(String value) {
        this.gwBaseTaxAmount = value;
    }

    public String getGwTaxAmount() {
        return gwTaxAmount;
    }

    public void setGwTaxAmount(String value) {
        this.gwTaxAmount = value;
    }

    public String getGwItemsBaseTaxAmount() {
        return gwItemsBaseTaxAmount;
    }

    public void setGwItemsBaseTaxAmount(String value) {
        this.gwItemsBaseTaxAmount = value;
    }

    public String getGwItemsTaxAmount() {
        return gwItemsTaxAmount;
    }

    public void setGwItemsTaxAmount(String value) {
        this.gwItemsTaxAmount = value;
    }

    public String getGwCardBaseTaxAmount() {
        return gwCardBaseTaxAmount;
    }

    public void setGwCardBaseTaxAmount(String value) {
        this.gwCardBaseTaxAmount = value;
    }

    public String getGwCardTaxAmount() {
        return gwCardTaxAmount;
    }

    public void setGwCardTaxAmount(String value) {
        this.gwCardTaxAmount = value;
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

    // Returns points as text; Integer.parseInt throws NumberFormatException on a decimal form such
    // as "10.0000", while new BigDecimal accepts it.
    public String getRewardPointsBalance() {
        return rewardPointsBalance;
    }

    public void setRewardPointsBalance(String value) {
        this.rewardPointsBalance = value;
    }

    public String getRewardPointsBalanceRefund() {
        return rewardPointsBalanceRefund;
    }

    public void setRewardPointsBalanceRefund(String value) {
        this.rewardPointsBalanceRefund = value;
    }

    // Returns the id text; this field and incrementId are separate, and nothing here keeps them
    // consistent.
    public String getCreditmemoId() {
        return creditmemoId;
    }

    public void setCreditmemoId(String value) {
        this.creditmemoId = value;
    }

    // Returns the wrapper as stored, possibly null, so check it before reaching into it.
    public SalesOrderCreditmemoItemEntityArray getItems() {
        return items;
    }

    // Keeps the passed reference rather than a copy, so later changes through that wrapper also
    // show in this entity.
    public void setItems(SalesOrderCreditmemoItemEntityArray value) {
        this.items = value;
    }

    // Null when no comments element was read or set.
    public SalesOrderCreditmemoCommentEntityArray getComments() {
        return comments;
    }

    // Stores the reference as given; passing null drops the comments element from marshalled
    // output.
    public void setComments(SalesOrderCreditmemoCommentEntityArray value) {
        this.comments = value;
    }

}

/*
 * Holds one order record exchanged as XML, with every value kept as a String field that JAXB maps
 * to an element. Most fields carry an underscore-separated name in @XmlElement, and the rest are
 * named after the field itself. JAXB reads and writes the fields directly, so unmarshalling fills
 * them without calling the setters, and marshalling writes elements in the fixed propOrder
 * sequence. No value is parsed, defaulted, checked or derived from another field. The getters and
 * setters only expose each field to the rest of the program.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderListEntity", propOrder = {
        "incrementId",
        "storeId",
        "createdAt",
        "updatedAt",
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
        "couponCode",
        "protectCode",
        "baseDiscountCanceled",
        "baseDiscountInvoiced",
        "baseDiscountRefunded",
        "baseShippingCanceled",
        "baseShippingInvoiced",
        "baseShippingRefunded",
        "baseShippingTaxAmount",
        "baseShippingTaxRefunded",
        "baseSubtotalCanceled",
        "baseSubtotalInvoiced",
        "baseSubtotalRefunded",
        "baseTaxCanceled",
        "baseTaxInvoiced",
        "baseTaxRefunded",
        "baseTotalInvoicedCost",
        "discountCanceled",
        "discountInvoiced",
        "discountRefunded",
        "shippingCanceled",
        "shippingInvoiced",
        "shippingRefunded",
        "shippingTaxAmount",
        "shippingTaxRefunded",
        "subtotalCanceled",
        "subtotalInvoiced",
        "subtotalRefunded",
        "taxCanceled",
        "taxInvoiced",
        "taxRefunded",
        "canShipPartially",
        "canShipPartiallyItem",
        "editIncrement",
        "forcedDoShipmentWithInvoice",
        "paymentAuthorizationExpiration",
        "paypalIpnCustomerNotified",
        "quoteAddressId",
        "adjustmentNegative",
        "adjustmentPositive",
        "baseAdjustmentNegative",
        "baseAdjustmentPositive",
        "baseShippingDiscountAmount",
        "baseSubtotalInclTax",
        "baseTotalDue",
        "paymentAuthorizationAmount",
        "shippingDiscountAmount",
        "subtotalInclTax",
        "totalDue",
        "customerDob",
        "customerMiddlename",
        "customerPrefix",
        "customerSuffix",
        "customerTaxvat",
        "discountDescription",
        "extCustomerId",
        "extOrderId",
        "holdBeforeState",
        "holdBeforeStatus",
        "originalIncrementId",
        "relationChildId",
        "relationChildRealId",
        "relationParentId",
        "relationParentRealId",
        "xForwardedFor",
        "customerNote",
        "totalItemCount",
        "customerGender",
        "hiddenTaxAmount",
        "baseHiddenTaxAmount",
        "shippingHiddenTaxAmount",
        "baseShippingHiddenTaxAmount",
        "hiddenTaxInvoiced",
        "baseHiddenTaxInvoiced",
        "hiddenTaxRefunded",
        "baseHiddenTaxRefunded",
        "shippingInclTax",
        "baseShippingInclTax",
        "baseCustomerBalanceAmount",
        "customerBalanceAmount",
        "baseCustomerBalanceInvoiced",
        "customerBalanceInvoiced",
        "baseCustomerBalanceRefunded",
        "customerBalanceRefunded",
        "baseCustomerBalanceTotalRefunded",
        "customerBalanceTotalRefunded",
        "giftCards",
        "baseGiftCardsAmount",
        "giftCardsAmount",
        "baseGiftCardsInvoiced",
        "giftCardsInvoiced",
        "baseGiftCardsRefunded",
        "giftCardsRefunded",
        "rewardPointsBalance",
        "baseRewardCurrencyAmount",
        "rewardCurrencyAmount",
        "baseRewardCurrencyAmountInvoiced",
        "rewardCurrencyAmountInvoiced",
        "baseRewardCurrencyAmountRefunded",
        "rewardCurrencyAmountRefunded",
        "rewardPointsBalanceRefunded",
        "rewardPointsBalanceToRefund",
        "rewardSalesrulePoints",
        "firstname",
        "lastname",
        "telephone",
        "postcode"
})
public class SalesOrderListEntity {

    // Bound to the element increment_id. For example, <increment_id>100000001</increment_id>
    // unmarshals to the String "100000001" with no conversion, so leading zeros or spaces in the
    // source text are kept as sent. A missing element leaves the field null, while an empty
    // element gives the empty string. Callers must tell those two cases apart themselves.
    @XmlElement(name = "increment_id")
    protected String incrementId;
    // Kept as text like every other field here, so two store ids must be compared with equals
    // rather than ==. A value such as "1" stays a String and is never converted to a number by
    // this class.
    @XmlElement(name = "store_id")
    protected String storeId;
    // The timestamp text is stored exactly as received and is not turned into a date type. Any
    // sorting or comparison across orders must parse it first. Comparing the raw strings only
    // matches chronological order if every value uses the same fixed-width format.
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    // Null when the customer_id element is absent from the input. No default is substituted, so
    // code reading this field has to handle null as well as the empty string.
    @XmlElement(name = "customer_id")
    protected String customerId;
    // Monetary text is not parsed here. A caller can use new BigDecimal(getTaxAmount()), which
    // turns "12.50" into 12.50. The same call throws NumberFormatException on the empty string
    // from an empty element and NullPointerException on null from a missing one.
    @XmlElement(name = "tax_amount")
    protected String taxAmount;
    @XmlElement(name = "shipping_amount")
    protected String shippingAmount;
    @XmlElement(name = "discount_amount")
    protected String discountAmount;
    // Has no @XmlElement, so JAXB's default naming binds it to an element called subtotal, the
    // field name itself. Renaming this field therefore also renames the XML element and the
    // propOrder entry it must match.
    protected String subtotal;
    // Nothing in the class computes this value from the subtotal, tax, shipping or discount
    // fields. Changing any of those through their setters leaves grandTotal as it was.
    @XmlElement(name = "grand_total")
    protected String grandTotal;
    @XmlElement(name = "total_paid")
    protected String totalPaid;
    @XmlElement(name = "total_refunded")
    protected String totalRefunded;
    // Kept as text, so the caller picks the numeric type. Integer.parseInt rejects any fractional
    // text such as "2.5", while new BigDecimal("2.5") accepts it. Choose the parser according to
    // the text the service actually sends.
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
    // Starts a run of fields prefixed base_ that mirror the unprefixed ones above. Each member of
    // a pair is bound to its own element and stored independently. Setting taxAmount does not
    // touch baseTaxAmount, and the class never checks that the two agree.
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
    // Holds only the identifier text of the billing address. The name parts that follow are
    // separate fields, not values looked up from this id.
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
    // Independent of billingFirstname and billingLastname. Setting those two does not rebuild this
    // combined value, and setting this one does not split it back into parts.
    @XmlElement(name = "billing_name")
    protected String billingName;
    @XmlElement(name = "shipping_name")
    protected String shippingName;
    // Starts the four rate fields, each kept as text. This class never multiplies or divides any
    // amount by a rate, so any currency conversion has to be done by the caller after parsing.
    @XmlElement(name = "store_to_base_rate")
    protected String storeToBaseRate;
    @XmlElement(name = "store_to_order_rate")
    protected String storeToOrderRate;
    @XmlElement(name = "base_to_global_rate")
    protected String baseToGlobalRate;
    @XmlElement(name = "base_to_order_rate")
    protected String baseToOrderRate;
    // Has no @XmlElement, so it binds to an element named weight after the field name. The value
    // stays unparsed text like the rest.
    protected String weight;
    @XmlElement(name = "store_name")
    protected String storeName;
    // Stored as the raw text from the remote_ip element. No address parsing or format check is
    // done.
    @XmlElement(name = "remote_ip")
    protected String remoteIp;
    // Bound to an element named status by default naming. It is a separate field from state below,
    // and the class ties no rule between their values.
    protected String status;
    // Default naming binds this to an element named state. Like status, it is plain text, so
    // comparisons against expected values must use equals.
    protected String state;
    // Held as one String however many identifiers the text contains. This class does no splitting,
    // so a caller wanting separate ids must split the text itself.
    @XmlElement(name = "applied_rule_ids")
    protected String appliedRuleIds;
    // Starts the four currency code fields. Each is read straight from its own element with no
    // check against a code list, so an unknown or empty code is stored unchanged.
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
    // A flag kept as text rather than boolean. Boolean.parseBoolean returns true only for "true"
    // in any letter case, so parseBoolean("1") is false. A caller whose source sends digits must
    // compare the text directly.
    @XmlElement(name = "is_virtual")
    protected String isVirtual;
    @XmlElement(name = "customer_group_id")
    protected String customerGroupId;
    // Another text flag with no conversion, so the same care applies as for isVirtual when reading
    // it as true or false.
    @XmlElement(name = "customer_note_notify")
    protected String customerNoteNotify;
    // Text flag read straight from customer_is_guest. A missing element leaves null, which a
    // caller must not treat as either true or false without deciding how.
    @XmlElement(name = "customer_is_guest")
    protected String customerIsGuest;
    // Kept as text with no boolean conversion. The field changes only through the setter or
    // unmarshalling, never as a side effect of other calls on this object.
    @XmlElement(name = "email_sent")
    protected String emailSent;
    // A field separate from incrementId, bound to its own order_id element. The class never
    // derives one from the other, so both must be read or set explicitly.
    @XmlElement(name = "order_id")
    protected String orderId;
    @XmlElement(name = "gift_message_id")
    protected String giftMessageId;
    @XmlElement(name = "coupon_code")
    protected String couponCode;
    // Stored as received from protect_code with no transformation applied.
    @XmlElement(name = "protect_code")
    protected String protectCode;
    // Starts a run of canceled, invoiced and refunded amounts, first in base_ form and then
    // unprefixed. Each is bound to its own element. No total is recomputed here when one of them
    // changes.
    @XmlElement(name = "base_discount_canceled")
    protected String baseDiscountCanceled;
    @XmlElement(name = "base_discount_invoiced")
    protected String baseDiscountInvoiced;
    @XmlElement(name = "base_discount_refunded")
    protected String baseDiscountRefunded;
    @XmlElement(name = "base_shipping_canceled")
    protected String baseShippingCanceled;
    @XmlElement(name = "base_shipping_invoiced")
    protected String baseShippingInvoiced;
    @XmlElement(name = "base_shipping_refunded")
    protected String baseShippingRefunded;
    @XmlElement(name = "base_shipping_tax_amount")
    protected String baseShippingTaxAmount;
    @XmlElement(name = "base_shipping_tax_refunded")
    protected String baseShippingTaxRefunded;
    @XmlElement(name = "base_subtotal_canceled")
    protected String baseSubtotalCanceled;
    @XmlElement(name = "base_subtotal_invoiced")
    protected String baseSubtotalInvoiced;
    @XmlElement(name = "base_subtotal_refunded")
    protected String baseSubtotalRefunded;
    @XmlElement(name = "base_tax_canceled")
    protected String baseTaxCanceled;
    @XmlElement(name = "base_tax_invoiced")
    protected String baseTaxInvoiced;
    @XmlElement(name = "base_tax_refunded")
    protected String baseTaxRefunded;
    // Bound to base_total_invoiced_cost and kept as unparsed text. It has no unprefixed
    // counterpart in this class.
    @XmlElement(name = "base_total_invoiced_cost")
    protected String baseTotalInvoicedCost;
    @XmlElement(name = "discount_canceled")
    protected String discountCanceled;
    @XmlElement(name = "discount_invoiced")
    protected String discountInvoiced;
    @XmlElement(name = "discount_refunded")
    protected String discountRefunded;
    @XmlElement(name = "shipping_canceled")
    protected String shippingCanceled;
    @XmlElement(name = "shipping_invoiced")
    protected String shippingInvoiced;
    @XmlElement(name = "shipping_refunded")
    protected String shippingRefunded;
    @XmlElement(name = "shipping_tax_amount")
    protected String shippingTaxAmount;
    @XmlElement(name = "shipping_tax_refunded")
    protected String shippingTaxRefunded;
    @XmlElement(name = "subtotal_canceled")
    protected String subtotalCanceled;
    @XmlElement(name = "subtotal_invoiced")
    protected String subtotalInvoiced;
    @XmlElement(name = "subtotal_refunded")
    protected String subtotalRefunded;
    @XmlElement(name = "tax_canceled")
    protected String taxCanceled;
    @XmlElement(name = "tax_invoiced")
    protected String taxInvoiced;
    @XmlElement(name = "tax_refunded")
    protected String taxRefunded;
    // Text flag bound to can_ship_partially. The item-level variant that follows is a separate
    // field with its own element.
    @XmlElement(name = "can_ship_partially")
    protected String canShipPartially;
    @XmlElement(name = "can_ship_partially_item")
    protected String canShipPartiallyItem;
    // Bound to edit_increment and kept as text. Nothing here links it to incrementId or
    // originalIncrementId.
    @XmlElement(name = "edit_increment")
    protected String editIncrement;
    @XmlElement(name = "forced_do_shipment_with_invoice")
    protected String forcedDoShipmentWithInvoice;
    // Kept as text bound to payment_authorization_expiration. The class does not interpret it as a
    // time, so any expiry check belongs to the caller.
    @XmlElement(name = "payment_authorization_expiration")
    protected String paymentAuthorizationExpiration;
    // The element name paypal_ipn_customer_notified comes from the annotation. The getter and
    // setter names are not used for binding under FIELD access, so renaming those methods does not
    // change the XML.
    @XmlElement(name = "paypal_ipn_customer_notified")
    protected String paypalIpnCustomerNotified;
    @XmlElement(name = "quote_address_id")
    protected String quoteAddressId;
    // Starts four adjustment amounts in plain and base_ forms. They are stored as independent text
    // values and are never applied to any total by this class.
    @XmlElement(name = "adjustment_negative")
    protected String adjustmentNegative;
    @XmlElement(name = "adjustment_positive")
    protected String adjustmentPositive;
    @XmlElement(name = "base_adjustment_negative")
    protected String baseAdjustmentNegative;
    @XmlElement(name = "base_adjustment_positive")
    protected String baseAdjustmentPositive;
    @XmlElement(name = "base_shipping_discount_amount")
    protected String baseShippingDiscountAmount;
    @XmlElement(name = "base_subtotal_incl_tax")
    protected String baseSubtotalInclTax;
    // Text bound to base_total_due. It is not recomputed from the paid or grand total fields.
    @XmlElement(name = "base_total_due")
    protected String baseTotalDue;
    @XmlElement(name = "payment_authorization_amount")
    protected String paymentAuthorizationAmount;
    @XmlElement(name = "shipping_discount_amount")
    protected String shippingDiscountAmount;
    @XmlElement(name = "subtotal_incl_tax")
    protected String subtotalInclTax;
    // Independent of grandTotal and totalPaid. A caller wanting the difference must parse the
    // fields and subtract, for example 100.00 minus 40.00 giving 60.00. This field is only ever
    // set directly.
    @XmlElement(name = "total_due")
    protected String totalDue;
    // Held as text, not a date type. No format is enforced, so parsing it needs a pattern that
    // matches the incoming text.
    @XmlElement(name = "customer_dob")
    protected String customerDob;
    @XmlElement(name = "customer_middlename")
    protected String customerMiddlename;
    @XmlElement(name = "customer_prefix")
    protected String customerPrefix;
    @XmlElement(name = "customer_suffix")
    protected String customerSuffix;
    // Stored exactly as received from customer_taxvat, with no format check.
    @XmlElement(name = "customer_taxvat")
    protected String customerTaxvat;
    @XmlElement(name = "discount_description")
    protected String discountDescription;
    @XmlElement(name = "ext_customer_id")
    protected String extCustomerId;
    @XmlElement(name = "ext_order_id")
    protected String extOrderId;
    // Starts the two hold_before_ fields. They sit apart from state and status and are not
    // synchronised with them.
    @XmlElement(name = "hold_before_state")
    protected String holdBeforeState;
    @XmlElement(name = "hold_before_status")
    protected String holdBeforeStatus;
    @XmlElement(name = "original_increment_id")
    protected String originalIncrementId;
    // Starts four relation_ id fields, each bound to its own element and held as plain text.
    @XmlElement(name = "relation_child_id")
    protected String relationChildId;
    @XmlElement(name = "relation_child_real_id")
    protected String relationChildRealId;
    @XmlElement(name = "relation_parent_id")
    protected String relationParentId;
    @XmlElement(name = "relation_parent_real_id")
    protected String relationParentRealId;
    // The element is named x_forwarded_for. Because binding goes through the field, the
    // capitalised X in the getXForwardedFor and setXForwardedFor method names plays no part in
    // JAXB naming.
    @XmlElement(name = "x_forwarded_for")
    protected String xForwardedFor;
    // Free text stored as unmarshalled. JAXB has already decoded XML escapes such as &amp; into
    // plain characters, and it escapes them again on marshalling.
    @XmlElement(name = "customer_note")
    protected String customerNote;
    // Count text that is never parsed here. It is not checked against totalQtyOrdered, so the two
    // may differ without any error.
    @XmlElement(name = "total_item_count")
    protected String totalItemCount;
    @XmlElement(name = "customer_gender")
    protected String customerGender;
    // Starts the hidden tax amounts in plain and base_ forms. Each pair is stored independently
    // like the other amount groups.
    @XmlElement(name = "hidden_tax_amount")
    protected String hiddenTaxAmount;
    @XmlElement(name = "base_hidden_tax_amount")
    protected String baseHiddenTaxAmount;
    @XmlElement(name = "shipping_hidden_tax_amount")
    protected String shippingHiddenTaxAmount;
    @XmlElement(name = "base_shipping_hidden_tax_amount")
    protected String baseShippingHiddenTaxAmount;
    @XmlElement(name = "hidden_tax_invoiced")
    protected String hiddenTaxInvoiced;
    @XmlElement(name = "base_hidden_tax_invoiced")
    protected String baseHiddenTaxInvoiced;
    @XmlElement(name = "hidden_tax_refunded")
    protected String hiddenTaxRefunded;
    @XmlElement(name = "base_hidden_tax_refunded")
    protected String baseHiddenTaxRefunded;
    // Separate from shippingAmount and shippingTaxAmount. Nothing here adds those two to produce
    // this value.
    @XmlElement(name = "shipping_incl_tax")
    protected String shippingInclTax;
    @XmlElement(name = "base_shipping_incl_tax")
    protected String baseShippingInclTax;
    // Starts the customer balance group: amount, invoiced, refunded and total refunded, each with
    // a base_ twin. All are independent text fields.
    @XmlElement(name = "base_customer_balance_amount")
    protected String baseCustomerBalanceAmount;
    @XmlElement(name = "customer_balance_amount")
    protected String customerBalanceAmount;
    @XmlElement(name = "base_customer_balance_invoiced")
    protected String baseCustomerBalanceInvoiced;
    @XmlElement(name = "customer_balance_invoiced")
    protected String customerBalanceInvoiced;
    @XmlElement(name = "base_customer_balance_refunded")
    protected String baseCustomerBalanceRefunded;
    @XmlElement(name = "customer_balance_refunded")
    protected String customerBalanceRefunded;
    @XmlElement(name = "base_customer_balance_total_refunded")
    protected String baseCustomerBalanceTotalRefunded;
    @XmlElement(name = "customer_balance_total_refunded")
    protected String customerBalanceTotalRefunded;
    // Held as a single String. Whatever structure the text carries is left unparsed, and
    // interpreting it is up to the caller.
    @XmlElement(name = "gift_cards")
    protected String giftCards;
    @XmlElement(name = "base_gift_cards_amount")
    protected String baseGiftCardsAmount;
    @XmlElement(name = "gift_cards_amount")
    protected String giftCardsAmount;
    @XmlElement(name = "base_gift_cards_invoiced")
    protected String baseGiftCardsInvoiced;
    @XmlElement(name = "gift_cards_invoiced")
    protected String giftCardsInvoiced;
    @XmlElement(name = "base_gift_cards_refunded")
    protected String baseGiftCardsRefunded;
    @XmlElement(name = "gift_cards_refunded")
    protected String giftCardsRefunded;
    // Starts the reward group of points and currency amounts. All of them are plain text mapped
    // one-to-one to elements.
    @XmlElement(name = "reward_points_balance")
    protected String rewardPointsBalance;
    @XmlElement(name = "base_reward_currency_amount")
    protected String baseRewardCurrencyAmount;
    @XmlElement(name = "reward_currency_amount")
    protected String rewardCurrencyAmount;
    @XmlElement(name = "base_reward_currency_amount_invoiced")
    protected String baseRewardCurrencyAmountInvoiced;
    @XmlElement(name = "reward_currency_amount_invoiced")
    protected String rewardCurrencyAmountInvoiced;
    @XmlElement(name = "base_reward_currency_amount_refunded")
    protected String baseRewardCurrencyAmountRefunded;
    @XmlElement(name = "reward_currency_amount_refunded")
    protected String rewardCurrencyAmountRefunded;
    @XmlElement(name = "reward_points_balance_refunded")
    protected String rewardPointsBalanceRefunded;
    @XmlElement(name = "reward_points_balance_to_refund")
    protected String rewardPointsBalanceToRefund;
    // Last of the reward fields, bound to reward_salesrule_points and stored without conversion.
    @XmlElement(name = "reward_salesrule_points")
    protected String rewardSalesrulePoints;
    // The final four fields have no @XmlElement, so each binds to an element named after the
    // field. They are listed last in propOrder, so marshalled output writes them after every other
    // element.
    protected String firstname;
    protected String lastname;
    // Stored as received, with no normalisation of spacing or symbols.
    protected String telephone;
    protected String postcode;

    // Returns the field as it stands: null if the element was absent, and the empty string if it
    // was present but empty. A String is immutable, so handing out the reference cannot let a
    // caller change the stored value.
    public String getIncrementId() {
        return incrementId;
    }

    // Accepts any value, including null, with no validation. A null left here makes JAXB omit the
    // increment_id element on marshalling, because the element is not marked nillable.
    public void setIncrementId(String value) {
        this.incrementId = value;
    }

    public String getStoreId() {
        return storeId;
    }

    // No range or format check. A non-numeric store id is stored and later marshalled unchanged.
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

    // Works on the field bound to the default-named subtotal element. Like every accessor here, it
    // has no effect on what JAXB reads or writes.
    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String value) {
        this.subtotal = value;
    }

    // Returns the stored text unchanged. It is not a sum of other fields, so it can disagree with
    // them if they were set separately.
    public String getGrandTotal() {
        return grandTotal;
    }

    // Updates only grandTotal. No related field such as totalDue is adjusted.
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

    // Returns the raw status text. Compare it with equals, since identical text from separate
    // unmarshalling runs need not be the same String object.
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

    // Returns the flag text, not a boolean, so callers decide how values such as "1" or "0" map to
    // true or false.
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

    // Returns the order_id text, which is kept separate from the value returned by getIncrementId.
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

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    public String getProtectCode() {
        return protectCode;
    }

    public void setProtectCode(String value) {
        this.protectCode = value;
    }

    public String getBaseDiscountCanceled() {
        return baseDiscountCanceled;
    }

    public void setBaseDiscountCanceled(String value) {
        this.baseDiscountCanceled = value;
    }

    public String getBaseDiscountInvoiced() {
        return baseDiscountInvoiced;
    }

    public void setBaseDiscountInvoiced(String value) {
        this.baseDiscountInvoiced = value;
    }

    public String getBaseDiscountRefunded() {
        return baseDiscountRefunded;
    }

    public void setBaseDiscountRefunded(String value) {
        this.baseDiscountRefunded = value;
    }

    public String getBaseShippingCanceled() {
        return baseShippingCanceled;
    }

    public void setBaseShippingCanceled(String value) {
        this.baseShippingCanceled = value;
    }

    public String getBaseShippingInvoiced() {
        return baseShippingInvoiced;
    }

    public void setBaseShippingInvoiced(String value) {
        this.baseShippingInvoiced = value;
    }

    public String getBaseShippingRefunded() {
        return baseShippingRefunded;
    }

    public void setBaseShippingRefunded(String value) {
        this.baseShippingRefunded = value;
    }

    public String getBaseShippingTaxAmount() {
        return baseShippingTaxAmount;
    }

    public void setBaseShippingTaxAmount(String value) {
        this.baseShippingTaxAmount = value;
    }

    public String getBaseShippingTaxRefunded() {
        return baseShippingTaxRefunded;
    }

    public void setBaseShippingTaxRefunded(String value) {
        this.baseShippingTaxRefunded = value;
    }

    public String getBaseSubtotalCanceled() {
        return baseSubtotalCanceled;
    }

    public void setBaseSubtotalCanceled(String value) {
        this.baseSubtotalCanceled = value;
    }

    public String getBaseSubtotalInvoiced() {
        return baseSubtotalInvoiced;
    }

    public void setBaseSubtotalInvoiced(String value) {
        this.baseSubtotalInvoiced = value;
    }

    public String getBaseSubtotalRefunded() {
        return baseSubtotalRefunded;
    }

    public void setBaseSubtotalRefunded(String value) {
        this.baseSubtotalRefunded = value;
    }

    public String getBaseTaxCanceled() {
        return baseTaxCanceled;
    }

    public void setBaseTaxCanceled(String value) {
        this.baseTaxCanceled = value;
    }

    public String getBaseTaxInvoiced() {
        return baseTaxInvoiced;
    }

    public void setBaseTaxInvoiced(String value) {
        this.baseTaxInvoiced = value;
    }

    public String getBaseTaxRefunded() {
        return baseTaxRefunded;
    }

    public void setBaseTaxRefunded(String value) {
        this.baseTaxRefunded = value;
    }

    public String getBaseTotalInvoicedCost() {
        return baseTotalInvoicedCost;
    }

    public void setBaseTotalInvoicedCost(String value) {
        this.baseTotalInvoicedCost = value;
    }

    public String getDiscountCanceled() {
        return discountCanceled;
    }

    public void setDiscountCanceled(String value) {
        this.discountCanceled = value;
    }

    public String getDiscountInvoiced() {
        return discountInvoiced;
    }

    public void setDiscountInvoiced(String value) {
        this.discountInvoiced = value;
    }

    public String getDiscountRefunded() {
        return discountRefunded;
    }

    public void setDiscountRefunded(String value) {
        this.discountRefunded = value;
    }

    public String getShippingCanceled() {
        return shippingCanceled;
    }

    public void setShippingCanceled(String value) {
        this.shippingCanceled = value;
    }

    public String getShippingInvoiced() {
        return shippingInvoiced;
    }

    public void setShippingInvoiced(String value) {
        this.shippingInvoiced = value;
    }

    public String getShippingRefunded() {
        return shippingRefunded;
    }

    public void setShippingRefunded(String value) {
        this.shippingRefunded = value;
    }

    public String getShippingTaxAmount() {
        return shippingTaxAmount;
    }

    public void setShippingTaxAmount(String value) {
        this.shippingTaxAmount = value;
    }

    public String getShippingTaxRefunded() {
        return shippingTaxRefunded;
    }

    public void setShippingTaxRefunded(String value) {
        this.shippingTaxRefunded = value;
    }

    public String getSubtotalCanceled() {
        return subtotalCanceled;
    }

    public void setSubtotalCanceled(String value) {
        this.subtotalCanceled = value;
    }

    public String getSubtotalInvoiced() {
        return subtotalInvoiced;
    }

    public void setSubtotalInvoiced(String value) {
        this.subtotalInvoiced = value;
    }

    public String getSubtotalRefunded() {
        return subtotalRefunded;
    }

    public void setSubtotalRefunded(String value) {
        this.subtotalRefunded = value;
    }

    public String getTaxCanceled() {
        return taxCanceled;
    }

    public void setTaxCanceled(String value) {
        this.taxCanceled = value;
    }

    public String getTaxInvoiced() {
        return taxInvoiced;
    }

    public void setTaxInvoiced(String value) {
        this.taxInvoiced = value;
    }

    public String getTaxRefunded() {
        return taxRefunded;
    }

    public void setTaxRefunded(String value) {
        this.taxRefunded = value;
    }

    // Returns text, not a boolean. A null result means the element was absent or was never set.
    public String getCanShipPartially() {
        return canShipPartially;
    }

    public void setCanShipPartially(String value) {
        this.canShipPartially = value;
    }

    public String getCanShipPartiallyItem() {
        return canShipPartiallyItem;
    }

    public void setCanShipPartiallyItem(String value) {
        this.canShipPartiallyItem = value;
    }

    public String getEditIncrement() {
        return editIncrement;
    }

    public void setEditIncrement(String value) {
        this.editIncrement = value;
    }

    public String getForcedDoShipmentWithInvoice() {
        return forcedDoShipmentWithInvoice;
    }

    public void setForcedDoShipmentWithInvoice(String value) {
        this.forcedDoShipmentWithInvoice = value;
    }

    public String getPaymentAuthorizationExpiration() {
        return paymentAuthorizationExpiration;
    }

    public void setPaymentAuthorizationExpiration(String value) {
        this.paymentAuthorizationExpiration = value;
    }

    public String getPaypalIpnCustomerNotified() {
        return paypalIpnCustomerNotified;
    }

    public void setPaypalIpnCustomerNotified(String value) {
        this.paypalIpnCustomerNotified = value;
    }

    public String getQuoteAddressId() {
        return quoteAddressId;
    }

    public void setQuoteAddressId(String value) {
        this.quoteAddressId = value;
    }

    public String getAdjustmentNegative() {
        return adjustmentNegative;
    }

    public void setAdjustmentNegative(String value) {
        this.adjustmentNegative = value;
    }

    public String getAdjustmentPositive() {
        return adjustmentPositive;
    }

    public void setAdjustmentPositive(String value) {
        this.adjustmentPositive = value;
    }

    public String getBaseAdjustmentNegative() {
        return baseAdjustmentNegative;
    }

    public void setBaseAdjustmentNegative(String value) {
        this.baseAdjustmentNegative = value;
    }

    public String getBaseAdjustmentPositive() {
        return baseAdjustmentPositive;
    }

    public void setBaseAdjustmentPositive(String value) {
        this.baseAdjustmentPositive = value;
    }

    public String getBaseShippingDiscountAmount() {
        return baseShippingDiscountAmount;
    }

    public void setBaseShippingDiscountAmount(String value) {
        this.baseShippingDiscountAmount = value;
    }

    public String getBaseSubtotalInclTax() {
        return baseSubtotalInclTax;
    }

    public void setBaseSubtotalInclTax(String value) {
        this.baseSubtotalInclTax = value;
    }

    public String getBaseTotalDue() {
        return baseTotalDue;
    }

    public void setBaseTotalDue(String value) {
        this.baseTotalDue = value;
    }

    public String getPaymentAuthorizationAmount() {
        return paymentAuthorizationAmount;
    }

    public void setPaymentAuthorizationAmount(String value) {
        this.paymentAuthorizationAmount = value;
    }

    public String getShippingDiscountAmount() {
        return shippingDiscountAmount;
    }

    public void setShippingDiscountAmount(String value) {
        this.shippingDiscountAmount = value;
    }

    public String getSubtotalInclTax() {
        return subtotalInclTax;
    }

    public void setSubtotalInclTax(String value) {
        this.subtotalInclTax = value;
    }

    public String getTotalDue() {
        return totalDue;
    }

    public void setTotalDue(String value) {
        this.totalDue = value;
    }

    // Returns the unparsed date-of-birth text exactly as stored.
    public String getCustomerDob() {
        return customerDob;
    }

    public void setCustomerDob(String value) {
        this.customerDob = value;
    }

    public String getCustomerMiddlename() {
        return customerMiddlename;
    }

    public void setCustomerMiddlename(String value) {
        this.customerMiddlename = value;
    }

    public String getCustomerPrefix() {
        return customerPrefix;
    }

    public void setCustomerPrefix(String value) {
        this.customerPrefix = value;
    }

    public String getCustomerSuffix() {
        return customerSuffix;
    }

    public void setCustomerSuffix(String value) {
        this.customerSuffix = value;
    }

    public String getCustomerTaxvat() {
        return customerTaxvat;
    }

    public void setCustomerTaxvat(String value) {
        this.customerTaxvat = value;
    }

    public String getDiscountDescription() {
        return discountDescription;
    }

    public void setDiscountDescription(String value) {
        this.discountDescription = value;
    }

    public String getExtCustomerId() {
        return extCustomerId;
    }

    public void setExtCustomerId(String value) {
        this.extCustomerId = value;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String value) {
        this.extOrderId = value;
    }

    public String getHoldBeforeState() {
        return holdBeforeState;
    }

    public void setHoldBeforeState(String value) {
        this.holdBeforeState = value;
    }

    public String getHoldBeforeStatus() {
        return holdBeforeStatus;
    }

    public void setHoldBeforeStatus(String value) {
        this.holdBeforeStatus = value;
    }

    public String getOriginalIncrementId() {
        return originalIncrementId;
    }

    public void setOriginalIncrementId(String value) {
        this.originalIncrementId = value;
    }

    public String getRelationChildId() {
        return relationChildId;
    }

    public void setRelationChildId(String value) {
        this.relationChildId = value;
    }

    public String getRelationChildRealId() {
        return relationChildRealId;
    }

    public void setRelationChildRealId(String value) {
        this.relationChildRealId = value;
    }

    public String getRelationParentId() {
        return relationParentId;
    }

    public void setRelationParentId(String value) {
        this.relationParentId = value;
    }

    public String getRelationParentRealId() {
        return relationParentRealId;
    }

    public void setRelationParentRealId(String value) {
        this.relationParentRealId = value;
    }

    // Unusual capitalisation aside, this plainly returns the field bound to x_forwarded_for. JAXB
    // never calls it during binding.
    public String getXForwardedFor() {
        return xForwardedFor;
    }

    // Stores the value without checks. Marshalling then writes it under x_forwarded_for, or omits
    // the element when the value is null.
    public void setXForwardedFor(String value) {
        this.xForwardedFor = value;
    }

    public String getCustomerNote() {
        return customerNote;
    }

    public void setCustomerNote(String value) {
        this.customerNote = value;
    }

    public String getTotalItemCount() {
        return totalItemCount;
    }

    public void setTotalItemCount(String value) {
        this.totalItemCount = value;
    }

    public String getCustomerGender() {
        return customerGender;
    }

    public void setCustomerGender(String value) {
        this.customerGender = value;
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

    public String getBaseShippingHiddenTaxAmount() {
        return baseShippingHiddenTaxAmount;
    }

    public void setBaseShippingHiddenTaxAmount(String value) {
        this.baseShippingHiddenTaxAmount = value;
    }

    public String getHiddenTaxInvoiced() {
        return hiddenTaxInvoiced;
    }

    public void setHiddenTaxInvoiced(String value) {
        this.hiddenTaxInvoiced = value;
    }

    public String getBaseHiddenTaxInvoiced() {
        return baseHiddenTaxInvoiced;
    }

    public void setBaseHiddenTaxInvoiced(String value) {
        this.baseHiddenTaxInvoiced = value;
    }

    public String getHiddenTaxRefunded() {
        return hiddenTaxRefunded;
    }

    public void setHiddenTaxRefunded(String value) {
        this.hiddenTaxRefunded = value;
    }

    public String getBaseHiddenTaxRefunded() {
        return baseHiddenTaxRefunded;
    }

    public void setBaseHiddenTaxRefunded(String value) {
        this.baseHiddenTaxRefunded = value;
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

    public String getBaseCustomerBalanceInvoiced() {
        return baseCustomerBalanceInvoiced;
    }

    public void setBaseCustomerBalanceInvoiced(String value) {
        this.baseCustomerBalanceInvoiced = value;
    }

    public String getCustomerBalanceInvoiced() {
        return customerBalanceInvoiced;
    }

    public void setCustomerBalanceInvoiced(String value) {
        this.customerBalanceInvoiced = value;
    }

    public String getBaseCustomerBalanceRefunded() {
        return baseCustomerBalanceRefunded;
    }

    public void setBaseCustomerBalanceRefunded(String value) {
        this.baseCustomerBalanceRefunded = value;
    }

    public String getCustomerBalanceRefunded() {
        return customerBalanceRefunded;
    }

    public void setCustomerBalanceRefunded(String value) {
        this.customerBalanceRefunded = value;
    }

    public String getBaseCustomerBalanceTotalRefunded() {
        return baseCustomerBalanceTotalRefunded;
    }

    public void setBaseCustomerBalanceTotalRefunded(String value) {
        this.baseCustomerBalanceTotalRefunded = value;
    }

    public String getCustomerBalanceTotalRefunded() {
        return customerBalanceTotalRefunded;
    }

    public void setCustomerBalanceTotalRefunded(String value) {
        this.customerBalanceTotalRefunded = value;
    }

    // Returns the single gift_cards string without splitting or decoding it.
    public String getGiftCards() {
        return giftCards;
    }

    public void setGiftCards(String value) {
        this.giftCards = value;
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

    public String getBaseGiftCardsInvoiced() {
        return baseGiftCardsInvoiced;
    }

    public void setBaseGiftCardsInvoiced(String value) {
        this.baseGiftCardsInvoiced = value;
    }

    public String getGiftCardsInvoiced() {
        return giftCardsInvoiced;
    }

    public void setGiftCardsInvoiced(String value) {
        this.giftCardsInvoiced = value;
    }

    public String getBaseGiftCardsRefunded() {
        return baseGiftCardsRefunded;
    }

    public void setBaseGiftCardsRefunded(String value) {
        this.baseGiftCardsRefunded = value;
    }

    public String getGiftCardsRefunded() {
        return giftCardsRefunded;
    }

    public void setGiftCardsRefunded(String value) {
        this.giftCardsRefunded = value;
    }

    // Returns unparsed text. Numeric use needs parsing that also handles null and empty values.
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

    public String getBaseRewardCurrencyAmountInvoiced() {
        return baseRewardCurrencyAmountInvoiced;
    }

    public void setBaseRewardCurrencyAmountInvoiced(String value) {
        this.baseRewardCurrencyAmountInvoiced = value;
    }

    public String getRewardCurrencyAmountInvoiced() {
        return rewardCurrencyAmountInvoiced;
    }

    public void setRewardCurrencyAmountInvoiced(String value) {
        this.rewardCurrencyAmountInvoiced = value;
    }

    public String getBaseRewardCurrencyAmountRefunded() {
        return baseRewardCurrencyAmountRefunded;
    }

    public void setBaseRewardCurrencyAmountRefunded(String value) {
        this.baseRewardCurrencyAmountRefunded = value;
    }

    public String getRewardCurrencyAmountRefunded() {
        return rewardCurrencyAmountRefunded;
    }

    public void setRewardCurrencyAmountRefunded(String value) {
        this.rewardCurrencyAmountRefunded = value;
    }

    public String getRewardPointsBalanceRefunded() {
        return rewardPointsBalanceRefunded;
    }

    public void setRewardPointsBalanceRefunded(String value) {
        this.rewardPointsBalanceRefunded = value;
    }

    public String getRewardPointsBalanceToRefund() {
        return rewardPointsBalanceToRefund;
    }

    public void setRewardPointsBalanceToRefund(String value) {
        this.rewardPointsBalanceToRefund = value;
    }

    public String getRewardSalesrulePoints() {
        return rewardSalesrulePoints;
    }

    public void setRewardSalesrulePoints(String value) {
        this.rewardSalesrulePoints = value;
    }

    // Works on the default-named firstname element. It is independent of billingFirstname,
    // shippingFirstname and customerFirstname.
    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    // Returns the postcode text unchanged, with any leading zeros kept because the value is never
    // parsed as a number.
    public String getPostcode() {
        return postcode;
    }

    // Last setter, storing the value unchecked. The object has no synchronisation, so threads
    // sharing an instance while setting fields must coordinate outside this class.
    public void setPostcode(String value) {
        this.postcode = value;
    }

}

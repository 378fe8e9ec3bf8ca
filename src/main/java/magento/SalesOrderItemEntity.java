/*
 * Maps one order line to and from XML through JAXB. Like the invoice line type, it is a passive
 * holder: the JAXB runtime fills and reads its String fields directly through field access. The
 * fields are bound to underscored element names and written in the fixed propOrder sequence. No
 * value is parsed, derived or cross-checked, so totals, quantities, percentages, flags and
 * timestamps arrive and leave exactly as text. The accessor pairs only copy references in and out
 * and are independent of one another, so calls can happen in any order.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the output sequence regardless of how the fields are declared, and it
 * must list each bound field exactly once, or JAXBContext creation fails. Changing the order of
 * entries changes the order of elements on output. Any consumer that expects a fixed order would
 * see that change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderItemEntity", propOrder = {
        "itemId",
        "orderId",
        "quoteItemId",
        "createdAt",
        "updatedAt",
        "productId",
        "productType",
        "productOptions",
        "weight",
        "isVirtual",
        "sku",
        "name",
        "appliedRuleIds",
        "freeShipping",
        "isQtyDecimal",
        "noDiscount",
        "qtyCanceled",
        "qtyInvoiced",
        "qtyOrdered",
        "qtyRefunded",
        "qtyShipped",
        "cost",
        "price",
        "basePrice",
        "originalPrice",
        "baseOriginalPrice",
        "taxPercent",
        "taxAmount",
        "baseTaxAmount",
        "taxInvoiced",
        "baseTaxInvoiced",
        "discountPercent",
        "discountAmount",
        "baseDiscountAmount",
        "discountInvoiced",
        "baseDiscountInvoiced",
        "amountRefunded",
        "baseAmountRefunded",
        "rowTotal",
        "baseRowTotal",
        "rowInvoiced",
        "baseRowInvoiced",
        "rowWeight",
        "giftMessageId",
        "giftMessage",
        "giftMessageAvailable",
        "baseTaxBeforeDiscount",
        "taxBeforeDiscount",
        "weeeTaxApplied",
        "weeeTaxAppliedAmount",
        "weeeTaxAppliedRowAmount",
        "baseWeeeTaxAppliedAmount",
        "baseWeeeTaxAppliedRowAmount",
        "weeeTaxDisposition",
        "weeeTaxRowDisposition",
        "baseWeeeTaxDisposition",
        "baseWeeeTaxRowDisposition"
})
public class SalesOrderItemEntity {

    // itemId comes first here but last in the invoice line type. The two types order their shared
    // elements differently, so code converting between them must match elements by name, not by
    // position.
    @XmlElement(name = "item_id")
    protected String itemId;
    // Identifiers are plain strings, so "007" and "7" stay distinct and are not equal under
    // equals; no numeric normalisation happens.
    @XmlElement(name = "order_id")
    protected String orderId;
    @XmlElement(name = "quote_item_id")
    protected String quoteItemId;
    // Timestamps are kept as text with no date parsing. Comparing two of them as strings orders
    // them by time only when both share a fixed-width, most-significant-first format.
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    @XmlElement(name = "product_id")
    protected String productId;
    @XmlElement(name = "product_type")
    protected String productType;
    // productOptions is one string. Any structure encoded inside it is not parsed here, so callers
    // receive it exactly as it appeared in the XML.
    @XmlElement(name = "product_options")
    protected String productOptions;
    // weight has no @XmlElement and so uses the field name as its element name, as do sku, name,
    // cost and price below.
    protected String weight;
    // Flags such as isVirtual, freeShipping, isQtyDecimal and noDiscount are strings, not
    // booleans. No truth format is imposed, and an absent element gives null rather than false.
    @XmlElement(name = "is_virtual")
    protected String isVirtual;
    protected String sku;
    protected String name;
    // appliedRuleIds is held as one string; if it lists several values, splitting them is left to
    // the caller.
    @XmlElement(name = "applied_rule_ids")
    protected String appliedRuleIds;
    @XmlElement(name = "free_shipping")
    protected String freeShipping;
    @XmlElement(name = "is_qty_decimal")
    protected String isQtyDecimal;
    @XmlElement(name = "no_discount")
    protected String noDiscount;
    // The quantity fields are unrelated strings. Nothing here stops qtyInvoiced "5" from being
    // stored alongside qtyOrdered "3", or requires any of them to be numeric.
    @XmlElement(name = "qty_canceled")
    protected String qtyCanceled;
    @XmlElement(name = "qty_invoiced")
    protected String qtyInvoiced;
    @XmlElement(name = "qty_ordered")
    protected String qtyOrdered;
    @XmlElement(name = "qty_refunded")
    protected String qtyRefunded;
    @XmlElement(name = "qty_shipped")
    protected String qtyShipped;
    protected String cost;
    protected String price;
    // Each base-prefixed field is stored separately from its partner. setPrice does not touch
    // basePrice, so code that changes one value of a pair must set the other itself if both should
    // agree.
    @XmlElement(name = "base_price")
    protected String basePrice;
    @XmlElement(name = "original_price")
    protected String originalPrice;
    @XmlElement(name = "base_original_price")
    protected String baseOriginalPrice;
    // taxPercent and discountPercent are text with no range check: "8.25", "-1" and "abc" are all
    // accepted and stored unchanged.
    @XmlElement(name = "tax_percent")
    protected String taxPercent;
    @XmlElement(name = "tax_amount")
    protected String taxAmount;
    @XmlElement(name = "base_tax_amount")
    protected String baseTaxAmount;
    // The invoiced amounts are not derived from the ordered ones. taxInvoiced holds only what was
    // supplied, independently of taxAmount and qtyInvoiced.
    @XmlElement(name = "tax_invoiced")
    protected String taxInvoiced;
    @XmlElement(name = "base_tax_invoiced")
    protected String baseTaxInvoiced;
    @XmlElement(name = "discount_percent")
    protected String discountPercent;
    @XmlElement(name = "discount_amount")
    protected String discountAmount;
    @XmlElement(name = "base_discount_amount")
    protected String baseDiscountAmount;
    @XmlElement(name = "discount_invoiced")
    protected String discountInvoiced;
    @XmlElement(name = "base_discount_invoiced")
    protected String baseDiscountInvoiced;
    // amountRefunded and baseAmountRefunded are independent of qtyRefunded; no per-unit value is
    // computed from them.
    @XmlElement(name = "amount_refunded")
    protected String amountRefunded;
    @XmlElement(name = "base_amount_refunded")
    protected String baseAmountRefunded;
    // Row totals are not computed from price and quantity. With price "10" and qtyOrdered "3",
    // rowTotal keeps whatever string it received, which need not be "30".
    @XmlElement(name = "row_total")
    protected String rowTotal;
    @XmlElement(name = "base_row_total")
    protected String baseRowTotal;
    @XmlElement(name = "row_invoiced")
    protected String rowInvoiced;
    @XmlElement(name = "base_row_invoiced")
    protected String baseRowInvoiced;
    // rowWeight is not derived from weight and a quantity; both values are stored as received.
    @XmlElement(name = "row_weight")
    protected String rowWeight;
    // The gift message fields are independent strings. A giftMessageId can be present while
    // giftMessage is null, and nothing links them.
    @XmlElement(name = "gift_message_id")
    protected String giftMessageId;
    @XmlElement(name = "gift_message")
    protected String giftMessage;
    @XmlElement(name = "gift_message_available")
    protected String giftMessageAvailable;
    // The before-discount tax values stand apart from taxAmount and discountAmount; no subtraction
    // links them here.
    @XmlElement(name = "base_tax_before_discount")
    protected String baseTaxBeforeDiscount;
    @XmlElement(name = "tax_before_discount")
    protected String taxBeforeDiscount;
    // These weee fields use the same element names and accessor names as those in the invoice line
    // type, so values can be copied between the two types accessor by accessor. Only their
    // position in each propOrder differs.
    @XmlElement(name = "weee_tax_applied")
    protected String weeeTaxApplied;
    @XmlElement(name = "weee_tax_applied_amount")
    protected String weeeTaxAppliedAmount;
    @XmlElement(name = "weee_tax_applied_row_amount")
    protected String weeeTaxAppliedRowAmount;
    @XmlElement(name = "base_weee_tax_applied_amount")
    protected String baseWeeeTaxAppliedAmount;
    @XmlElement(name = "base_weee_tax_applied_row_amount")
    protected String baseWeeeTaxAppliedRowAmount;
    @XmlElement(name = "weee_tax_disposition")
    protected String weeeTaxDisposition;
    @XmlElement(name = "weee_tax_row_disposition")
    protected String weeeTaxRowDisposition;
    @XmlElement(name = "base_weee_tax_disposition")
    protected String baseWeeeTaxDisposition;
    @XmlElement(name = "base_weee_tax_row_disposition")
    protected String baseWeeeTaxRowDisposition;

    // Getters return the stored reference, or null when the element was absent on input; callers
    // must handle null before parsing.
    public String getItemId() {
        return itemId;
    }

    // Setters accept any string, including null or an empty string. When marshalled, a null field
    // is left out of the XML, while "" produces an empty element.
    public void setItemId(String value) {
        this.itemId = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getQuoteItemId() {
        return quoteItemId;
    }

    public void setQuoteItemId(String value) {
        this.quoteItemId = value;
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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public String getProductOptions() {
        return productOptions;
    }

    public void setProductOptions(String value) {
        this.productOptions = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String value) {
        this.isVirtual = value;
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

    public String getAppliedRuleIds() {
        return appliedRuleIds;
    }

    public void setAppliedRuleIds(String value) {
        this.appliedRuleIds = value;
    }

    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String value) {
        this.freeShipping = value;
    }

    public String getIsQtyDecimal() {
        return isQtyDecimal;
    }

    public void setIsQtyDecimal(String value) {
        this.isQtyDecimal = value;
    }

    public String getNoDiscount() {
        return noDiscount;
    }

    public void setNoDiscount(String value) {
        this.noDiscount = value;
    }

    // The quantity getters return raw text, so comparing quantities needs parsing first; for
    // example, "10" sorts before "9" as strings.
    public String getQtyCanceled() {
        return qtyCanceled;
    }

    public void setQtyCanceled(String value) {
        this.qtyCanceled = value;
    }

    public String getQtyInvoiced() {
        return qtyInvoiced;
    }

    public void setQtyInvoiced(String value) {
        this.qtyInvoiced = value;
    }

    public String getQtyOrdered() {
        return qtyOrdered;
    }

    public void setQtyOrdered(String value) {
        this.qtyOrdered = value;
    }

    public String getQtyRefunded() {
        return qtyRefunded;
    }

    public void setQtyRefunded(String value) {
        this.qtyRefunded = value;
    }

    public String getQtyShipped() {
        return qtyShipped;
    }

    public void setQtyShipped(String value) {
        this.qtyShipped = value;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String value) {
        this.cost = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String value) {
        this.basePrice = value;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String value) {
        this.originalPrice = value;
    }

    public String getBaseOriginalPrice() {
        return baseOriginalPrice;
    }

    public void setBaseOriginalPrice(String value) {
        this.baseOriginalPrice = value;
    }

    public String getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(String value) {
        this.taxPercent = value;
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

    public String getTaxInvoiced() {
        return taxInvoiced;
    }

    public void setTaxInvoiced(String value) {
        this.taxInvoiced = value;
    }

    public String getBaseTaxInvoiced() {
        return baseTaxInvoiced;
    }

    public void setBaseTaxInvoiced(String value) {
        this.baseTaxInvoiced = value;
    }

    public String getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(String value) {
        this.discountPercent = value;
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

    public String getDiscountInvoiced() {
        return discountInvoiced;
    }

    public void setDiscountInvoiced(String value) {
        this.discountInvoiced = value;
    }

    public String getBaseDiscountInvoiced() {
        return baseDiscountInvoiced;
    }

    public void setBaseDiscountInvoiced(String value) {
        this.baseDiscountInvoiced = value;
    }

    public String getAmountRefunded() {
        return amountRefunded;
    }

    public void setAmountRefunded(String value) {
        this.amountRefunded = value;
    }

    public String getBaseAmountRefunded() {
        return baseAmountRefunded;
    }

    public void setBaseAmountRefunded(String value) {
        this.baseAmountRefunded = value;
    }

    // getRowTotal returns the stored string only, with no fallback computed from price and
    // quantity.
    public String getRowTotal() {
        return rowTotal;
    }

    public void setRowTotal(String value) {
        this.rowTotal = value;
    }

    public String getBaseRowTotal() {
        return baseRowTotal;
    }

    public void setBaseRowTotal(String value) {
        this.baseRowTotal = value;
    }

    public String getRowInvoiced() {
        return rowInvoiced;
    }

    public void setRowInvoiced(String value) {
        this.rowInvoiced = value;
    }

    public String getBaseRowInvoiced() {
        return baseRowInvoiced;
    }

    public void setBaseRowInvoiced(String value) {
        this.baseRowInvoiced = value;
    }

    public String getRowWeight() {
        return rowWeight;
    }

    public void setRowWeight(String value) {
        this.rowWeight = value;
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

    // giftMessageAvailable is returned as a string, so a caller that tests it must choose its own
    // truth values.
    public String getGiftMessageAvailable() {
        return giftMessageAvailable;
    }

    public void setGiftMessageAvailable(String value) {
        this.giftMessageAvailable = value;
    }

    public String getBaseTaxBeforeDiscount() {
        return baseTaxBeforeDiscount;
    }

    public void setBaseTaxBeforeDiscount(String value) {
        this.baseTaxBeforeDiscount = value;
    }

    public String getTaxBeforeDiscount() {
        return taxBeforeDiscount;
    }

    public void setTaxBeforeDiscount(String value) {
        this.taxBeforeDiscount = value;
    }

    public String getWeeeTaxApplied() {
        return weeeTaxApplied;
    }

    public void setWeeeTaxApplied(String value) {
        this.weeeTaxApplied = value;
    }

    public String getWeeeTaxAppliedAmount() {
        return weeeTaxAppliedAmount;
    }

    public void setWeeeTaxAppliedAmount(String value) {
        this.weeeTaxAppliedAmount = value;
    }

    public String getWeeeTaxAppliedRowAmount() {
        return weeeTaxAppliedRowAmount;
    }

    public void setWeeeTaxAppliedRowAmount(String value) {
        this.weeeTaxAppliedRowAmount = value;
    }

    public String getBaseWeeeTaxAppliedAmount() {
        return baseWeeeTaxAppliedAmount;
    }

    public void setBaseWeeeTaxAppliedAmount(String value) {
        this.baseWeeeTaxAppliedAmount = value;
    }

    public String getBaseWeeeTaxAppliedRowAmount() {
        return baseWeeeTaxAppliedRowAmount;
    }

    public void setBaseWeeeTaxAppliedRowAmount(String value) {
        this.baseWeeeTaxAppliedRowAmount = value;
    }

    public String getWeeeTaxDisposition() {
        return weeeTaxDisposition;
    }

    public void setWeeeTaxDisposition(String value) {
        this.weeeTaxDisposition = value;
    }

    public String getWeeeTaxRowDisposition() {
        return weeeTaxRowDisposition;
    }

    public void setWeeeTaxRowDisposition(String value) {
        this.weeeTaxRowDisposition = value;
    }

    public String getBaseWeeeTaxDisposition() {
        return baseWeeeTaxDisposition;
    }

    public void setBaseWeeeTaxDisposition(String value) {
        this.baseWeeeTaxDisposition = value;
    }

    public String getBaseWeeeTaxRowDisposition() {
        return baseWeeeTaxRowDisposition;
    }

    // Any new field needs an accessor pair like this one, plus a matching propOrder entry above.
    public void setBaseWeeeTaxRowDisposition(String value) {
        this.baseWeeeTaxRowDisposition = value;
    }

}

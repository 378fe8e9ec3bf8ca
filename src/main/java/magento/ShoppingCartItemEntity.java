/*
 * Carries one cart line as exchanged over XML: identifiers, timestamps, product data, flags,
 * quantities, prices, discounts, taxes, totals and gift-message data. JAXB binds each field
 * directly, maps the underscore element names given in @XmlElement onto the camelCase fields, and
 * writes them in propOrder order. No method computes or checks anything, so every total and tax
 * amount is stored exactly as sent, and keeping fields consistent with each other is up to whoever
 * fills them. Wrapper types (Integer, Double) let an absent element stay null rather than turn
 * into zero.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not XML names; a new mapped field must be added here too, or JAXB
 * rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartItemEntity", propOrder = {
        "itemId",
        "createdAt",
        "updatedAt",
        "productId",
        "storeId",
        "parentItemId",
        "isVirtual",
        "sku",
        "name",
        "description",
        "appliedRuleIds",
        "additionalData",
        "freeShipping",
        "isQtyDecimal",
        "noDiscount",
        "weight",
        "qty",
        "price",
        "basePrice",
        "customPrice",
        "discountPercent",
        "discountAmount",
        "baseDiscountAmount",
        "taxPercent",
        "taxAmount",
        "baseTaxAmount",
        "rowTotal",
        "baseRowTotal",
        "rowTotalWithDiscount",
        "rowWeight",
        "productType",
        "baseTaxBeforeDiscount",
        "taxBeforeDiscount",
        "originalCustomPrice",
        "baseCost",
        "priceInclTax",
        "basePriceInclTax",
        "rowTotalInclTax",
        "baseRowTotalInclTax",
        "giftMessageId",
        "giftMessage",
        "giftMessageAvailable",
        "weeeTaxApplied",
        "weeeTaxAppliedAmount",
        "weeeTaxAppliedRowAmount",
        "baseWeeeTaxAppliedAmount",
        "baseWeeeTaxAppliedRowAmount",
        "weeeTaxDisposition",
        "weeeTaxRowDisposition",
        "baseWeeeTaxDisposition",
        "baseWeeeTaxRowDisposition",
        "taxClassId"
})
public class ShoppingCartItemEntity {

    // The name in @XmlElement, not the field name, is matched against incoming tags, so a tag
    // spelled itemId instead of item_id does not land in this field and it stays null.
    @XmlElement(name = "item_id")
    protected String itemId;
    // Timestamps stay plain strings; no date parsing or format check happens here.
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    // Identifiers are strings even when they hold digits, so comparing ids compares text: "7" and
    // "07" are different values.
    @XmlElement(name = "product_id")
    protected String productId;
    @XmlElement(name = "store_id")
    protected String storeId;
    // Null when the element is absent; no code here resolves this id against other items.
    @XmlElement(name = "parent_item_id")
    protected String parentItemId;
    // The only Integer field in the class, while freeShipping, isQtyDecimal and noDiscount are
    // strings, so each must be read by its own type; null means the element was missing.
    @XmlElement(name = "is_virtual")
    protected Integer isVirtual;
    // With no @XmlElement, these three use their field names sku, name and description as element
    // names.
    protected String sku;
    protected String name;
    protected String description;
    // Kept as a single string; its contents are not split or parsed in this class.
    @XmlElement(name = "applied_rule_ids")
    protected String appliedRuleIds;
    @XmlElement(name = "additional_data")
    protected String additionalData;
    // These are strings, so a check such as equals("1") depends on the exact text the sender used.
    @XmlElement(name = "free_shipping")
    protected String freeShipping;
    @XmlElement(name = "is_qty_decimal")
    protected String isQtyDecimal;
    @XmlElement(name = "no_discount")
    protected String noDiscount;
    // Quantities and money values are Double: an absent element stays null, and unboxing it, as in
    // double q = item.getQty(), throws NullPointerException. Binary floating point also makes 0.1
    // + 0.2 come out as 0.30000000000000004, so sums of these values may need rounding.
    protected Double weight;
    protected Double qty;
    protected Double price;
    // Each base_ field pairs by name with an unprefixed one (basePrice with price, baseRowTotal
    // with rowTotal); the class never converts between them, so setting one leaves the other
    // unchanged.
    @XmlElement(name = "base_price")
    protected Double basePrice;
    @XmlElement(name = "custom_price")
    protected Double customPrice;
    // Percent and amount are independent: a discountPercent of 10.0 on a price of 50.0 does not
    // fill discountAmount with 5.0; only the sender's value is stored.
    @XmlElement(name = "discount_percent")
    protected Double discountPercent;
    @XmlElement(name = "discount_amount")
    protected Double discountAmount;
    @XmlElement(name = "base_discount_amount")
    protected Double baseDiscountAmount;
    // Like the discount pair, taxPercent is not applied to any price to fill taxAmount.
    @XmlElement(name = "tax_percent")
    protected Double taxPercent;
    @XmlElement(name = "tax_amount")
    protected Double taxAmount;
    @XmlElement(name = "base_tax_amount")
    protected Double baseTaxAmount;
    // Row totals are not derived from qty and price: with qty 2.0 and price 5.0, rowTotal stays
    // whatever was received, or null, not 10.0.
    @XmlElement(name = "row_total")
    protected Double rowTotal;
    @XmlElement(name = "base_row_total")
    protected Double baseRowTotal;
    @XmlElement(name = "row_total_with_discount")
    protected Double rowTotalWithDiscount;
    // Likewise not computed from weight times qty.
    @XmlElement(name = "row_weight")
    protected Double rowWeight;
    // Free text; no set of allowed values is enforced here.
    @XmlElement(name = "product_type")
    protected String productType;
    @XmlElement(name = "base_tax_before_discount")
    protected Double baseTaxBeforeDiscount;
    @XmlElement(name = "tax_before_discount")
    protected Double taxBeforeDiscount;
    // Independent of customPrice; changing one does not touch the other.
    @XmlElement(name = "original_custom_price")
    protected Double originalCustomPrice;
    @XmlElement(name = "base_cost")
    protected Double baseCost;
    // The tax-inclusive values are separate fields, not price plus taxAmount; a caller that needs
    // both views must read both.
    @XmlElement(name = "price_incl_tax")
    protected Double priceInclTax;
    @XmlElement(name = "base_price_incl_tax")
    protected Double basePriceInclTax;
    @XmlElement(name = "row_total_incl_tax")
    protected Double rowTotalInclTax;
    @XmlElement(name = "base_row_total_incl_tax")
    protected Double baseRowTotalInclTax;
    // Gift-message data arrives as strings; giftMessageAvailable is text, not a Boolean.
    @XmlElement(name = "gift_message_id")
    protected String giftMessageId;
    @XmlElement(name = "gift_message")
    protected String giftMessage;
    @XmlElement(name = "gift_message_available")
    protected String giftMessageAvailable;
    // These nine Double fields are bound like the other amounts and stay null when their elements
    // are absent.
    @XmlElement(name = "weee_tax_applied")
    protected Double weeeTaxApplied;
    @XmlElement(name = "weee_tax_applied_amount")
    protected Double weeeTaxAppliedAmount;
    @XmlElement(name = "weee_tax_applied_row_amount")
    protected Double weeeTaxAppliedRowAmount;
    @XmlElement(name = "base_weee_tax_applied_amount")
    protected Double baseWeeeTaxAppliedAmount;
    @XmlElement(name = "base_weee_tax_applied_row_amount")
    protected Double baseWeeeTaxAppliedRowAmount;
    @XmlElement(name = "weee_tax_disposition")
    protected Double weeeTaxDisposition;
    @XmlElement(name = "weee_tax_row_disposition")
    protected Double weeeTaxRowDisposition;
    @XmlElement(name = "base_weee_tax_disposition")
    protected Double baseWeeeTaxDisposition;
    @XmlElement(name = "base_weee_tax_row_disposition")
    protected Double baseWeeeTaxRowDisposition;
    // Last in propOrder, so it is written as the final child element.
    @XmlElement(name = "tax_class_id")
    protected String taxClassId;

    // The accessors below are plain field reads and writes with no validation: a negative qty or a
    // NaN price is stored as given, and JAXB bypasses them because it binds by field.
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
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

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        this.storeId = value;
    }

    public String getParentItemId() {
        return parentItemId;
    }

    public void setParentItemId(String value) {
        this.parentItemId = value;
    }

    public Integer getIsVirtual() {
        return isVirtual;
    }

    // Passing null leaves is_virtual out of the next marshalled output.
    public void setIsVirtual(Integer value) {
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getAppliedRuleIds() {
        return appliedRuleIds;
    }

    public void setAppliedRuleIds(String value) {
        this.appliedRuleIds = value;
    }

    public String getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(String value) {
        this.additionalData = value;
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

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double value) {
        this.weight = value;
    }

    // May return null when qty was absent, so check before unboxing.
    public Double getQty() {
        return qty;
    }

    public void setQty(Double value) {
        this.qty = value;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double value) {
        this.price = value;
    }

    public Double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(Double value) {
        this.basePrice = value;
    }

    public Double getCustomPrice() {
        return customPrice;
    }

    public void setCustomPrice(Double value) {
        this.customPrice = value;
    }

    public Double getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(Double value) {
        this.discountPercent = value;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double value) {
        this.discountAmount = value;
    }

    public Double getBaseDiscountAmount() {
        return baseDiscountAmount;
    }

    public void setBaseDiscountAmount(Double value) {
        this.baseDiscountAmount = value;
    }

    public Double getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(Double value) {
        this.taxPercent = value;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double value) {
        this.taxAmount = value;
    }

    public Double getBaseTaxAmount() {
        return baseTaxAmount;
    }

    public void setBaseTaxAmount(Double value) {
        this.baseTaxAmount = value;
    }

    // Returns the received value; calling setQty or setPrice afterwards does not change it.
    public Double getRowTotal() {
        return rowTotal;
    }

    public void setRowTotal(Double value) {
        this.rowTotal = value;
    }

    public Double getBaseRowTotal() {
        return baseRowTotal;
    }

    public void setBaseRowTotal(Double value) {
        this.baseRowTotal = value;
    }

    public Double getRowTotalWithDiscount() {
        return rowTotalWithDiscount;
    }

    public void setRowTotalWithDiscount(Double value) {
        this.rowTotalWithDiscount = value;
    }

    public Double getRowWeight() {
        return rowWeight;
    }

    public void setRowWeight(Double value) {
        this.rowWeight = value;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public Double getBaseTaxBeforeDiscount() {
        return baseTaxBeforeDiscount;
    }

    public void setBaseTaxBeforeDiscount(Double value) {
        this.baseTaxBeforeDiscount = value;
    }

    public Double getTaxBeforeDiscount() {
        return taxBeforeDiscount;
    }

    public void setTaxBeforeDiscount(Double value) {
        this.taxBeforeDiscount = value;
    }

    public Double getOriginalCustomPrice() {
        return originalCustomPrice;
    }

    public void setOriginalCustomPrice(Double value) {
        this.originalCustomPrice = value;
    }

    public Double getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(Double value) {
        this.baseCost = value;
    }

    // Returns only what was sent; it is never rebuilt from price and tax fields.
    public Double getPriceInclTax() {
        return priceInclTax;
    }

    public void setPriceInclTax(Double value) {
        this.priceInclTax = value;
    }

    public Double getBasePriceInclTax() {
        return basePriceInclTax;
    }

    public void setBasePriceInclTax(Double value) {
        this.basePriceInclTax = value;
    }

    public Double getRowTotalInclTax() {
        return rowTotalInclTax;
    }

    public void setRowTotalInclTax(Double value) {
        this.rowTotalInclTax = value;
    }

    public Double getBaseRowTotalInclTax() {
        return baseRowTotalInclTax;
    }

    public void setBaseRowTotalInclTax(Double value) {
        this.baseRowTotalInclTax = value;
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

    public String getGiftMessageAvailable() {
        return giftMessageAvailable;
    }

    public void setGiftMessageAvailable(String value) {
        this.giftMessageAvailable = value;
    }

    public Double getWeeeTaxApplied() {
        return weeeTaxApplied;
    }

    public void setWeeeTaxApplied(Double value) {
        this.weeeTaxApplied = value;
    }

    public Double getWeeeTaxAppliedAmount() {
        return weeeTaxAppliedAmount;
    }

    public void setWeeeTaxAppliedAmount(Double value) {
        this.weeeTaxAppliedAmount = value;
    }

    public Double getWeeeTaxAppliedRowAmount() {
        return weeeTaxAppliedRowAmount;
    }

    public void setWeeeTaxAppliedRowAmount(Double value) {
        this.weeeTaxAppliedRowAmount = value;
    }

    public Double getBaseWeeeTaxAppliedAmount() {
        return baseWeeeTaxAppliedAmount;
    }

    public void setBaseWeeeTaxAppliedAmount(Double value) {
        this.baseWeeeTaxAppliedAmount = value;
    }

    public Double getBaseWeeeTaxAppliedRowAmount() {
        return baseWeeeTaxAppliedRowAmount;
    }

    public void setBaseWeeeTaxAppliedRowAmount(Double value) {
        this.baseWeeeTaxAppliedRowAmount = value;
    }

    public Double getWeeeTaxDisposition() {
        return weeeTaxDisposition;
    }

    public void setWeeeTaxDisposition(Double value) {
        this.weeeTaxDisposition = value;
    }

    public Double getWeeeTaxRowDisposition() {
        return weeeTaxRowDisposition;
    }

    public void setWeeeTaxRowDisposition(Double value) {
        this.weeeTaxRowDisposition = value;
    }

    public Double getBaseWeeeTaxDisposition() {
        return baseWeeeTaxDisposition;
    }

    public void setBaseWeeeTaxDisposition(Double value) {
        this.baseWeeeTaxDisposition = value;
    }

    public Double getBaseWeeeTaxRowDisposition() {
        return baseWeeeTaxRowDisposition;
    }

    public void setBaseWeeeTaxRowDisposition(Double value) {
        this.baseWeeeTaxRowDisposition = value;
    }

    public String getTaxClassId() {
        return taxClassId;
    }

    // Null leaves tax_class_id out of the output rather than writing an empty element.
    public void setTaxClassId(String value) {
        this.taxClassId = value;
    }

}

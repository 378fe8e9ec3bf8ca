/*
 * Binds one line of a credit memo to XML. JAXB reads and writes each field directly under the
 * element name in its annotation, or under the field name when none is given, in propOrder
 * sequence. Every value is a String, including quantity, prices and ids. A null therefore means
 * the element was absent, and any arithmetic needs parsing first. The accessors only read or
 * replace single fields and derive nothing.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the credit memo entity, propOrder names Java fields, each exactly once; it fixes element
 * order in marshalled output, so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderCreditmemoItemEntity", propOrder = {
        "itemId",
        "parentId",
        "weeeTaxAppliedRowAmount",
        "basePrice",
        "baseWeeeTaxRowDisposition",
        "taxAmount",
        "baseWeeeTaxAppliedAmount",
        "weeeTaxRowDisposition",
        "baseRowTotal",
        "discountAmount",
        "rowTotal",
        "weeeTaxAppliedAmount",
        "baseDiscountAmount",
        "baseWeeeTaxDisposition",
        "priceInclTax",
        "baseTaxAmount",
        "weeeTaxDisposition",
        "basePriceInclTax",
        "qty",
        "baseCost",
        "baseWeeeTaxAppliedRowAmount",
        "price",
        "baseRowTotalInclTax",
        "rowTotalInclTax",
        "productId",
        "orderItemId",
        "additionalData",
        "description",
        "weeeTaxApplied",
        "sku",
        "name",
        "hiddenTaxAmount",
        "baseHiddenTaxAmount"
})
public class SalesOrderCreditmemoItemEntity {

    // Ids are text; parentId is held as a plain string, and nothing in this class links it to
    // another object.
    @XmlElement(name = "item_id")
    protected String itemId;
    @XmlElement(name = "parent_id")
    protected String parentId;
    // The weee_ fields come in base_ prefixed and unprefixed pairs like the other amounts, and all
    // of them stay unparsed text.
    @XmlElement(name = "weee_tax_applied_row_amount")
    protected String weeeTaxAppliedRowAmount;
    @XmlElement(name = "base_price")
    protected String basePrice;
    @XmlElement(name = "base_weee_tax_row_disposition")
    protected String baseWeeeTaxRowDisposition;
    @XmlElement(name = "tax_amount")
    protected String taxAmount;
    @XmlElement(name = "base_weee_tax_applied_amount")
    protected String baseWeeeTaxAppliedAmount;
    @XmlElement(name = "weee_tax_row_disposition")
    protected String weeeTaxRowDisposition;
    // Row totals are stored separately from price and qty; nothing in this class checks them
    // against each other.
    @XmlElement(name = "base_row_total")
    protected String baseRowTotal;
    @XmlElement(name = "discount_amount")
    protected String discountAmount;
    @XmlElement(name = "row_total")
    protected String rowTotal;
    @XmlElement(name = "weee_tax_applied_amount")
    protected String weeeTaxAppliedAmount;
    @XmlElement(name = "base_discount_amount")
    protected String baseDiscountAmount;
    @XmlElement(name = "base_weee_tax_disposition")
    protected String baseWeeeTaxDisposition;
    @XmlElement(name = "price_incl_tax")
    protected String priceInclTax;
    @XmlElement(name = "base_tax_amount")
    protected String baseTaxAmount;
    @XmlElement(name = "weee_tax_disposition")
    protected String weeeTaxDisposition;
    @XmlElement(name = "base_price_incl_tax")
    protected String basePriceInclTax;
    // qty is a String, so a quantity such as "2.0000" needs care: Integer.parseInt throws on it,
    // while new BigDecimal("2.0000").intValueExact() gives 2.
    protected String qty;
    @XmlElement(name = "base_cost")
    protected String baseCost;
    @XmlElement(name = "base_weee_tax_applied_row_amount")
    protected String baseWeeeTaxAppliedRowAmount;
    // price has no @XmlElement, so its element is just "price"; the same holds for qty,
    // description, sku and name.
    protected String price;
    @XmlElement(name = "base_row_total_incl_tax")
    protected String baseRowTotalInclTax;
    @XmlElement(name = "row_total_incl_tax")
    protected String rowTotalInclTax;
    @XmlElement(name = "product_id")
    protected String productId;
    // Compared as text, "7" and "07" are different ids, so parse before matching this field
    // against numeric ids.
    @XmlElement(name = "order_item_id")
    protected String orderItemId;
    // Opaque text; nothing here parses or validates it.
    @XmlElement(name = "additional_data")
    protected String additionalData;
    protected String description;
    @XmlElement(name = "weee_tax_applied")
    protected String weeeTaxApplied;
    protected String sku;
    protected String name;
    @XmlElement(name = "hidden_tax_amount")
    protected String hiddenTaxAmount;
    @XmlElement(name = "base_hidden_tax_amount")
    protected String baseHiddenTaxAmount;

    // Getters return the fields unchanged and are not used by JAXB, which reads fields directly
    // under FIELD access.
    public String getItemId() {
        return itemId;
    }

    // Setters store the given text with no format check, and null removes the element from
    // marshalled output.
    public void setItemId(String value) {
        this.itemId = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getWeeeTaxAppliedRowAmount() {
        return weeeTaxAppliedRowAmount;
    }

    public void setWeeeTaxAppliedRowAmount(String value) {
        this.weeeTaxAppliedRowAmount = value;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String value) {
        this.basePrice = value;
    }

    public String getBaseWeeeTaxRowDisposition() {
        return baseWeeeTaxRowDisposition;
    }

    public void setBaseWeeeTaxRowDisposition(String value) {
        this.baseWeeeTaxRowDisposition = value;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    public String getBaseWeeeTaxAppliedAmount() {
        return baseWeeeTaxAppliedAmount;
    }

    public void setBaseWeeeTaxAppliedAmount(String value) {
        this.baseWeeeTaxAppliedAmount = value;
    }

    public String getWeeeTaxRowDisposition() {
        return weeeTaxRowDisposition;
    }

    public void setWeeeTaxRowDisposition(String value) {
        this.weeeTaxRowDisposition = value;
    }

    public String getBaseRowTotal() {
        return baseRowTotal;
    }

    public void setBaseRowTotal(String value) {
        this.baseRowTotal = value;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String value) {
        this.discountAmount = value;
    }

    public String getRowTotal() {
        return rowTotal;
    }

    public void setRowTotal(String value) {
        this.rowTotal = value;
    }

    public String getWeeeTaxAppliedAmount() {
        return weeeTaxAppliedAmount;
    }

    public void setWeeeTaxAppliedAmount(String value) {
        this.weeeTaxAppliedAmount = value;
    }

    public String getBaseDiscountAmount() {
        return baseDiscountAmount;
    }

    public void setBaseDiscountAmount(String value) {
        this.baseDiscountAmount = value;
    }

    public String getBaseWeeeTaxDisposition() {
        return baseWeeeTaxDisposition;
    }

    public void setBaseWeeeTaxDisposition(String value) {
        this.baseWeeeTaxDisposition = value;
    }

    // Nothing in this class checks the price including tax against price or tax_amount, so the
    // values are only as consistent as the source.
    public String getPriceInclTax() {
        return priceInclTax;
    }

    public void setPriceInclTax(String value) {
        this.priceInclTax = value;
    }

    public String getBaseTaxAmount() {
        return baseTaxAmount;
    }

    public void setBaseTaxAmount(String value) {
        this.baseTaxAmount = value;
    }

    public String getWeeeTaxDisposition() {
        return weeeTaxDisposition;
    }

    public void setWeeeTaxDisposition(String value) {
        this.weeeTaxDisposition = value;
    }

    public String getBasePriceInclTax() {
        return basePriceInclTax;
    }

    public void setBasePriceInclTax(String value) {
        this.basePriceInclTax = value;
    }

    // Returns the quantity text; null when absent, in which case new BigDecimal(getQty()) throws
    // NullPointerException.
    public String getQty() {
        return qty;
    }

    public void setQty(String value) {
        this.qty = value;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String value) {
        this.baseCost = value;
    }

    public String getBaseWeeeTaxAppliedRowAmount() {
        return baseWeeeTaxAppliedRowAmount;
    }

    public void setBaseWeeeTaxAppliedRowAmount(String value) {
        this.baseWeeeTaxAppliedRowAmount = value;
    }

    // Multiplying price by qty needs both parsed first; for example, BigDecimal "9.99" times
    // "2.0000" gives 19.980000 with scale 6.
    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getBaseRowTotalInclTax() {
        return baseRowTotalInclTax;
    }

    public void setBaseRowTotalInclTax(String value) {
        this.baseRowTotalInclTax = value;
    }

    public String getRowTotalInclTax() {
        return rowTotalInclTax;
    }

    public void setRowTotalInclTax(String value) {
        this.rowTotalInclTax = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    // Returns the text read from order_item_id unchanged.
    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String value) {
        this.orderItemId = value;
    }

    public String getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(String value) {
        this.additionalData = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getWeeeTaxApplied() {
        return weeeTaxApplied;
    }

    public void setWeeeTaxApplied(String value) {
        this.weeeTaxApplied = value;
    }

    // Returned exactly as stored; neither whitespace nor case is normalized, so matching on sku
    // needs care.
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

    public String getHiddenTaxAmount() {
        return hiddenTaxAmount;
    }

    public void setHiddenTaxAmount(String value) {
        this.hiddenTaxAmount = value;
    }

    // Like every amount here, the value is unparsed text and null when its element was absent.
    public String getBaseHiddenTaxAmount() {
        return baseHiddenTaxAmount;
    }

    public void setBaseHiddenTaxAmount(String value) {
        this.baseHiddenTaxAmount = value;
    }

}

/*
 * Maps one invoice line to and from XML through JAXB. It holds only String fields and has no logic
 * of its own. Because of field access, the JAXB runtime reads and writes the fields directly, maps
 * each one to its underscored element name, and emits them in the fixed propOrder sequence. The
 * getters and setters serve only Java callers. Every value stays as text, including quantities,
 * prices and flags, so any parsing or checking falls to the code that uses the object.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderInvoiceItemEntity", propOrder = {
        "incrementId",
        "parentId",
        "createdAt",
        "updatedAt",
        "isActive",
        "weeeTaxApplied",
        "qty",
        "cost",
        "price",
        "taxAmount",
        "rowTotal",
        "basePrice",
        "baseTaxAmount",
        "baseRowTotal",
        "baseWeeeTaxAppliedAmount",
        "baseWeeeTaxAppliedRowAmount",
        "weeeTaxAppliedAmount",
        "weeeTaxAppliedRowAmount",
        "weeeTaxDisposition",
        "weeeTaxRowDisposition",
        "baseWeeeTaxDisposition",
        "baseWeeeTaxRowDisposition",
        "sku",
        "name",
        "orderItemId",
        "productId",
        "itemId"
})
public class SalesOrderInvoiceItemEntity {

    // Explicit names carry the underscore spelling used in the XML; for example, incrementId is
    // read from and written to increment_id. No element here is marked required, so an absent
    // element simply leaves its field null.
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
    @XmlElement(name = "weee_tax_applied")
    protected String weeeTaxApplied;
    // Without @XmlElement the element name defaults to the field name, so qty, cost and price
    // appear in the XML exactly as spelled here, and renaming one of these fields changes the XML.
    protected String qty;
    protected String cost;
    protected String price;
    @XmlElement(name = "tax_amount")
    protected String taxAmount;
    @XmlElement(name = "row_total")
    protected String rowTotal;
    @XmlElement(name = "base_price")
    protected String basePrice;
    @XmlElement(name = "base_tax_amount")
    protected String baseTaxAmount;
    @XmlElement(name = "base_row_total")
    protected String baseRowTotal;
    @XmlElement(name = "base_weee_tax_applied_amount")
    protected String baseWeeeTaxAppliedAmount;
    @XmlElement(name = "base_weee_tax_applied_row_amount")
    protected String baseWeeeTaxAppliedRowAmount;
    @XmlElement(name = "weee_tax_applied_amount")
    protected String weeeTaxAppliedAmount;
    @XmlElement(name = "weee_tax_applied_row_amount")
    protected String weeeTaxAppliedRowAmount;
    @XmlElement(name = "weee_tax_disposition")
    protected String weeeTaxDisposition;
    @XmlElement(name = "weee_tax_row_disposition")
    protected String weeeTaxRowDisposition;
    @XmlElement(name = "base_weee_tax_disposition")
    protected String baseWeeeTaxDisposition;
    @XmlElement(name = "base_weee_tax_row_disposition")
    protected String baseWeeeTaxRowDisposition;
    // Like qty, the fields sku and name take their element names from the field names themselves.
    protected String sku;
    protected String name;
    @XmlElement(name = "order_item_id")
    protected String orderItemId;
    @XmlElement(name = "product_id")
    protected String productId;
    // itemId is the last entry in propOrder, so on output it follows every other element.
    @XmlElement(name = "item_id")
    protected String itemId;

    // Getters return the stored string unchanged, or null when the element was missing from the
    // input; no default is substituted and no trimming is done.
    public String getIncrementId() {
        return incrementId;
    }

    // Setters store the argument without any check, including null or an empty string. When
    // marshalled, a null field is left out of the XML, while an empty string produces an empty
    // element.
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

    public String getWeeeTaxApplied() {
        return weeeTaxApplied;
    }

    public void setWeeeTaxApplied(String value) {
        this.weeeTaxApplied = value;
    }

    // A quantity stays text: "2.5" is stored as the string "2.5". Adding or comparing quantities
    // therefore needs the caller to parse the value first.
    public String getQty() {
        return qty;
    }

    public void setQty(String value) {
        this.qty = value;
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

    // Tax and row amounts are independent strings. Setting qty or price does not recompute
    // taxAmount or rowTotal; each holds only what was last unmarshalled or set.
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    public String getRowTotal() {
        return rowTotal;
    }

    public void setRowTotal(String value) {
        this.rowTotal = value;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String value) {
        this.basePrice = value;
    }

    public String getBaseTaxAmount() {
        return baseTaxAmount;
    }

    public void setBaseTaxAmount(String value) {
        this.baseTaxAmount = value;
    }

    public String getBaseRowTotal() {
        return baseRowTotal;
    }

    public void setBaseRowTotal(String value) {
        this.baseRowTotal = value;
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

    public void setBaseWeeeTaxRowDisposition(String value) {
        this.baseWeeeTaxRowDisposition = value;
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

    public String getItemId() {
        return itemId;
    }

    // Any new field needs its own accessor pair like these, plus a propOrder entry. The fields are
    // protected, so code outside the package that does not subclass this type can reach them only
    // through accessors.
    public void setItemId(String value) {
        this.itemId = value;
    }

}

/*
 * Describes one set of stock-item settings as the named XML type
 * catalogInventoryStockItemUpdateEntity, with every field optional. JAXB binds the fields
 * directly, writes them in propOrder sequence and maps each camelCase field to a snake_case
 * element name through @XmlElement. All numeric fields are Integer rather than int, so a caller
 * can leave any of them null and it is omitted from the XML instead of being sent as 0.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names; renaming a field without updating this list
 * makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogInventoryStockItemUpdateEntity", propOrder = {
        "qty",
        "isInStock",
        "manageStock",
        "useConfigManageStock",
        "minQty",
        "useConfigMinQty",
        "minSaleQty",
        "useConfigMinSaleQty",
        "maxSaleQty",
        "useConfigMaxSaleQty",
        "isQtyDecimal",
        "backorders",
        "useConfigBackorders",
        "notifyStockQty",
        "useConfigNotifyStockQty"
})
public class CatalogInventoryStockItemUpdateEntity {

    // Quantity is a String, not a number, so whatever text is set is written unchanged; no parsing
    // or range check happens here.
    protected String qty;
    // Written as is_in_stock; a null value leaves the element out entirely, which is not the same
    // as setting 0.
    @XmlElement(name = "is_in_stock")
    protected Integer isInStock;
    @XmlElement(name = "manage_stock")
    protected Integer manageStock;
    // Each use_config_* field here follows the setting with the same base name; both are plain
    // Integers and this class does not check that they agree.
    @XmlElement(name = "use_config_manage_stock")
    protected Integer useConfigManageStock;
    @XmlElement(name = "min_qty")
    protected Integer minQty;
    @XmlElement(name = "use_config_min_qty")
    protected Integer useConfigMinQty;
    @XmlElement(name = "min_sale_qty")
    protected Integer minSaleQty;
    @XmlElement(name = "use_config_min_sale_qty")
    protected Integer useConfigMinSaleQty;
    @XmlElement(name = "max_sale_qty")
    protected Integer maxSaleQty;
    @XmlElement(name = "use_config_max_sale_qty")
    protected Integer useConfigMaxSaleQty;
    @XmlElement(name = "is_qty_decimal")
    protected Integer isQtyDecimal;
    // No @XmlElement, so the element name is simply backorders, which already matches the
    // snake_case style of its neighbours.
    protected Integer backorders;
    @XmlElement(name = "use_config_backorders")
    protected Integer useConfigBackorders;
    @XmlElement(name = "notify_stock_qty")
    protected Integer notifyStockQty;
    @XmlElement(name = "use_config_notify_stock_qty")
    protected Integer useConfigNotifyStockQty;

    public String getQty() {
        return qty;
    }

    public void setQty(String value) {
        this.qty = value;
    }

    public Integer getIsInStock() {
        return isInStock;
    }

    public void setIsInStock(Integer value) {
        this.isInStock = value;
    }

    public Integer getManageStock() {
        return manageStock;
    }

    public void setManageStock(Integer value) {
        this.manageStock = value;
    }

    public Integer getUseConfigManageStock() {
        return useConfigManageStock;
    }

    public void setUseConfigManageStock(Integer value) {
        this.useConfigManageStock = value;
    }

    public Integer getMinQty() {
        return minQty;
    }

    public void setMinQty(Integer value) {
        this.minQty = value;
    }

    public Integer getUseConfigMinQty() {
        return useConfigMinQty;
    }

    public void setUseConfigMinQty(Integer value) {
        this.useConfigMinQty = value;
    }

    public Integer getMinSaleQty() {
        return minSaleQty;
    }

    public void setMinSaleQty(Integer value) {
        this.minSaleQty = value;
    }

    public Integer getUseConfigMinSaleQty() {
        return useConfigMinSaleQty;
    }

    public void setUseConfigMinSaleQty(Integer value) {
        this.useConfigMinSaleQty = value;
    }

    public Integer getMaxSaleQty() {
        return maxSaleQty;
    }

    public void setMaxSaleQty(Integer value) {
        this.maxSaleQty = value;
    }

    public Integer getUseConfigMaxSaleQty() {
        return useConfigMaxSaleQty;
    }

    public void setUseConfigMaxSaleQty(Integer value) {
        this.useConfigMaxSaleQty = value;
    }

    public Integer getIsQtyDecimal() {
        return isQtyDecimal;
    }

    public void setIsQtyDecimal(Integer value) {
        this.isQtyDecimal = value;
    }

    public Integer getBackorders() {
        return backorders;
    }

    public void setBackorders(Integer value) {
        this.backorders = value;
    }

    public Integer getUseConfigBackorders() {
        return useConfigBackorders;
    }

    public void setUseConfigBackorders(Integer value) {
        this.useConfigBackorders = value;
    }

    public Integer getNotifyStockQty() {
        return notifyStockQty;
    }

    public void setNotifyStockQty(Integer value) {
        this.notifyStockQty = value;
    }

    public Integer getUseConfigNotifyStockQty() {
        return useConfigNotifyStockQty;
    }

    // Like every setter here, stores the given reference with no check; passing null removes the
    // element from the next marshalled output.
    public void setUseConfigNotifyStockQty(Integer value) {
        this.useConfigNotifyStockQty = value;
    }

}

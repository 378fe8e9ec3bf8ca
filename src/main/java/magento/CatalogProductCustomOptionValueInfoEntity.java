/*
 * Describes one stored custom-option value as the XML type
 * catalogProductCustomOptionValueInfoEntity. All thirteen fields are required Strings, each mapped
 * to a snake_case element name where it differs from the field name. For price and title it keeps
 * a default variant, a store variant and a plain variant as separate fields. The class does not
 * compute or compare them, so each holds exactly the text it was given.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductCustomOptionValueInfoEntity", propOrder = {
        "valueId",
        "optionId",
        "sku",
        "sortOrder",
        "defaultPrice",
        "defaultPriceType",
        "storePrice",
        "storePriceType",
        "price",
        "priceType",
        "defaultTitle",
        "storeTitle",
        "title"
})
public class CatalogProductCustomOptionValueInfoEntity {

    // value_id and option_id are both plain text. Nothing here checks that they are numeric or
    // that the option exists.
    @XmlElement(name = "value_id", required = true)
    protected String valueId;
    @XmlElement(name = "option_id", required = true)
    protected String optionId;
    @XmlElement(required = true)
    protected String sku;
    @XmlElement(name = "sort_order", required = true)
    protected String sortOrder;
    // default_price and default_price_type sit beside the store_ and plain variants below. Each
    // pair is independent, so setting one price leaves the others unchanged.
    @XmlElement(name = "default_price", required = true)
    protected String defaultPrice;
    @XmlElement(name = "default_price_type", required = true)
    protected String defaultPriceType;
    // Maps to store_price. Its position after default_price_type is fixed by propOrder, not by
    // declaration order.
    @XmlElement(name = "store_price", required = true)
    protected String storePrice;
    @XmlElement(name = "store_price_type", required = true)
    protected String storePriceType;
    // price and title carry no name attribute, so their element names are the field names. The
    // required flag only marks them mandatory for schema generation.
    @XmlElement(required = true)
    protected String price;
    @XmlElement(name = "price_type", required = true)
    protected String priceType;
    // Maps to default_title; store_title and title follow it in that order.
    @XmlElement(name = "default_title", required = true)
    protected String defaultTitle;
    @XmlElement(name = "store_title", required = true)
    protected String storeTitle;
    // Title is the final child element, and because it is required, a generated schema lists it
    // with minimum occurrence one.
    @XmlElement(required = true)
    protected String title;

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String value) {
        this.valueId = value;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String value) {
        this.optionId = value;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    public String getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(String value) {
        this.defaultPrice = value;
    }

    public String getDefaultPriceType() {
        return defaultPriceType;
    }

    public void setDefaultPriceType(String value) {
        this.defaultPriceType = value;
    }

    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String value) {
        this.storePrice = value;
    }

    public String getStorePriceType() {
        return storePriceType;
    }

    public void setStorePriceType(String value) {
        this.storePriceType = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String value) {
        this.priceType = value;
    }

    public String getDefaultTitle() {
        return defaultTitle;
    }

    public void setDefaultTitle(String value) {
        this.defaultTitle = value;
    }

    public String getStoreTitle() {
        return storeTitle;
    }

    public void setStoreTitle(String value) {
        this.storeTitle = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}

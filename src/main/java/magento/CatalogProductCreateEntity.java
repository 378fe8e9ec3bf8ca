/*
 * Describes a product's data as a nested XML type named catalogProductCreateEntity. It has no
 * root-element annotation, so it is marshalled only as a field of another JAXB class or inside a
 * JAXBElement wrapper. Every field is optional: a null field produces no element. Java camelCase
 * fields are mapped to snake_case element names where the XML differs. Numbers, flags and dates
 * are all plain Strings and pass through unparsed, so their format is whatever the caller
 * supplies.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 27 names in propOrder must match the field names exactly, or JAXB rejects the class when
 * building its context. The order here is the order of the XML children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductCreateEntity", propOrder = {
        "categories",
        "websites",
        "name",
        "description",
        "shortDescription",
        "weight",
        "status",
        "urlKey",
        "urlPath",
        "visibility",
        "categoryIds",
        "websiteIds",
        "hasOptions",
        "giftMessageAvailable",
        "price",
        "specialPrice",
        "specialFromDate",
        "specialToDate",
        "taxClassId",
        "tierPrice",
        "metaTitle",
        "metaKeyword",
        "metaDescription",
        "customDesign",
        "customLayoutUpdate",
        "optionsContainer",
        "additionalAttributes"
})
public class CatalogProductCreateEntity {

    // categories and websites use their field names as element names, while categoryIds and
    // websiteIds below map to category_ids and website_ids. Both pairs are separate string lists,
    // and each list is sent only if it is set.
    protected ArrayOfString categories;
    protected ArrayOfString websites;
    protected String name;
    protected String description;
    // The explicit name makes the element short_description. Without it, JAXB would write
    // shortDescription, and values arriving under the snake_case name would not be bound on
    // unmarshalling.
    @XmlElement(name = "short_description")
    protected String shortDescription;
    // Weight is kept as text, so no rounding or locale handling happens here; for example, "1.50"
    // is sent exactly as "1.50".
    protected String weight;
    protected String status;
    @XmlElement(name = "url_key")
    protected String urlKey;
    @XmlElement(name = "url_path")
    protected String urlPath;
    protected String visibility;
    @XmlElement(name = "category_ids")
    protected ArrayOfString categoryIds;
    @XmlElement(name = "website_ids")
    protected ArrayOfString websiteIds;
    // Flags such as has_options and gift_message_available are Strings rather than booleans, so
    // any text, not only true or false, can be set and sent.
    @XmlElement(name = "has_options")
    protected String hasOptions;
    @XmlElement(name = "gift_message_available")
    protected String giftMessageAvailable;
    // Prices are strings for the same reason as weight: no numeric validation or conversion
    // happens in this class.
    protected String price;
    @XmlElement(name = "special_price")
    protected String specialPrice;
    // The special-price dates are plain strings, so no date format is checked or converted on
    // either side of the mapping.
    @XmlElement(name = "special_from_date")
    protected String specialFromDate;
    @XmlElement(name = "special_to_date")
    protected String specialToDate;
    @XmlElement(name = "tax_class_id")
    protected String taxClassId;
    // The XML name tier_price differs from the Java name tierPrice. The value is a nested array
    // type marshalled with its own mapping.
    @XmlElement(name = "tier_price")
    protected CatalogProductTierPriceEntityArray tierPrice;
    @XmlElement(name = "meta_title")
    protected String metaTitle;
    @XmlElement(name = "meta_keyword")
    protected String metaKeyword;
    @XmlElement(name = "meta_description")
    protected String metaDescription;
    @XmlElement(name = "custom_design")
    protected String customDesign;
    @XmlElement(name = "custom_layout_update")
    protected String customLayoutUpdate;
    @XmlElement(name = "options_container")
    protected String optionsContainer;
    // Holds extra attribute values as a nested associative array. It is written last because it is
    // last in propOrder.
    @XmlElement(name = "additional_attributes")
    protected AssociativeArray additionalAttributes;

    public ArrayOfString getCategories() {
        return categories;
    }

    public void setCategories(ArrayOfString value) {
        this.categories = value;
    }

    public ArrayOfString getWebsites() {
        return websites;
    }

    public void setWebsites(ArrayOfString value) {
        this.websites = value;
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

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getUrlKey() {
        return urlKey;
    }

    public void setUrlKey(String value) {
        this.urlKey = value;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String value) {
        this.urlPath = value;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String value) {
        this.visibility = value;
    }

    public ArrayOfString getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(ArrayOfString value) {
        this.categoryIds = value;
    }

    public ArrayOfString getWebsiteIds() {
        return websiteIds;
    }

    public void setWebsiteIds(ArrayOfString value) {
        this.websiteIds = value;
    }

    public String getHasOptions() {
        return hasOptions;
    }

    public void setHasOptions(String value) {
        this.hasOptions = value;
    }

    public String getGiftMessageAvailable() {
        return giftMessageAvailable;
    }

    public void setGiftMessageAvailable(String value) {
        this.giftMessageAvailable = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(String value) {
        this.specialPrice = value;
    }

    public String getSpecialFromDate() {
        return specialFromDate;
    }

    public void setSpecialFromDate(String value) {
        this.specialFromDate = value;
    }

    public String getSpecialToDate() {
        return specialToDate;
    }

    public void setSpecialToDate(String value) {
        this.specialToDate = value;
    }

    public String getTaxClassId() {
        return taxClassId;
    }

    public void setTaxClassId(String value) {
        this.taxClassId = value;
    }

    public CatalogProductTierPriceEntityArray getTierPrice() {
        return tierPrice;
    }

    public void setTierPrice(CatalogProductTierPriceEntityArray value) {
        this.tierPrice = value;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public void setMetaTitle(String value) {
        this.metaTitle = value;
    }

    public String getMetaKeyword() {
        return metaKeyword;
    }

    public void setMetaKeyword(String value) {
        this.metaKeyword = value;
    }

    public String getMetaDescription() {
        return metaDescription;
    }

    public void setMetaDescription(String value) {
        this.metaDescription = value;
    }

    public String getCustomDesign() {
        return customDesign;
    }

    public void setCustomDesign(String value) {
        this.customDesign = value;
    }

    public String getCustomLayoutUpdate() {
        return customLayoutUpdate;
    }

    public void setCustomLayoutUpdate(String value) {
        this.customLayoutUpdate = value;
    }

    public String getOptionsContainer() {
        return optionsContainer;
    }

    public void setOptionsContainer(String value) {
        this.optionsContainer = value;
    }

    public AssociativeArray getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setAdditionalAttributes(AssociativeArray value) {
        this.additionalAttributes = value;
    }

}

/*
 * Collects the editable fields of a category for a create request. Every field is a reference type
 * with no required flag, so any field left null is omitted and only the set fields reach the XML.
 * Flags and numbers are Integer rather than int for the same reason: a primitive would always be
 * written, as 0 when unset. Elements are written in propOrder sequence, which here matches the
 * declaration order.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has a type name but no root element, so it is marshalled only inside an enclosing element such
 * as the category-create request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogCategoryEntityCreate", propOrder = {
        "name",
        "isActive",
        "position",
        "availableSortBy",
        "customDesign",
        "customDesignApply",
        "customDesignFrom",
        "customDesignTo",
        "customLayoutUpdate",
        "defaultSortBy",
        "description",
        "displayMode",
        "isAnchor",
        "landingPage",
        "metaDescription",
        "metaKeywords",
        "metaTitle",
        "pageLayout",
        "urlKey",
        "includeInMenu"
})
public class CatalogCategoryEntityCreate {

    // With no annotation, name is written under its field name. Being null-able, it can be left
    // out entirely.
    protected String name;
    // The annotation fixes the XML name is_active, so the Java field can be renamed without
    // changing the XML, as long as propOrder is updated to match.
    @XmlElement(name = "is_active")
    protected Integer isActive;
    protected Integer position;
    // A list of strings held in one element. Null omits the element; an empty list object is still
    // written.
    @XmlElement(name = "available_sort_by")
    protected ArrayOfString availableSortBy;
    @XmlElement(name = "custom_design")
    protected String customDesign;
    // Integer here, while the matching field in CatalogCategoryInfo is a String. Copying a value
    // across therefore needs a conversion, e.g. Integer.valueOf("1") gives 1.
    @XmlElement(name = "custom_design_apply")
    protected Integer customDesignApply;
    // The from and to values are plain strings; this class checks no format or ordering between
    // them.
    @XmlElement(name = "custom_design_from")
    protected String customDesignFrom;
    @XmlElement(name = "custom_design_to")
    protected String customDesignTo;
    @XmlElement(name = "custom_layout_update")
    protected String customLayoutUpdate;
    @XmlElement(name = "default_sort_by")
    protected String defaultSortBy;
    // Without @XmlElement, description is written under its field name.
    protected String description;
    @XmlElement(name = "display_mode")
    protected String displayMode;
    // Integer, so null means the element is omitted rather than sent as 0.
    @XmlElement(name = "is_anchor")
    protected Integer isAnchor;
    // Integer like the other numeric fields. Unboxing a null from getLandingPage into an int
    // throws NullPointerException.
    @XmlElement(name = "landing_page")
    protected Integer landingPage;
    @XmlElement(name = "meta_description")
    protected String metaDescription;
    @XmlElement(name = "meta_keywords")
    protected String metaKeywords;
    @XmlElement(name = "meta_title")
    protected String metaTitle;
    @XmlElement(name = "page_layout")
    protected String pageLayout;
    @XmlElement(name = "url_key")
    protected String urlKey;
    // The last element in propOrder, so it is written after url_key.
    @XmlElement(name = "include_in_menu")
    protected Integer includeInMenu;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer value) {
        this.isActive = value;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer value) {
        this.position = value;
    }

    public ArrayOfString getAvailableSortBy() {
        return availableSortBy;
    }

    public void setAvailableSortBy(ArrayOfString value) {
        this.availableSortBy = value;
    }

    public String getCustomDesign() {
        return customDesign;
    }

    public void setCustomDesign(String value) {
        this.customDesign = value;
    }

    public Integer getCustomDesignApply() {
        return customDesignApply;
    }

    public void setCustomDesignApply(Integer value) {
        this.customDesignApply = value;
    }

    public String getCustomDesignFrom() {
        return customDesignFrom;
    }

    public void setCustomDesignFrom(String value) {
        this.customDesignFrom = value;
    }

    public String getCustomDesignTo() {
        return customDesignTo;
    }

    public void setCustomDesignTo(String value) {
        this.customDesignTo = value;
    }

    public String getCustomLayoutUpdate() {
        return customLayoutUpdate;
    }

    public void setCustomLayoutUpdate(String value) {
        this.customLayoutUpdate = value;
    }

    public String getDefaultSortBy() {
        return defaultSortBy;
    }

    public void setDefaultSortBy(String value) {
        this.defaultSortBy = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(String value) {
        this.displayMode = value;
    }

    public Integer getIsAnchor() {
        return isAnchor;
    }

    public void setIsAnchor(Integer value) {
        this.isAnchor = value;
    }

    public Integer getLandingPage() {
        return landingPage;
    }

    public void setLandingPage(Integer value) {
        this.landingPage = value;
    }

    public String getMetaDescription() {
        return metaDescription;
    }

    public void setMetaDescription(String value) {
        this.metaDescription = value;
    }

    public String getMetaKeywords() {
        return metaKeywords;
    }

    public void setMetaKeywords(String value) {
        this.metaKeywords = value;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public void setMetaTitle(String value) {
        this.metaTitle = value;
    }

    public String getPageLayout() {
        return pageLayout;
    }

    public void setPageLayout(String value) {
        this.pageLayout = value;
    }

    public String getUrlKey() {
        return urlKey;
    }

    public void setUrlKey(String value) {
        this.urlKey = value;
    }

    // Returns null when the value was never set or the element was absent in parsed XML.
    public Integer getIncludeInMenu() {
        return includeInMenu;
    }

    public void setIncludeInMenu(Integer value) {
        this.includeInMenu = value;
    }

}

/*
 * Holds the detail fields of one category: ids and tree placement, creation and update times, name
 * and text fields, URL keys and path, and display and design settings. Most ids and counts are
 * strings here, while the tree types use int, so numeric work needs parsing. Apart from isActive,
 * every field is a reference type, so an absent element leaves its field null.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogCategoryInfo", propOrder = {
        "categoryId",
        "isActive",
        "position",
        "level",
        "parentId",
        "allChildren",
        "children",
        "createdAt",
        "updatedAt",
        "name",
        "urlKey",
        "description",
        "metaTitle",
        "metaKeywords",
        "metaDescription",
        "path",
        "urlPath",
        "childrenCount",
        "displayMode",
        "isAnchor",
        "availableSortBy",
        "customDesign",
        "customDesignApply",
        "customDesignFrom",
        "customDesignTo",
        "pageLayout",
        "customLayoutUpdate",
        "defaultSortBy",
        "landingPage",
        "includeInMenu",
        "customUseParentSettings",
        "customApplyToProducts",
        "filterPriceRange"
})
public class CatalogCategoryInfo {

    // Unlike CatalogCategoryEntity, where category_id is an int, here it is a String.
    // Integer.parseInt("12") gives 12, and a non-numeric value throws NumberFormatException.
    @XmlElement(name = "category_id", required = true)
    protected String categoryId;
    // isActive is the only primitive field here, so it reads 0 when the element is missing instead
    // of null.
    @XmlElement(name = "is_active")
    protected int isActive;
    // position and level are strings here but ints in CatalogCategoryEntity and
    // CatalogCategoryTree.
    @XmlElement(required = true)
    protected String position;
    @XmlElement(required = true)
    protected String level;
    // parent_id is also a string, marked required in the derived schema.
    @XmlElement(name = "parent_id", required = true)
    protected String parentId;
    // all_children and children are single strings, not a nested list as in CatalogCategoryEntity.
    // No splitting is done here.
    @XmlElement(name = "all_children", required = true)
    protected String allChildren;
    @XmlElement(required = true)
    protected String children;
    // Timestamps are kept as unparsed strings.
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    // name and description carry no annotation, so they use their field names as element names.
    protected String name;
    @XmlElement(name = "url_key")
    protected String urlKey;
    protected String description;
    @XmlElement(name = "meta_title")
    protected String metaTitle;
    @XmlElement(name = "meta_keywords")
    protected String metaKeywords;
    @XmlElement(name = "meta_description")
    protected String metaDescription;
    // The path is a single string; nothing here splits it into ids.
    protected String path;
    @XmlElement(name = "url_path")
    protected String urlPath;
    // Integer, so getChildrenCount returns null when the element is absent. Assigning that to an
    // int throws NullPointerException.
    @XmlElement(name = "children_count")
    protected Integer childrenCount;
    @XmlElement(name = "display_mode")
    protected String displayMode;
    @XmlElement(name = "is_anchor")
    protected Integer isAnchor;
    // Same list-of-strings type as the create type's available_sort_by.
    @XmlElement(name = "available_sort_by")
    protected ArrayOfString availableSortBy;
    @XmlElement(name = "custom_design")
    protected String customDesign;
    // A String here but an Integer in CatalogCategoryEntityCreate.
    @XmlElement(name = "custom_design_apply")
    protected String customDesignApply;
    @XmlElement(name = "custom_design_from")
    protected String customDesignFrom;
    @XmlElement(name = "custom_design_to")
    protected String customDesignTo;
    @XmlElement(name = "page_layout")
    protected String pageLayout;
    @XmlElement(name = "custom_layout_update")
    protected String customLayoutUpdate;
    @XmlElement(name = "default_sort_by")
    protected String defaultSortBy;
    // These flags are Integer, not int, so null marks an element that was absent.
    @XmlElement(name = "landing_page")
    protected Integer landingPage;
    @XmlElement(name = "include_in_menu")
    protected Integer includeInMenu;
    // Also Integer and null when absent. Test for null before unboxing.
    @XmlElement(name = "custom_use_parent_settings")
    protected Integer customUseParentSettings;
    @XmlElement(name = "custom_apply_to_products")
    protected Integer customApplyToProducts;
    // Kept as a string, with no numeric parsing here.
    @XmlElement(name = "filter_price_range")
    protected String filterPriceRange;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int value) {
        this.isActive = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getAllChildren() {
        return allChildren;
    }

    public void setAllChildren(String value) {
        this.allChildren = value;
    }

    public String getChildren() {
        return children;
    }

    public void setChildren(String value) {
        this.children = value;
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrlKey() {
        return urlKey;
    }

    public void setUrlKey(String value) {
        this.urlKey = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public void setMetaTitle(String value) {
        this.metaTitle = value;
    }

    public String getMetaKeywords() {
        return metaKeywords;
    }

    public void setMetaKeywords(String value) {
        this.metaKeywords = value;
    }

    public String getMetaDescription() {
        return metaDescription;
    }

    public void setMetaDescription(String value) {
        this.metaDescription = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String value) {
        this.urlPath = value;
    }

    public Integer getChildrenCount() {
        return childrenCount;
    }

    public void setChildrenCount(Integer value) {
        this.childrenCount = value;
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

    public String getCustomDesignApply() {
        return customDesignApply;
    }

    public void setCustomDesignApply(String value) {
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

    public String getPageLayout() {
        return pageLayout;
    }

    public void setPageLayout(String value) {
        this.pageLayout = value;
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

    public Integer getLandingPage() {
        return landingPage;
    }

    public void setLandingPage(Integer value) {
        this.landingPage = value;
    }

    public Integer getIncludeInMenu() {
        return includeInMenu;
    }

    public void setIncludeInMenu(Integer value) {
        this.includeInMenu = value;
    }

    // May return null when the element was missing.
    public Integer getCustomUseParentSettings() {
        return customUseParentSettings;
    }

    public void setCustomUseParentSettings(Integer value) {
        this.customUseParentSettings = value;
    }

    // May return null when the element was missing.
    public Integer getCustomApplyToProducts() {
        return customApplyToProducts;
    }

    public void setCustomApplyToProducts(Integer value) {
        this.customApplyToProducts = value;
    }

    // The value is returned exactly as received; no range is parsed.
    public String getFilterPriceRange() {
        return filterPriceRange;
    }

    public void setFilterPriceRange(String value) {
        this.filterPriceRange = value;
    }

}

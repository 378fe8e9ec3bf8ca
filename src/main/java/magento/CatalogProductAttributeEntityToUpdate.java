/*
 * Describes changes to an existing product attribute as the named XML type
 * catalogProductAttributeEntityToUpdate. It has the same fields as the create type minus
 * attribute_code and frontend_input, and JAXB writes them in propOrder sequence under their
 * snake_case names. Only frontend_label is marked required; every other field may be null and is
 * then left out of the XML.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductAttributeEntityToUpdate", propOrder = {
        "scope",
        "defaultValue",
        "isUnique",
        "isRequired",
        "applyTo",
        "isConfigurable",
        "isSearchable",
        "isVisibleInAdvancedSearch",
        "isComparable",
        "isUsedForPromoRules",
        "isVisibleOnFront",
        "usedInProductListing",
        "additionalFields",
        "frontendLabel"
})
public class CatalogProductAttributeEntityToUpdate {

    // Without an annotation the element is named scope and is optional.
    protected String scope;
    @XmlElement(name = "default_value")
    protected String defaultValue;
    // Each flag is an Integer so that null means the element is not sent, distinct from an
    // explicit 0.
    @XmlElement(name = "is_unique")
    protected Integer isUnique;
    @XmlElement(name = "is_required")
    protected Integer isRequired;
    // A list-typed field; null leaves apply_to out of the request.
    @XmlElement(name = "apply_to")
    protected ArrayOfString applyTo;
    @XmlElement(name = "is_configurable")
    protected Integer isConfigurable;
    @XmlElement(name = "is_searchable")
    protected Integer isSearchable;
    @XmlElement(name = "is_visible_in_advanced_search")
    protected Integer isVisibleInAdvancedSearch;
    @XmlElement(name = "is_comparable")
    protected Integer isComparable;
    @XmlElement(name = "is_used_for_promo_rules")
    protected Integer isUsedForPromoRules;
    @XmlElement(name = "is_visible_on_front")
    protected Integer isVisibleOnFront;
    // used_in_product_listing, like the other flags, is not limited to 0 or 1 by this class; any
    // Integer set is written.
    @XmlElement(name = "used_in_product_listing")
    protected Integer usedInProductListing;
    // Passed through as the AssociativeArray given; nothing here inspects its entries.
    @XmlElement(name = "additional_fields")
    protected AssociativeArray additionalFields;
    // The one required element of this type: the schema expects frontend_label on every update,
    // but JAXB without validation still drops it when null, so callers must set it themselves.
    @XmlElement(name = "frontend_label", required = true)
    protected CatalogProductAttributeFrontendLabelArray frontendLabel;

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public Integer getIsUnique() {
        return isUnique;
    }

    public void setIsUnique(Integer value) {
        this.isUnique = value;
    }

    public Integer getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Integer value) {
        this.isRequired = value;
    }

    public ArrayOfString getApplyTo() {
        return applyTo;
    }

    public void setApplyTo(ArrayOfString value) {
        this.applyTo = value;
    }

    public Integer getIsConfigurable() {
        return isConfigurable;
    }

    public void setIsConfigurable(Integer value) {
        this.isConfigurable = value;
    }

    public Integer getIsSearchable() {
        return isSearchable;
    }

    public void setIsSearchable(Integer value) {
        this.isSearchable = value;
    }

    public Integer getIsVisibleInAdvancedSearch() {
        return isVisibleInAdvancedSearch;
    }

    public void setIsVisibleInAdvancedSearch(Integer value) {
        this.isVisibleInAdvancedSearch = value;
    }

    public Integer getIsComparable() {
        return isComparable;
    }

    public void setIsComparable(Integer value) {
        this.isComparable = value;
    }

    public Integer getIsUsedForPromoRules() {
        return isUsedForPromoRules;
    }

    public void setIsUsedForPromoRules(Integer value) {
        this.isUsedForPromoRules = value;
    }

    public Integer getIsVisibleOnFront() {
        return isVisibleOnFront;
    }

    public void setIsVisibleOnFront(Integer value) {
        this.isVisibleOnFront = value;
    }

    public Integer getUsedInProductListing() {
        return usedInProductListing;
    }

    public void setUsedInProductListing(Integer value) {
        this.usedInProductListing = value;
    }

    public AssociativeArray getAdditionalFields() {
        return additionalFields;
    }

    public void setAdditionalFields(AssociativeArray value) {
        this.additionalFields = value;
    }

    public CatalogProductAttributeFrontendLabelArray getFrontendLabel() {
        return frontendLabel;
    }

    // Stores the reference with no null check, so the required label can still be cleared from
    // Java.
    public void setFrontendLabel(CatalogProductAttributeFrontendLabelArray value) {
        this.frontendLabel = value;
    }

}

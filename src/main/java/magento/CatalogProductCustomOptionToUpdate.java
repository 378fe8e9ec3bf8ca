/*
 * Describes the changes for one custom option as the XML type catalogProductCustomOptionToUpdate.
 * No field is required, so only the fields the caller sets appear in the XML.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductCustomOptionToUpdate", propOrder = {
        "title",
        "type",
        "sortOrder",
        "isRequire",
        "additionalFields"
})
public class CatalogProductCustomOptionToUpdate {

    // title and type use their field names as element names.
    protected String title;
    protected String type;
    @XmlElement(name = "sort_order")
    protected String sortOrder;
    // Unlike the primitive int in CatalogProductCustomOptionListEntity, this Integer can be null,
    // so is_require is omitted entirely when unset instead of being sent as 0.
    @XmlElement(name = "is_require")
    protected Integer isRequire;
    // Holds the nested additional-fields array under additional_fields, marshalled as the last
    // child.
    @XmlElement(name = "additional_fields")
    protected CatalogProductCustomOptionAdditionalFieldsArray additionalFields;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    public Integer getIsRequire() {
        return isRequire;
    }

    public void setIsRequire(Integer value) {
        this.isRequire = value;
    }

    public CatalogProductCustomOptionAdditionalFieldsArray getAdditionalFields() {
        return additionalFields;
    }

    public void setAdditionalFields(CatalogProductCustomOptionAdditionalFieldsArray value) {
        this.additionalFields = value;
    }

}

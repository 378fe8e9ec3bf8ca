/*
 * Describes one entry of a custom-option listing as the XML type
 * catalogProductCustomOptionListEntity. Four String fields are marked required, and is_require is
 * a primitive int.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductCustomOptionListEntity", propOrder = {
        "optionId",
        "title",
        "type",
        "sortOrder",
        "isRequire"
})
public class CatalogProductCustomOptionListEntity {

    // Maps to option_id. Like the other required flags, this one affects schema generation only
    // and does not reject a null at marshal time.
    @XmlElement(name = "option_id", required = true)
    protected String optionId;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(name = "sort_order", required = true)
    protected String sortOrder;
    // A primitive int cannot be null. It defaults to 0, so is_require is always written, as 0 if
    // never set. On unmarshalling, a missing element leaves it at 0.
    @XmlElement(name = "is_require")
    protected int isRequire;

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String value) {
        this.optionId = value;
    }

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

    public int getIsRequire() {
        return isRequire;
    }

    public void setIsRequire(int value) {
        this.isRequire = value;
    }

}

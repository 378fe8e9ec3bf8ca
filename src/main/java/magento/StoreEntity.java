/*
 * Describes one store: numeric store, website and group ids, a code, a name, a sort order and an
 * active flag. JAXB binds each field directly in propOrder order and maps the multi-word fields to
 * snake_case XML elements. The numeric fields are primitive ints, so each one is always written
 * and reads as 0 when its element is missing.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeEntity", propOrder = {
        "storeId",
        "code",
        "websiteId",
        "groupId",
        "name",
        "sortOrder",
        "isActive"
})
public class StoreEntity {

    @XmlElement(name = "store_id")
    protected int storeId;
    // code and name are the only fields marked required, yet nothing here rejects null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(name = "website_id")
    protected int websiteId;
    @XmlElement(name = "group_id")
    protected int groupId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "sort_order")
    protected int sortOrder;
    // The active state is an int, not a boolean, and no range is checked here.
    @XmlElement(name = "is_active")
    protected int isActive;

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int value) {
        this.storeId = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public int getWebsiteId() {
        return websiteId;
    }

    public void setWebsiteId(int value) {
        this.websiteId = value;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int value) {
        this.groupId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int value) {
        this.isActive = value;
    }

}

/*
 * A root request element that creates a category under a parent. It holds the session id, the
 * numeric parent id, the new category's fields as a CatalogCategoryEntityCreate, and an optional
 * store.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "parentId",
        "categoryData",
        "store"
})
@XmlRootElement(name = "catalogCategoryCreateRequestParam")
public class CatalogCategoryCreateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // As a primitive, parentId is written even if never set, as 0.
    protected int parentId;
    // Required in the derived schema. Which fields of the new category reach the XML depends on
    // which fields of this object are non-null.
    @XmlElement(required = true)
    protected CatalogCategoryEntityCreate categoryData;
    // With no required flag, a null store leaves its element out.
    protected String store;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int value) {
        this.parentId = value;
    }

    public CatalogCategoryEntityCreate getCategoryData() {
        return categoryData;
    }

    public void setCategoryData(CatalogCategoryEntityCreate value) {
        this.categoryData = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

}

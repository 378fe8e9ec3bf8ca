/*
 * A root request element that asks for one category's details. It holds the session id, a numeric
 * category id, and an optional store and attribute list.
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
        "categoryId",
        "store",
        "attributes"
})
@XmlRootElement(name = "catalogCategoryInfoRequestParam")
public class CatalogCategoryInfoRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // As a primitive, categoryId is always written, as 0 when never set.
    protected int categoryId;
    // A null store omits its element.
    protected String store;
    // An optional list of strings. Leaving it null omits the element; an empty list object is
    // still written.
    protected ArrayOfString attributes;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int value) {
        this.categoryId = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

    public ArrayOfString getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

}

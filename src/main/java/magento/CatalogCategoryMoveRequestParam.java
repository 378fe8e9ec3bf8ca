/*
 * A root request element that moves a category. It holds the session id, the category's numeric
 * id, its new numeric parent id and an afterId string.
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
        "parentId",
        "afterId"
})
@XmlRootElement(name = "catalogCategoryMoveRequestParam")
public class CatalogCategoryMoveRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // Both ids are primitive ints, so they are always written, as 0 when never set.
    protected int categoryId;
    protected int parentId;
    // afterId is a String and marked required, unlike the two int ids above.
    @XmlElement(required = true)
    protected String afterId;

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

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int value) {
        this.parentId = value;
    }

    public String getAfterId() {
        return afterId;
    }

    public void setAfterId(String value) {
        this.afterId = value;
    }

}

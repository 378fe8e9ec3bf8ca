/*
 * Describes one category node: numeric category and parent ids, a name, an active flag, position,
 * level and a list of child nodes, so nested instances form a tree. Java camelCase fields map to
 * underscore element names such as category_id and parent_id.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogCategoryEntity", propOrder = {
        "categoryId",
        "parentId",
        "name",
        "isActive",
        "position",
        "level",
        "children"
})
public class CatalogCategoryEntity {

    // propOrder lists Java field names, not XML names. Renaming a field therefore means changing
    // propOrder too, or building the JAXBContext fails.
    @XmlElement(name = "category_id")
    protected int categoryId;
    @XmlElement(name = "parent_id")
    protected int parentId;
    @XmlElement(required = true)
    protected String name;
    // The active flag is an int, not a boolean, so the XML carries a number. It is 0 when the
    // element is absent.
    @XmlElement(name = "is_active")
    protected int isActive;
    // Without @XmlElement, position and level use their field names as element names.
    protected int position;
    protected int level;
    // Children are held in ArrayOfCatalogCategoryEntities, so the nesting depth follows the XML.
    @XmlElement(required = true)
    protected ArrayOfCatalogCategoryEntities children;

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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int value) {
        this.isActive = value;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public ArrayOfCatalogCategoryEntities getChildren() {
        return children;
    }

    public void setChildren(ArrayOfCatalogCategoryEntities value) {
        this.children = value;
    }

}

/*
 * Pairs a tag identifier with its name for XML binding; JAXB fills the fields directly and writes
 * tag_id before name, as the propOrder sets.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductTagListEntity", propOrder = {
        "tagId",
        "name"
})
public class CatalogProductTagListEntity {

    // The id is text, not a number, so "10" and "010" compare as different values.
    @XmlElement(name = "tag_id", required = true)
    protected String tagId;
    @XmlElement(required = true)
    protected String name;

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String value) {
        this.tagId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

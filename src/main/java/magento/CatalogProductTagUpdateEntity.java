/*
 * Holds the tag fields sent when updating a tag, bound to XML by JAXB field access in name,
 * status, base_popularity order. Unlike the tag info type, none of these elements is marked
 * required. CatalogProductTagUpdateRequestParam carries this type as its data element.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductTagUpdateEntity", propOrder = {
        "name",
        "status",
        "basePopularity"
})
public class CatalogProductTagUpdateEntity {

    // A field left null is not written when JAXB marshals this object.
    protected String name;
    protected String status;
    @XmlElement(name = "base_popularity")
    protected String basePopularity;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getBasePopularity() {
        return basePopularity;
    }

    public void setBasePopularity(String value) {
        this.basePopularity = value;
    }

}

/*
 * Names the product attributes to request in two optional string lists, attributes and
 * additional_attributes, written in that order.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductRequestAttributes", propOrder = {
        "attributes",
        "additionalAttributes"
})
public class CatalogProductRequestAttributes {

    // attributes has no @XmlElement and binds under its field name. A null list writes no element.
    protected ArrayOfString attributes;
    @XmlElement(name = "additional_attributes")
    protected ArrayOfString additionalAttributes;

    public ArrayOfString getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

    public ArrayOfString getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setAdditionalAttributes(ArrayOfString value) {
        this.additionalAttributes = value;
    }

}

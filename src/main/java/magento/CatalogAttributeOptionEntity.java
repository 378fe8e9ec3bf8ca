/*
 * Holds one attribute option as a string label and a string value, written label first. Without a
 * root element it travels only inside other elements.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogAttributeOptionEntity", propOrder = {
        "label",
        "value"
})
public class CatalogAttributeOptionEntity {

    @XmlElement(required = true)
    protected String label;
    // The value is a plain string, so callers that need a number must parse it themselves.
    @XmlElement(required = true)
    protected String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

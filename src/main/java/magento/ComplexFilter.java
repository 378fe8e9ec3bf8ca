/*
 * Represents one complex filter entry as a JAXB-bound pair of a string key and an
 * AssociativeEntity value, written in that order and both marked required.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexFilter", propOrder = {
        "key",
        "value"
})
public class ComplexFilter {

    @XmlElement(required = true)
    protected String key;
    // Both elements are mandatory in the schema mapping, but the setters accept null without any
    // check.
    @XmlElement(required = true)
    protected AssociativeEntity value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public AssociativeEntity getValue() {
        return value;
    }

    public void setValue(AssociativeEntity value) {
        this.value = value;
    }

}

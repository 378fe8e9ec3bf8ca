/*
 * Pairs one string key with a value that is a list of strings, so a single key can carry several
 * entries. The key is written first.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associativeMultiEntity", propOrder = {
        "key",
        "value"
})
public class AssociativeMultiEntity {

    @XmlElement(required = true)
    protected String key;
    // The field is named value but typed ArrayOfString, unlike the single string in
    // AssociativeEntity.
    @XmlElement(required = true)
    protected ArrayOfString value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public ArrayOfString getValue() {
        return value;
    }

    public void setValue(ArrayOfString value) {
        this.value = value;
    }

}

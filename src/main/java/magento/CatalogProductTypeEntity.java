/*
 * Binds a product type entry, a type code and its label, to XML through JAXB field access, writing
 * type before label. Neither element is marked required, so either may be null after
 * unmarshalling.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductTypeEntity", propOrder = {
        "type",
        "label"
})
public class CatalogProductTypeEntity {

    protected String type;
    protected String label;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}

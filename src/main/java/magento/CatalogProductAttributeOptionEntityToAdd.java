/*
 * Describes one option to add as the named XML type catalogProductAttributeOptionEntityToAdd, with
 * a label list, an order and an is_default value bound directly by JAXB.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductAttributeOptionEntityToAdd", propOrder = {
        "label",
        "order",
        "isDefault"
})
public class CatalogProductAttributeOptionEntityToAdd {

    @XmlElement(required = true)
    protected CatalogProductAttributeOptionLabelArray label;
    // order and isDefault are primitive ints, so both are always written; an unset value goes out
    // as 0.
    protected int order;
    @XmlElement(name = "is_default")
    protected int isDefault;

    public CatalogProductAttributeOptionLabelArray getLabel() {
        return label;
    }

    public void setLabel(CatalogProductAttributeOptionLabelArray value) {
        this.label = value;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int value) {
        this.isDefault = value;
    }

}

/*
 * Represents one entry of the catalogAssignedProduct XML type, with five child elements bound by
 * field in the fixed order product_id, type, set, sku, position.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogAssignedProduct", propOrder = {
        "productId",
        "type",
        "set",
        "sku",
        "position"
})
public class CatalogAssignedProduct {

    // The Java name productId maps to the underscored element product_id. Because the field is a
    // primitive, it is always written, and it reads as 0 when the element is missing.
    @XmlElement(name = "product_id")
    protected int productId;
    @XmlElement(required = true)
    protected String type;
    // The set and position fields carry no annotation, so JAXB uses their field names as element
    // names. Like productId, they default to 0 and can never be null.
    protected int set;
    // The sku and type fields are declared required, but their setters accept null, and a null
    // value is left out of the output.
    @XmlElement(required = true)
    protected String sku;
    protected int position;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        this.productId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public int getSet() {
        return set;
    }

    public void setSet(int value) {
        this.set = value;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        this.position = value;
    }

}

/*
 * Carries the tag text, product, customer and store for a tag-add call as the named XML type
 * catalogProductTagAddEntity. Field access means JAXB reads and writes the four fields directly,
 * in propOrder sequence.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductTagAddEntity", propOrder = {
    "tag",
    "productId",
    "customerId",
    "store"
})
public class CatalogProductTagAddEntity {

    // All four elements are required in the schema, but the setters accept null. A null field is
    // left out when marshalled.
    @XmlElement(required = true)
    protected String tag;
    // The annotation names map the XML names product_id and customer_id onto camelCase Java
    // fields.
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "customer_id", required = true)
    protected String customerId;
    @XmlElement(required = true)
    protected String store;

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

}

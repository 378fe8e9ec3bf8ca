/*
 * Describes one product line in a cart request: a product id and a sku, a quantity, an options
 * map, two bundle maps and a list of link strings. JAXB binds the fields directly in propOrder
 * order and maps three of them to the snake_case names product_id, bundle_option and
 * bundle_option_qty. Every field is an object type, so any field left null is omitted from the
 * XML.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartProductEntity", propOrder = {
        "productId",
        "sku",
        "qty",
        "options",
        "bundleOption",
        "bundleOptionQty",
        "links"
})
public class ShoppingCartProductEntity {

    @XmlElement(name = "product_id")
    protected String productId;
    protected String sku;
    // Double rather than double, so an unset quantity stays null and is left out instead of being
    // sent as 0.
    protected Double qty;
    protected AssociativeArray options;
    // The two bundle maps are set independently, and nothing here keeps their keys in step.
    @XmlElement(name = "bundle_option")
    protected AssociativeArray bundleOption;
    @XmlElement(name = "bundle_option_qty")
    protected AssociativeArray bundleOptionQty;
    protected ArrayOfString links;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public Double getQty() {
        return qty;
    }

    public void setQty(Double value) {
        this.qty = value;
    }

    public AssociativeArray getOptions() {
        return options;
    }

    public void setOptions(AssociativeArray value) {
        this.options = value;
    }

    public AssociativeArray getBundleOption() {
        return bundleOption;
    }

    public void setBundleOption(AssociativeArray value) {
        this.bundleOption = value;
    }

    public AssociativeArray getBundleOptionQty() {
        return bundleOptionQty;
    }

    public void setBundleOptionQty(AssociativeArray value) {
        this.bundleOptionQty = value;
    }

    public ArrayOfString getLinks() {
        return links;
    }

    public void setLinks(ArrayOfString value) {
        this.links = value;
    }

}

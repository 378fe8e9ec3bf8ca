/*
 * Carries a tag's name, status, base popularity and products as a JAXB-bound XML type, with the
 * fields read and written directly in the propOrder sequence. Every element is marked required in
 * the schema mapping. The products element is held as an AssociativeArray rather than a typed
 * list.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductTagInfoEntity", propOrder = {
        "name",
        "status",
        "basePopularity",
        "products"
})
public class CatalogProductTagInfoEntity {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String status;
    // Popularity stays a string, so callers must parse it before comparing values numerically.
    @XmlElement(name = "base_popularity", required = true)
    protected String basePopularity;
    @XmlElement(required = true)
    protected AssociativeArray products;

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

    public AssociativeArray getProducts() {
        return products;
    }

    public void setProducts(AssociativeArray value) {
        this.products = value;
    }

}

/*
 * Holds a product summary: id, sku, name, set, type and two string lists of category and website
 * ids, all marked required and written in propOrder order. The list fields keep the object passed
 * to the setter, and the getters return that same object. Changes made through a returned list
 * therefore show up in this entity.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductEntity", propOrder = {
        "productId",
        "sku",
        "name",
        "set",
        "type",
        "categoryIds",
        "websiteIds"
})
public class CatalogProductEntity {

    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(required = true)
    protected String sku;
    @XmlElement(required = true)
    protected String name;
    // set and type are free strings, and no value or range is checked here.
    @XmlElement(required = true)
    protected String set;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(name = "category_ids", required = true)
    protected ArrayOfString categoryIds;
    @XmlElement(name = "website_ids", required = true)
    protected ArrayOfString websiteIds;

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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSet() {
        return set;
    }

    public void setSet(String value) {
        this.set = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public ArrayOfString getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(ArrayOfString value) {
        this.categoryIds = value;
    }

    public ArrayOfString getWebsiteIds() {
        return websiteIds;
    }

    public void setWebsiteIds(ArrayOfString value) {
        this.websiteIds = value;
    }

}

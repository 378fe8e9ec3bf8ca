/*
 * Describes new data for one custom-option value as the XML type
 * catalogProductCustomOptionValueUpdateEntity. It has the same five fields, element names, order
 * and required flags as CatalogProductCustomOptionValueAddEntity, so a change to one mapping is
 * not mirrored in the other automatically.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductCustomOptionValueUpdateEntity", propOrder = {
        "title",
        "price",
        "priceType",
        "sku",
        "sortOrder"
})
public class CatalogProductCustomOptionValueUpdateEntity {

    // title, price, price_type and sku are marked required, but a null is only left out when
    // marshalling, not rejected.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String price;
    @XmlElement(name = "price_type", required = true)
    protected String priceType;
    @XmlElement(required = true)
    protected String sku;
    // Optional sort_order. It is sent as text, so "10" and "010" are distinct values here.
    @XmlElement(name = "sort_order")
    protected String sortOrder;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String value) {
        this.priceType = value;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

}

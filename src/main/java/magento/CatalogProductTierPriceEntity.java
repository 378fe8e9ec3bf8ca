/*
 * Describes one tier price entry as the named type catalogProductTierPriceEntity. It holds the
 * customer group, website, quantity and price.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductTierPriceEntity", propOrder = {
    "customerGroupId",
    "website",
    "qty",
    "price"
})
public class CatalogProductTierPriceEntity {

    // No field here is required. Each field is a wrapper or a String, so an unset value stays null
    // and its element is left out. The customer group maps to the XML name customer_group_id.
    @XmlElement(name = "customer_group_id")
    protected String customerGroupId;
    protected String website;
    // Integer qty and Double price keep an absent value (null) apart from 0.
    protected Integer qty;
    protected Double price;

    public String getCustomerGroupId() {
        return customerGroupId;
    }

    public void setCustomerGroupId(String value) {
        this.customerGroupId = value;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer value) {
        this.qty = value;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double value) {
        this.price = value;
    }

}

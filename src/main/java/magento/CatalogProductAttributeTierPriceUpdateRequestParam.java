/*
 * Carries one tier-price update request that JAXB maps to the root element
 * catalogProductAttributeTierPriceUpdateRequestParam. It pairs a session and product identifier
 * with a nested array of tier-price entries. The propOrder list places tierPrices before
 * identifierType, whatever order the fields are declared in.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "productId",
        "tierPrices",
        "identifierType"
})
@XmlRootElement(name = "catalogProductAttributeTierPriceUpdateRequestParam")
public class CatalogProductAttributeTierPriceUpdateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String productId;
    // The nested array is marshalled as a child element using its own JAXB mapping. A null here
    // drops the whole tierPrices element rather than sending an empty list.
    @XmlElement(required = true)
    protected CatalogProductTierPriceEntityArray tierPrices;
    // Optional. It is the last child in the output because propOrder lists it last.
    protected String identifierType;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public CatalogProductTierPriceEntityArray getTierPrices() {
        return tierPrices;
    }

    public void setTierPrices(CatalogProductTierPriceEntityArray value) {
        this.tierPrices = value;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

}

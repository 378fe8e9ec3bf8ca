/*
 * Carries one tier-price lookup request for a product, which JAXB can marshal or unmarshal as the
 * root element catalogProductAttributeTierPriceInfoRequestParam. The children are written in
 * propOrder sequence, and null fields are omitted.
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
        "identifierType"
})
@XmlRootElement(name = "catalogProductAttributeTierPriceInfoRequestParam")
public class CatalogProductAttributeTierPriceInfoRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // Marked required, but JAXB checks that only when a schema is attached; without one, a null
    // here is left out when marshalling.
    @XmlElement(required = true)
    protected String productId;
    // Optional, and kept as a String, so whatever text the caller sets is sent unchanged.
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

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

}

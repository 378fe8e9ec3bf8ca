/*
 * Bound as the root element catalogProductMultiUpdateRequestParam, it pairs a list of product ids
 * with an array of product data under one session id, plus optional store and identifier type. The
 * class doesn't check that the two lists match in length or how their entries correspond. It only
 * stores them and writes them in propOrder order.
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
        "productIds",
        "productData",
        "store",
        "identifierType"
})
@XmlRootElement(name = "catalogProductMultiUpdateRequestParam")
public class CatalogProductMultiUpdateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // productIds and productData are stored as given, and the getters return those same objects.
    @XmlElement(required = true)
    protected ArrayOfString productIds;
    @XmlElement(required = true)
    protected CatalogProductCreateEntityArray productData;
    // store and identifierType have no @XmlElement, so they bind under their field names and are
    // left out when null.
    protected String store;
    protected String identifierType;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public ArrayOfString getProductIds() {
        return productIds;
    }

    public void setProductIds(ArrayOfString value) {
        this.productIds = value;
    }

    public CatalogProductCreateEntityArray getProductData() {
        return productData;
    }

    public void setProductData(CatalogProductCreateEntityArray value) {
        this.productData = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

}

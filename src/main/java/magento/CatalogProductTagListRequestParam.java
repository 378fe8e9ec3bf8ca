/*
 * Root request for listing a product's tags. It carries the session id, product id and store, all
 * strings declared required, marshalled in that order.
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
    "store"
})
@XmlRootElement(name = "catalogProductTagListRequestParam")
public class CatalogProductTagListRequestParam {

    // Session id comes first in propOrder. Reordering propOrder changes the element sequence in
    // the XML output.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String productId;
    // The setters do not check for null, so a missing store is simply omitted.
    @XmlElement(required = true)
    protected String store;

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

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

}

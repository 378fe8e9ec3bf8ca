/*
 * Carries a session id, a list of product ids and a block of stock data for the
 * catalogInventoryStockItemMultiUpdateRequestParam root element, bound field by field through JAXB
 * in the order sessionId, productIds, productData.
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
        "productData"
})
@XmlRootElement(name = "catalogInventoryStockItemMultiUpdateRequestParam")
public class CatalogInventoryStockItemMultiUpdateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // required = true only marks the element as mandatory in the schema; if this stays null, JAXB
    // without schema validation simply omits it instead of failing.
    @XmlElement(required = true)
    protected ArrayOfString productIds;
    @XmlElement(required = true)
    protected CatalogInventoryStockItemUpdateEntityArray productData;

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

    public CatalogInventoryStockItemUpdateEntityArray getProductData() {
        return productData;
    }

    public void setProductData(CatalogInventoryStockItemUpdateEntityArray value) {
        this.productData = value;
    }

}

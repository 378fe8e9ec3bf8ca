/*
 * Wraps a session id, one product id and a single stock-item data block as the
 * catalogInventoryStockItemUpdateRequestParam root element; JAXB binds the three fields directly
 * and writes them in that order.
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
        "data"
})
@XmlRootElement(name = "catalogInventoryStockItemUpdateRequestParam")
public class CatalogInventoryStockItemUpdateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String productId;
    // Holds one CatalogInventoryStockItemUpdateEntity, whose null Integer fields are dropped from
    // the nested data element, so only the values that were set are sent.
    @XmlElement(required = true)
    protected CatalogInventoryStockItemUpdateEntity data;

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

    public CatalogInventoryStockItemUpdateEntity getData() {
        return data;
    }

    public void setData(CatalogInventoryStockItemUpdateEntity value) {
        this.data = value;
    }

}

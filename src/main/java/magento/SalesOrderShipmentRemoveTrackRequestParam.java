/*
 * Request wrapper for removing one tracking entry from a shipment. JAXB marshals it as a top-level
 * element whose anonymous type holds the session, shipment and track identifiers in that order.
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
        "shipmentIncrementId",
        "trackId"
})
@XmlRootElement(name = "salesOrderShipmentRemoveTrackRequestParam")
public class SalesOrderShipmentRemoveTrackRequestParam {

    // required = true marks each of the three elements as mandatory in the schema only. Nothing in
    // this class rejects a null value before it is sent.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String shipmentIncrementId;
    @XmlElement(required = true)
    protected String trackId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getShipmentIncrementId() {
        return shipmentIncrementId;
    }

    public void setShipmentIncrementId(String value) {
        this.shipmentIncrementId = value;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String value) {
        this.trackId = value;
    }

}

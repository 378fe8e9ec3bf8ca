/*
 * Carries the arguments of a request that adds tracking data to a shipment, as a JAXB root element
 * bound by field. Every one of its five string fields is marked required, and they are written in
 * declared order. The accessors only get and set the fields.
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
        "carrier",
        "title",
        "trackNumber"
})
@XmlRootElement(name = "salesOrderShipmentAddTrackRequestParam")
public class SalesOrderShipmentAddTrackRequestParam {

    // required = true only shapes the derived schema. Nothing in this class checks for null before
    // the object is marshaled.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String shipmentIncrementId;
    @XmlElement(required = true)
    protected String carrier;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String trackNumber;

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

    public String getCarrier() {
        return carrier;
    }

    // The carrier and title are stored exactly as given, with no check against any list of
    // carriers.
    public void setCarrier(String value) {
        this.carrier = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(String value) {
        this.trackNumber = value;
    }

}

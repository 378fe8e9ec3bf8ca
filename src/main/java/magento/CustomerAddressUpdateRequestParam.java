/*
 * Forms the root XML element for updating an existing customer address, carrying the session id,
 * the address id and the new data for JAXB in that order. It reuses CustomerAddressEntityCreate
 * for the data, as the create request does, but targets an address id instead of a customer id.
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
        "addressId",
        "addressData"
})
@XmlRootElement(name = "customerAddressUpdateRequestParam")
public class CustomerAddressUpdateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // Because this is a primitive int, an unset address id is marshalled as 0.
    protected int addressId;
    @XmlElement(required = true)
    protected CustomerAddressEntityCreate addressData;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int value) {
        this.addressId = value;
    }

    public CustomerAddressEntityCreate getAddressData() {
        return addressData;
    }

    public void setAddressData(CustomerAddressEntityCreate value) {
        this.addressData = value;
    }

}

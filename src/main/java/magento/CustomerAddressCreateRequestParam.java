/*
 * Forms the root XML element for creating a customer address, with the session id, customer id and
 * address data marshalled by JAXB in that order. The address data is a
 * CustomerAddressEntityCreate, the same type that the address update request carries.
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
        "customerId",
        "addressData"
})
@XmlRootElement(name = "customerAddressCreateRequestParam")
public class CustomerAddressCreateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // As a primitive int this is always marshalled, and if never set it is sent as 0 rather than
    // omitted.
    protected int customerId;
    @XmlElement(required = true)
    protected CustomerAddressEntityCreate addressData;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int value) {
        this.customerId = value;
    }

    public CustomerAddressEntityCreate getAddressData() {
        return addressData;
    }

    public void setAddressData(CustomerAddressEntityCreate value) {
        this.addressData = value;
    }

}

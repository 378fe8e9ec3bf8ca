/*
 * Forms the root XML element for a customer update request, holding the session id, the target
 * customer id and the new customer data, which JAXB writes in that order. The data uses the same
 * CustomerCustomerEntityToCreate type as the create request.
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
        "customerData"
})
@XmlRootElement(name = "customerCustomerUpdateRequestParam")
public class CustomerCustomerUpdateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // customerId is a primitive int, so it is always marshalled and defaults to 0 when never set.
    protected int customerId;
    @XmlElement(required = true)
    protected CustomerCustomerEntityToCreate customerData;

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

    public CustomerCustomerEntityToCreate getCustomerData() {
        return customerData;
    }

    public void setCustomerData(CustomerCustomerEntityToCreate value) {
        this.customerData = value;
    }

}

/*
 * Forms the root XML element for a customer create request, holding a session id followed by the
 * customer data. Both elements are marked required, and JAXB writes them in that order.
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
        "customerData"
})
@XmlRootElement(name = "customerCustomerCreateRequestParam")
public class CustomerCustomerCreateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // The customer update request also uses CustomerCustomerEntityToCreate as its payload, so
    // changes to that type affect both requests.
    @XmlElement(required = true)
    protected CustomerCustomerEntityToCreate customerData;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public CustomerCustomerEntityToCreate getCustomerData() {
        return customerData;
    }

    public void setCustomerData(CustomerCustomerEntityToCreate value) {
        this.customerData = value;
    }

}

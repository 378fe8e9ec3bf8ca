/*
 * Binds one customer group, a numeric id and a code string, to XML through JAXB field access,
 * writing customer_group_id before customer_group_code.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerGroupEntity", propOrder = {
        "customerGroupId",
        "customerGroupCode"
})
public class CustomerGroupEntity {

    // Unlike the nullable ids elsewhere, this id is a primitive int, so a missing element
    // unmarshals as 0, and the id is always written when marshalling.
    @XmlElement(name = "customer_group_id")
    protected int customerGroupId;
    @XmlElement(name = "customer_group_code", required = true)
    protected String customerGroupCode;

    public int getCustomerGroupId() {
        return customerGroupId;
    }

    public void setCustomerGroupId(int value) {
        this.customerGroupId = value;
    }

    public String getCustomerGroupCode() {
        return customerGroupCode;
    }

    public void setCustomerGroupCode(String value) {
        this.customerGroupCode = value;
    }

}

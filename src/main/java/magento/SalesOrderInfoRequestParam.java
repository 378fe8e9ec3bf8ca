/*
 * Request bean for fetching one order. It carries a session id and an order increment id, bound by
 * field under the root element salesOrderInfoRequestParam.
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
        "orderIncrementId"
})
@XmlRootElement(name = "salesOrderInfoRequestParam")
public class SalesOrderInfoRequestParam {

    // required=true marks both elements as mandatory in the mapping, but the setters accept null
    // without any check.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String orderIncrementId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getOrderIncrementId() {
        return orderIncrementId;
    }

    public void setOrderIncrementId(String value) {
        this.orderIncrementId = value;
    }

}

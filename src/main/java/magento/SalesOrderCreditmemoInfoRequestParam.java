/*
 * Root XML element for a credit memo info request, carrying a session id and then the credit memo
 * increment id.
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
        "creditmemoIncrementId"
})
@XmlRootElement(name = "salesOrderCreditmemoInfoRequestParam")
public class SalesOrderCreditmemoInfoRequestParam {

    // required = true shapes only the generated schema; JAXB still marshals an unset field by
    // leaving its element out, so both setters must be called before sending.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String creditmemoIncrementId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getCreditmemoIncrementId() {
        return creditmemoIncrementId;
    }

    public void setCreditmemoIncrementId(String value) {
        this.creditmemoIncrementId = value;
    }

}

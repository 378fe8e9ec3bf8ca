/*
 * Request bean for capturing an invoice. It holds a session id and an invoice increment id and is
 * bound by field as the root element salesOrderInvoiceCaptureRequestParam.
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
        "invoiceIncrementId"
})
@XmlRootElement(name = "salesOrderInvoiceCaptureRequestParam")
public class SalesOrderInvoiceCaptureRequestParam {

    // Both fields are flagged required in the mapping, but the setters store any value, including
    // null.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String invoiceIncrementId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getInvoiceIncrementId() {
        return invoiceIncrementId;
    }

    public void setInvoiceIncrementId(String value) {
        this.invoiceIncrementId = value;
    }

}

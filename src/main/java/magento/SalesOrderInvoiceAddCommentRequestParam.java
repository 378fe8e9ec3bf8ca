/*
 * Request bean that adds a comment to an invoice. It is bound by field as the root element
 * salesOrderInvoiceAddCommentRequestParam, and its five children are written in the listed order.
 * The email and includeComment values are optional strings.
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
        "invoiceIncrementId",
        "comment",
        "email",
        "includeComment"
})
@XmlRootElement(name = "salesOrderInvoiceAddCommentRequestParam")
public class SalesOrderInvoiceAddCommentRequestParam {

    // The session id, invoice increment id and comment are marked required in the mapping. Nothing
    // here enforces that at runtime.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String invoiceIncrementId;
    @XmlElement(required = true)
    protected String comment;
    // email and includeComment have no required flag and are plain text, not booleans. They are
    // omitted from output when null.
    protected String email;
    protected String includeComment;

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

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getIncludeComment() {
        return includeComment;
    }

    public void setIncludeComment(String value) {
        this.includeComment = value;
    }

}

/*
 * Request root element salesOrderCreditmemoAddCommentRequestParam. Required sessionId,
 * creditmemoIncrementId and comment come first, then the optional notifyCustomer and
 * includeComment, written in that order.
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
        "creditmemoIncrementId",
        "comment",
        "notifyCustomer",
        "includeComment"
})
@XmlRootElement(name = "salesOrderCreditmemoAddCommentRequestParam")
public class SalesOrderCreditmemoAddCommentRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String creditmemoIncrementId;
    // Unlike in SalesOrderAddCommentRequestParam, comment is required here, so the binding expects
    // the element. A null value is still left out when marshalling.
    @XmlElement(required = true)
    protected String comment;
    // Both flags are boxed Integers: null omits the element, while 0 or any other number is
    // written as given, since this class checks no range.
    protected Integer notifyCustomer;
    protected Integer includeComment;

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

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public Integer getNotifyCustomer() {
        return notifyCustomer;
    }

    public void setNotifyCustomer(Integer value) {
        this.notifyCustomer = value;
    }

    public Integer getIncludeComment() {
        return includeComment;
    }

    public void setIncludeComment(Integer value) {
        this.includeComment = value;
    }

}

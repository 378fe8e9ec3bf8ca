/*
 * Request root element salesOrderAddCommentRequestParam. Three required strings (sessionId,
 * orderIncrementId, status) come first, then the optional comment and notify, all written in
 * propOrder sequence.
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
        "orderIncrementId",
        "status",
        "comment",
        "notify"
})
@XmlRootElement(name = "salesOrderAddCommentRequestParam")
public class SalesOrderAddCommentRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String orderIncrementId;
    @XmlElement(required = true)
    protected String status;
    // comment and notify carry no required flag; when left null, each is omitted from the
    // marshalled XML.
    protected String comment;
    // Boxed Integer, so null means the element is not sent, which differs from 0. The class sets
    // no default and checks no range.
    protected Integer notify;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public Integer getNotify() {
        return notify;
    }

    public void setNotify(Integer value) {
        this.notify = value;
    }

}

/*
 * Request root element salesOrderCreditmemoCreateRequestParam. The required sessionId and
 * orderIncrementId come first, followed by five optional elements in propOrder sequence. JAXB
 * binds the fields directly, and each accessor passes its value through without checks.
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
        "creditmemoData",
        "comment",
        "notifyCustomer",
        "includeComment",
        "refundToStoreCreditAmount"
})
@XmlRootElement(name = "salesOrderCreditmemoCreateRequestParam")
public class SalesOrderCreditmemoCreateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String orderIncrementId;
    // Optional nested SalesOrderCreditmemoData; when null, the element is omitted. The setter
    // stores the reference it is given, so later changes to that object show up when this request
    // is marshalled.
    protected SalesOrderCreditmemoData creditmemoData;
    protected String comment;
    // Boxed flags: null omits the element; otherwise the number is written as given, with no range
    // check.
    protected Integer notifyCustomer;
    protected Integer includeComment;
    // Kept as a String, not a number, so no numeric parsing or rounding happens here; callers
    // format the amount themselves.
    protected String refundToStoreCreditAmount;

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

    public SalesOrderCreditmemoData getCreditmemoData() {
        return creditmemoData;
    }

    public void setCreditmemoData(SalesOrderCreditmemoData value) {
        this.creditmemoData = value;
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

    public String getRefundToStoreCreditAmount() {
        return refundToStoreCreditAmount;
    }

    public void setRefundToStoreCreditAmount(String value) {
        this.refundToStoreCreditAmount = value;
    }

}

/*
 * Named XML type giftMessageResponse, used nested rather than as a root element. It has optional
 * entityId, result and error elements, written in that order.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "giftMessageResponse", propOrder = {
        "entityId",
        "result",
        "error"
})
public class GiftMessageResponse {

    protected String entityId;
    // Boxed so that an absent element stays null rather than becoming false; callers of isResult
    // must check for null before unboxing.
    protected Boolean result;
    protected String error;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public Boolean isResult() {
        return result;
    }

    public void setResult(Boolean value) {
        this.result = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}

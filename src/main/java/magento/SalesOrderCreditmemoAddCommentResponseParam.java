/*
 * Response root element holding a primitive int result, which defaults to 0 and is always
 * marshalled. A missing element unmarshals as 0, so it cannot be told apart from an explicit 0.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "salesOrderCreditmemoAddCommentResponseParam")
public class SalesOrderCreditmemoAddCommentResponseParam {

    protected int result;

    public int getResult() {
        return result;
    }

    public void setResult(int value) {
        this.result = value;
    }

}

/*
 * Root XML element for the reply to a credit memo info request, wrapping one
 * SalesOrderCreditmemoEntity under a result element.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "salesOrderCreditmemoInfoResponseParam")
public class SalesOrderCreditmemoInfoResponseParam {

    // Unmarshalling a reply without a result element leaves this null, since required = true is
    // not checked at runtime.
    @XmlElement(required = true)
    protected SalesOrderCreditmemoEntity result;

    public SalesOrderCreditmemoEntity getResult() {
        return result;
    }

    public void setResult(SalesOrderCreditmemoEntity value) {
        this.result = value;
    }

}

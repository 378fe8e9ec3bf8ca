/*
 * Response body whose single required result element carries the credit-memo list wrapper. JAXB
 * fills the field directly when it reads the root element.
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
@XmlRootElement(name = "salesOrderCreditmemoListResponseParam")
public class SalesOrderCreditmemoListResponseParam {

    @XmlElement(required = true)
    protected SalesOrderCreditmemoEntityArray result;

    // Returns null until a result is set or unmarshalled. The list inside the wrapper is created
    // lazily by its own getter.
    public SalesOrderCreditmemoEntityArray getResult() {
        return result;
    }

    public void setResult(SalesOrderCreditmemoEntityArray value) {
        this.result = value;
    }

}

/*
 * Response body that wraps a single required order entity as its result element. JAXB populates it
 * through field access.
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
@XmlRootElement(name = "salesOrderInfoResponseParam")
public class SalesOrderInfoResponseParam {

    @XmlElement(required = true)
    protected SalesOrderEntity result;

    // Null until it is set or unmarshalled. The method returns the stored reference itself.
    public SalesOrderEntity getResult() {
        return result;
    }

    public void setResult(SalesOrderEntity value) {
        this.result = value;
    }

}

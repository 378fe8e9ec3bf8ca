/*
 * Response body that wraps one required invoice entity as its result element. JAXB fills it by
 * field access when it reads the root element.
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
@XmlRootElement(name = "salesOrderInvoiceInfoResponseParam")
public class SalesOrderInvoiceInfoResponseParam {

    @XmlElement(required = true)
    protected SalesOrderInvoiceEntity result;

    // Null until it is set or unmarshalled. The method returns the stored reference itself.
    public SalesOrderInvoiceEntity getResult() {
        return result;
    }

    public void setResult(SalesOrderInvoiceEntity value) {
        this.result = value;
    }

}

/*
 * Response body whose single required result element carries the invoice list wrapper. JAXB sets
 * the field directly on unmarshalling.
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
@XmlRootElement(name = "salesOrderInvoiceListResponseParam")
public class SalesOrderInvoiceListResponseParam {

    @XmlElement(required = true)
    protected SalesOrderInvoiceEntityArray result;

    // Returns null until a result is present. The wrapper's list is created lazily by its own
    // getter.
    public SalesOrderInvoiceEntityArray getResult() {
        return result;
    }

    public void setResult(SalesOrderInvoiceEntityArray value) {
        this.result = value;
    }

}

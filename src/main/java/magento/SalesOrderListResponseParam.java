/*
 * Response body whose single required result element carries the order list wrapper. JAXB fills
 * the field directly when it reads the root element.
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
@XmlRootElement(name = "salesOrderListResponseParam")
public class SalesOrderListResponseParam {

    @XmlElement(required = true)
    protected SalesOrderListEntityArray result;

    // Returns null until a result is set or unmarshalled. The wrapper creates its own list lazily.
    public SalesOrderListEntityArray getResult() {
        return result;
    }

    public void setResult(SalesOrderListEntityArray value) {
        this.result = value;
    }

}

/*
 * Response body whose single required result element holds an associative array of carriers. JAXB
 * fills the field through field access when it reads the root element.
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
@XmlRootElement(name = "salesOrderShipmentGetCarriersResponseParam")
public class SalesOrderShipmentGetCarriersResponseParam {

    @XmlElement(required = true)
    protected AssociativeArray result;

    // Null until it is set or unmarshalled. The method returns the stored reference itself.
    public AssociativeArray getResult() {
        return result;
    }

    public void setResult(AssociativeArray value) {
        this.result = value;
    }

}

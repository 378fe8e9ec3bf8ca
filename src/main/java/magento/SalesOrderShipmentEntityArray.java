/*
 * Wraps a list of shipment entities so that JAXB maps it to the named schema type, whose only
 * element is the repeated complexObjectArray.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderShipmentEntityArray", propOrder = {
    "complexObjectArray"
})
public class SalesOrderShipmentEntityArray {

    protected List<SalesOrderShipmentEntity> complexObjectArray;

    // Creates the list on demand and returns the live instance. There is no setter, so callers
    // change the contents through this list.
    public List<SalesOrderShipmentEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<SalesOrderShipmentEntity>();
        }
        return this.complexObjectArray;
    }

}

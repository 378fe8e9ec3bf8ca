/*
 * Wraps a list of shipment comment entities so that JAXB maps it to the named schema type, whose
 * only element is the repeated complexObjectArray.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderShipmentCommentEntityArray", propOrder = {
    "complexObjectArray"
})
public class SalesOrderShipmentCommentEntityArray {

    protected List<SalesOrderShipmentCommentEntity> complexObjectArray;

    // Creates the list on the first call and returns that same live list. There is no setter, so
    // callers add comments through it.
    public List<SalesOrderShipmentCommentEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<SalesOrderShipmentCommentEntity>();
        }
        return this.complexObjectArray;
    }

}

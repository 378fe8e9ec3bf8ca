/*
 * Wraps a list of order item entities so that JAXB maps it to the named schema type, whose only
 * element is the repeated complexObjectArray.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderItemEntityArray", propOrder = {
    "complexObjectArray"
})
public class SalesOrderItemEntityArray {

    protected List<SalesOrderItemEntity> complexObjectArray;

    // Creates the list on demand and returns the live instance. There is no setter, so callers add
    // entries through it.
    public List<SalesOrderItemEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<SalesOrderItemEntity>();
        }
        return this.complexObjectArray;
    }

}

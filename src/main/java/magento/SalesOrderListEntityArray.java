/*
 * Wraps a list of order list entities so that JAXB maps it to the named schema type, whose only
 * element is the repeated complexObjectArray.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderListEntityArray", propOrder = {
    "complexObjectArray"
})
public class SalesOrderListEntityArray {

    protected List<SalesOrderListEntity> complexObjectArray;

    // Creates the list on the first call and returns that same list afterwards, so changes made to
    // it stay in the wrapper.
    public List<SalesOrderListEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<SalesOrderListEntity>();
        }
        return this.complexObjectArray;
    }

}

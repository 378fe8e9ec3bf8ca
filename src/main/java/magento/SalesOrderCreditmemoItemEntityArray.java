/*
 * Wraps a list of credit-memo item entities so that JAXB maps it to the named schema type, whose
 * only element is the repeated complexObjectArray.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderCreditmemoItemEntityArray", propOrder = {
    "complexObjectArray"
})
public class SalesOrderCreditmemoItemEntityArray {

    protected List<SalesOrderCreditmemoItemEntity> complexObjectArray;

    // Creates the list on the first call and then returns that same live list. There is no setter,
    // so callers add items through this list.
    public List<SalesOrderCreditmemoItemEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<SalesOrderCreditmemoItemEntity>();
        }
        return this.complexObjectArray;
    }

}

/*
 * Wraps a list of credit memo entities for JAXB, each bound as a repeated complexObjectArray
 * element.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderCreditmemoEntityArray", propOrder = {
        "complexObjectArray"
})
public class SalesOrderCreditmemoEntityArray {

    protected List<SalesOrderCreditmemoEntity> complexObjectArray;

    // Creates the list on the first call, so it never returns null; with no setter, callers fill
    // it by adding to the returned live list.
    public List<SalesOrderCreditmemoEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<SalesOrderCreditmemoEntity>();
        }
        return this.complexObjectArray;
    }

}

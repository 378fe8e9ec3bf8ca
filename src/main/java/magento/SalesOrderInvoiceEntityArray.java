/*
 * Wraps a list of invoice entities so that JAXB maps it to the named schema type, whose only
 * element is the repeated complexObjectArray.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderInvoiceEntityArray", propOrder = {
    "complexObjectArray"
})
public class SalesOrderInvoiceEntityArray {

    protected List<SalesOrderInvoiceEntity> complexObjectArray;

    // Creates the list on demand and returns the live instance. There is no setter, so callers
    // change the contents through this list.
    public List<SalesOrderInvoiceEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<SalesOrderInvoiceEntity>();
        }
        return this.complexObjectArray;
    }

}

/*
 * Wraps a list of invoice item entities so that JAXB maps it to the named schema type, whose only
 * element is the repeated complexObjectArray.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderInvoiceItemEntityArray", propOrder = {
    "complexObjectArray"
})
public class SalesOrderInvoiceItemEntityArray {

    protected List<SalesOrderInvoiceItemEntity> complexObjectArray;

    // Creates the list on the first call and then returns that same live list. There is no setter,
    // so items are added through it.
    public List<SalesOrderInvoiceItemEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<SalesOrderInvoiceItemEntity>();
        }
        return this.complexObjectArray;
    }

}

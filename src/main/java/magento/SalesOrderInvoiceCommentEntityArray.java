/*
 * Wraps a list of invoice comment entities so that JAXB maps it to the named schema type, whose
 * only element is the repeated complexObjectArray.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderInvoiceCommentEntityArray", propOrder = {
    "complexObjectArray"
})
public class SalesOrderInvoiceCommentEntityArray {

    protected List<SalesOrderInvoiceCommentEntity> complexObjectArray;

    // Creates the list on the first call and returns the same live list afterwards. There is no
    // setter, so callers add to the list directly.
    public List<SalesOrderInvoiceCommentEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<SalesOrderInvoiceCommentEntity>();
        }
        return this.complexObjectArray;
    }

}

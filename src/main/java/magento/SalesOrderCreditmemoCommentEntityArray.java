/*
 * Wraps SalesOrderCreditmemoCommentEntity items, marshalled as repeated complexObjectArray
 * elements.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderCreditmemoCommentEntityArray", propOrder = {
        "complexObjectArray"
})
public class SalesOrderCreditmemoCommentEntityArray {

    protected List<SalesOrderCreditmemoCommentEntity> complexObjectArray;

    // The first call creates an empty ArrayList, and every call returns that same live list.
    // Callers add or remove entries through it, since no setter exists, and an empty list marshals
    // no elements.
    public List<SalesOrderCreditmemoCommentEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<SalesOrderCreditmemoCommentEntity>();
        }
        return this.complexObjectArray;
    }

}

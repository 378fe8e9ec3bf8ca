/*
 * Wraps ApiMethodEntity items so that JAXB can map repeated complexObjectArray elements onto one
 * Java list.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApiMethods", propOrder = {
        "complexObjectArray"
})
public class ArrayOfApiMethods {

    protected List<ApiMethodEntity> complexObjectArray;

    // Creates the list on first call and then returns that live list, so callers add items to it
    // directly. No setter exists, and the result is never null.
    public List<ApiMethodEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<ApiMethodEntity>();
        }
        return this.complexObjectArray;
    }

}

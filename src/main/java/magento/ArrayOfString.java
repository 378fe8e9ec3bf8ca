/*
 * Binds repeated complexObjectArray string elements to a list under the XML type ArrayOfString.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
        "complexObjectArray"
})
public class ArrayOfString {

    protected List<String> complexObjectArray;

    // The list is built on first access and shared with callers. An element with no children gives
    // an empty list, not null.
    public List<String> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<String>();
        }
        return this.complexObjectArray;
    }

}

/*
 * Wraps a list of ComplexFilter as the named type complexFilterArray. Each filter is a repeated
 * complexObjectArray element.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexFilterArray", propOrder = {
    "complexObjectArray"
})
public class ComplexFilterArray {

    protected List<ComplexFilter> complexObjectArray;

    // Creates the list on first use and returns it live. Filters are added through this list.
    public List<ComplexFilter> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<ComplexFilter>();
        }
        return this.complexObjectArray;
    }

}

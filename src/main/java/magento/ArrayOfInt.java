/*
 * Binds a sequence of integers, one complexObjectArray element per value, for the XML type
 * ArrayOfInt.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {
        "complexObjectArray"
})
public class ArrayOfInt {

    // The type attribute tells JAXB that each repeated element holds an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> complexObjectArray;

    // Creates an empty list on first use, so the method never returns null. The live list is
    // returned, so callers add values to it.
    public List<Integer> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<Integer>();
        }
        return this.complexObjectArray;
    }

}

/*
 * Binds the associativeMultiArray XML type to a list of AssociativeMultiEntity entries, each
 * written as a complexObjectArray element.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associativeMultiArray", propOrder = {
        "complexObjectArray"
})
public class AssociativeMultiArray {

    protected List<AssociativeMultiEntity> complexObjectArray;

    // Creates the list on first access, so the result is never null. Edits made through the
    // returned list are marshalled with this object.
    public List<AssociativeMultiEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<AssociativeMultiEntity>();
        }
        return this.complexObjectArray;
    }

}

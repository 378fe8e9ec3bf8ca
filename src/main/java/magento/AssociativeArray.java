/*
 * Binds the associativeArray XML type to a list of AssociativeEntity entries, one
 * complexObjectArray element each.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associativeArray", propOrder = {
        "complexObjectArray"
})
public class AssociativeArray {

    protected List<AssociativeEntity> complexObjectArray;

    // Lazily creates the backing list. Callers add entries through the returned live list, because
    // no setter exists.
    public List<AssociativeEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<AssociativeEntity>();
        }
        return this.complexObjectArray;
    }

}

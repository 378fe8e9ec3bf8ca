/*
 * Collects ExistsFaltureEntity values under the XML type ArrayOfExistsFaltures, one
 * complexObjectArray element per entry.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExistsFaltures", propOrder = {
        "complexObjectArray"
})
public class ArrayOfExistsFaltures {

    protected List<ExistsFaltureEntity> complexObjectArray;

    // Allocates the list lazily and returns it by reference, so adding to or clearing the result
    // directly changes what is marshalled.
    public List<ExistsFaltureEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<ExistsFaltureEntity>();
        }
        return this.complexObjectArray;
    }

}

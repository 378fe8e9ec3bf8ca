/*
 * Wraps CatalogAttributeEntity values for the catalogAttributeEntityArray XML type, one
 * complexObjectArray element each.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogAttributeEntityArray", propOrder = {
        "complexObjectArray"
})
public class CatalogAttributeEntityArray {

    protected List<CatalogAttributeEntity> complexObjectArray;

    // Creates the backing list on first call and returns it by reference, so the result is never
    // null and edits to it are kept.
    public List<CatalogAttributeEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<CatalogAttributeEntity>();
        }
        return this.complexObjectArray;
    }

}

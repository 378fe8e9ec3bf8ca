/*
 * Binds the catalogAttributeOptionEntityArray XML type to a list of CatalogAttributeOptionEntity
 * values written as complexObjectArray elements.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogAttributeOptionEntityArray", propOrder = {
        "complexObjectArray"
})
public class CatalogAttributeOptionEntityArray {

    protected List<CatalogAttributeOptionEntity> complexObjectArray;

    // Gives callers the live list, creating it the first time. Because there is no setter, items
    // are added through the returned reference.
    public List<CatalogAttributeOptionEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<CatalogAttributeOptionEntity>();
        }
        return this.complexObjectArray;
    }

}

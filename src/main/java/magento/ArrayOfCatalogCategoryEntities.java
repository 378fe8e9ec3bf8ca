/*
 * Maps the repeated complexObjectArray elements of type ArrayOfCatalogCategoryEntities onto a list
 * of CatalogCategoryEntity values.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogCategoryEntities", propOrder = {
        "complexObjectArray"
})
public class ArrayOfCatalogCategoryEntities {

    protected List<CatalogCategoryEntity> complexObjectArray;

    // Returns the same mutable list on every call and allocates it on the first call only, so this
    // getter is the sole way to add entries.
    public List<CatalogCategoryEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<CatalogCategoryEntity>();
        }
        return this.complexObjectArray;
    }

}

/*
 * Holds CatalogCategoryEntityNoChildren values as repeated complexObjectArray elements, mirroring
 * ArrayOfCatalogCategoryEntities but typed to the other entity class.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogCategoryEntitiesNoChildren", propOrder = {
        "complexObjectArray"
})
public class ArrayOfCatalogCategoryEntitiesNoChildren {

    protected List<CatalogCategoryEntityNoChildren> complexObjectArray;

    // Callers never see null: the first call installs an empty ArrayList. JAXB fills the same
    // field during unmarshalling, so entries read from XML appear in this list.
    public List<CatalogCategoryEntityNoChildren> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<CatalogCategoryEntityNoChildren>();
        }
        return this.complexObjectArray;
    }

}

/*
 * Holds CatalogAssignedProduct entries for the catalogAssignedProductArray XML type, one
 * complexObjectArray element per product.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogAssignedProductArray", propOrder = {
        "complexObjectArray"
})
public class CatalogAssignedProductArray {

    protected List<CatalogAssignedProduct> complexObjectArray;

    // Returns the live list and creates it only on first call. Adding to the returned list is how
    // entries get into the XML.
    public List<CatalogAssignedProduct> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<CatalogAssignedProduct>();
        }
        return this.complexObjectArray;
    }

}

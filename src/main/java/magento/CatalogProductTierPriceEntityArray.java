/*
 * Wraps a list of CatalogProductTierPriceEntity as the named type
 * catalogProductTierPriceEntityArray. Each entry is written as a complexObjectArray element.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductTierPriceEntityArray", propOrder = {
    "complexObjectArray"
})
public class CatalogProductTierPriceEntityArray {

    protected List<CatalogProductTierPriceEntity> complexObjectArray;

    // Lazily creates the list and returns the live instance. Callers add tiers to it, since there
    // is no setter.
    public List<CatalogProductTierPriceEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<CatalogProductTierPriceEntity>();
        }
        return this.complexObjectArray;
    }

}

/*
 * Wraps a list of CatalogProductTypeEntity as the named type catalogProductTypeEntityArray. Each
 * entry is a repeated complexObjectArray element.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductTypeEntityArray", propOrder = {
    "complexObjectArray"
})
public class CatalogProductTypeEntityArray {

    protected List<CatalogProductTypeEntity> complexObjectArray;

    // Never returns null: the list is created on first access and returned live for callers to
    // modify.
    public List<CatalogProductTypeEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<CatalogProductTypeEntity>();
        }
        return this.complexObjectArray;
    }

}

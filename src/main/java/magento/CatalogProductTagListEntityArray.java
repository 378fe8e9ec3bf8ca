/*
 * Wraps the tag-list entries as the named type catalogProductTagListEntityArray. Each entry is
 * written as a repeated complexObjectArray element.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductTagListEntityArray", propOrder = {
    "complexObjectArray"
})
public class CatalogProductTagListEntityArray {

    protected List<CatalogProductTagListEntity> complexObjectArray;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly. There is no setter.
    public List<CatalogProductTagListEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<CatalogProductTagListEntity>();
        }
        return this.complexObjectArray;
    }

}

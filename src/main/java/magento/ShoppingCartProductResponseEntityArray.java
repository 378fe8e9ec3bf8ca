/*
 * List wrapper for cart product list replies. Unlike the request-side
 * ShoppingCartProductEntityArray, its items are CatalogProductEntity objects.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartProductResponseEntityArray", propOrder = {
        "complexObjectArray"
})
public class ShoppingCartProductResponseEntityArray {

    protected List<CatalogProductEntity> complexObjectArray;

    // Creates the list on first access and hands back the same live list, so an empty reply gives
    // an empty list and never null.
    public List<CatalogProductEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<CatalogProductEntity>();
        }
        return this.complexObjectArray;
    }

}

/*
 * List wrapper for cart product entries, used as productsData by the add, update, remove and move
 * request classes.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartProductEntityArray", propOrder = {
        "complexObjectArray"
})
public class ShoppingCartProductEntityArray {

    protected List<ShoppingCartProductEntity> complexObjectArray;

    // Creates the list lazily and returns it live; there is no setter, so entries are added to the
    // returned list.
    public List<ShoppingCartProductEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<ShoppingCartProductEntity>();
        }
        return this.complexObjectArray;
    }

}

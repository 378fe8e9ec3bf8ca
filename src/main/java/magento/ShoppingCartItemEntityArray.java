/*
 * Wraps a list of cart lines, written as repeated complexObjectArray elements. The getter creates
 * an empty ArrayList on first call and returns that live list, so callers add items to it; there
 * is no setter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartItemEntityArray", propOrder = {
        "complexObjectArray"
})
public class ShoppingCartItemEntityArray {

    protected List<ShoppingCartItemEntity> complexObjectArray;

    public List<ShoppingCartItemEntity> getComplexObjectArray() {
        // Lazy creation means the getter never returns null, even for an empty list.
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<ShoppingCartItemEntity>();
        }
        return this.complexObjectArray;
    }

}

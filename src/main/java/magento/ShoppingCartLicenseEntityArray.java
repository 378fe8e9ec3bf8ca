/*
 * Wraps a list of agreements as repeated complexObjectArray elements. The getter creates an empty
 * ArrayList on first use and returns the live list for callers to fill; there is no setter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartLicenseEntityArray", propOrder = {
        "complexObjectArray"
})
public class ShoppingCartLicenseEntityArray {

    protected List<ShoppingCartLicenseEntity> complexObjectArray;

    public List<ShoppingCartLicenseEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<ShoppingCartLicenseEntity>();
        }
        return this.complexObjectArray;
    }

}

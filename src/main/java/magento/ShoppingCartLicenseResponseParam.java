/*
 * Reply to an agreements request: a required result element holding a
 * ShoppingCartLicenseEntityArray. getResult can return null if the element was absent, while the
 * array's own getter never does, so check result first.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "shoppingCartLicenseResponseParam")
public class ShoppingCartLicenseResponseParam {

    @XmlElement(required = true)
    protected ShoppingCartLicenseEntityArray result;

    public ShoppingCartLicenseEntityArray getResult() {
        return result;
    }

    public void setResult(ShoppingCartLicenseEntityArray value) {
        this.result = value;
    }

}

/*
 * Wraps the reply to a cart-details request: one required result element holding a
 * ShoppingCartInfoEntity, bound straight to the field by JAXB. getResult returns null until JAXB
 * or a caller sets it.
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
@XmlRootElement(name = "shoppingCartInfoResponseParam")
public class ShoppingCartInfoResponseParam {

    @XmlElement(required = true)
    protected ShoppingCartInfoEntity result;

    public ShoppingCartInfoEntity getResult() {
        return result;
    }

    public void setResult(ShoppingCartInfoEntity value) {
        this.result = value;
    }

}

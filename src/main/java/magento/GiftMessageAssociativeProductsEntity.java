/*
 * Pairs a ShoppingCartProductEntity with the GiftMessageEntity attached to it; both elements are
 * required, and JAXB writes the product first.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "giftMessageAssociativeProductsEntity", propOrder = {
        "product",
        "message"
})
public class GiftMessageAssociativeProductsEntity {

    @XmlElement(required = true)
    protected ShoppingCartProductEntity product;
    // The from, to and message strings of a GiftMessageEntity are all optional, so a present
    // element may still carry no content.
    @XmlElement(required = true)
    protected GiftMessageEntity message;

    public ShoppingCartProductEntity getProduct() {
        return product;
    }

    public void setProduct(ShoppingCartProductEntity value) {
        this.product = value;
    }

    public GiftMessageEntity getMessage() {
        return message;
    }

    public void setMessage(GiftMessageEntity value) {
        this.message = value;
    }

}

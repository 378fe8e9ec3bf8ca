package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "shoppingCartTotalsResponseParam")
public class ShoppingCartTotalsResponseParam {

    @XmlElement(required = true)
    protected ShoppingCartTotalsEntityArray result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartTotalsEntityArray }
     *     
     */
    public ShoppingCartTotalsEntityArray getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartTotalsEntityArray }
     *     
     */
    public void setResult(ShoppingCartTotalsEntityArray value) {
        this.result = value;
    }

}

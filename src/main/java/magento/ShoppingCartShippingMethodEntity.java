/*
 * One shipping option in a shipping list reply: a code, carrier and method identifiers, their
 * display titles, a method description and a price. JAXB fills the fields directly in propOrder
 * order and maps carrierTitle, methodTitle and methodDescription to snake_case element names. No
 * field is marked required, so any of them may be null after unmarshalling.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartShippingMethodEntity", propOrder = {
        "code",
        "carrier",
        "carrierTitle",
        "method",
        "methodTitle",
        "methodDescription",
        "price"
})
public class ShoppingCartShippingMethodEntity {

    // code, carrier and method are separate strings, and this class neither links them nor derives
    // one from another.
    protected String code;
    protected String carrier;
    @XmlElement(name = "carrier_title")
    protected String carrierTitle;
    protected String method;
    @XmlElement(name = "method_title")
    protected String methodTitle;
    @XmlElement(name = "method_description")
    protected String methodDescription;
    // Double, not double, so a missing price stays null, and unboxing it to a double without a
    // check throws NullPointerException.
    protected Double price;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String value) {
        this.carrier = value;
    }

    public String getCarrierTitle() {
        return carrierTitle;
    }

    public void setCarrierTitle(String value) {
        this.carrierTitle = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getMethodTitle() {
        return methodTitle;
    }

    public void setMethodTitle(String value) {
        this.methodTitle = value;
    }

    public String getMethodDescription() {
        return methodDescription;
    }

    public void setMethodDescription(String value) {
        this.methodDescription = value;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double value) {
        this.price = value;
    }

}

/*
 * One entry of a payment-method list reply: a code, a display title and the accepted card types as
 * an AssociativeArray. JAXB fills the fields directly during unmarshalling, in propOrder order.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartPaymentMethodResponseEntity", propOrder = {
        "code",
        "title",
        "ccTypes"
})
public class ShoppingCartPaymentMethodResponseEntity {

    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String title;
    // The Java name ccTypes maps to the XML element cc_types; required only in the schema, so the
    // field is null if the element is missing.
    @XmlElement(name = "cc_types", required = true)
    protected AssociativeArray ccTypes;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public AssociativeArray getCcTypes() {
        return ccTypes;
    }

    public void setCcTypes(AssociativeArray value) {
        this.ccTypes = value;
    }

}

/*
 * Carries the payment details sent when a cart's payment method is chosen: a purchase-order
 * number, the method code and card fields. JAXB binds the fields directly, writes them in
 * propOrder order and renames each card field to a snake_case XML name such as cc_number. Every
 * field is an optional String, so one left null is omitted from the XML, and the expiry year and
 * month travel as text, not numbers.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so renaming a field also means changing its
 * entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartPaymentMethodEntity", propOrder = {
        "poNumber",
        "method",
        "ccCid",
        "ccOwner",
        "ccNumber",
        "ccType",
        "ccExpYear",
        "ccExpMonth"
})
public class ShoppingCartPaymentMethodEntity {

    @XmlElement(name = "po_number")
    protected String poNumber;
    // Has no @XmlElement, so its XML element name is the field name, method.
    protected String method;
    @XmlElement(name = "cc_cid")
    protected String ccCid;
    @XmlElement(name = "cc_owner")
    protected String ccOwner;
    @XmlElement(name = "cc_number")
    protected String ccNumber;
    @XmlElement(name = "cc_type")
    protected String ccType;
    @XmlElement(name = "cc_exp_year")
    protected String ccExpYear;
    @XmlElement(name = "cc_exp_month")
    protected String ccExpMonth;

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getCcCid() {
        return ccCid;
    }

    public void setCcCid(String value) {
        this.ccCid = value;
    }

    public String getCcOwner() {
        return ccOwner;
    }

    public void setCcOwner(String value) {
        this.ccOwner = value;
    }

    public String getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(String value) {
        this.ccNumber = value;
    }

    public String getCcType() {
        return ccType;
    }

    public void setCcType(String value) {
        this.ccType = value;
    }

    public String getCcExpYear() {
        return ccExpYear;
    }

    public void setCcExpYear(String value) {
        this.ccExpYear = value;
    }

    public String getCcExpMonth() {
        return ccExpMonth;
    }

    public void setCcExpMonth(String value) {
        this.ccExpMonth = value;
    }

}

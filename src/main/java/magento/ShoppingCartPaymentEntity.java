/*
 * Holds a cart's payment record as exchanged over XML: ids, timestamps, a method name, card
 * fields, a purchase-order number and two free-form data fields. Every field is a String,
 * including months and years, so no number or date parsing happens here. JAXB binds the fields
 * directly, writes them in propOrder order under the underscore names from @XmlElement, and omits
 * any field left null. The getters and setters only read and write fields, with no checks.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear here by field name, or JAXB refuses to build a context for the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartPaymentEntity", propOrder = {
        "paymentId",
        "createdAt",
        "updatedAt",
        "method",
        "ccType",
        "ccNumberEnc",
        "ccLast4",
        "ccCidEnc",
        "ccOwner",
        "ccExpMonth",
        "ccExpYear",
        "ccSsOwner",
        "ccSsStartMonth",
        "ccSsStartYear",
        "ccSsIssue",
        "poNumber",
        "additionalData",
        "additionalInformation"
})
public class ShoppingCartPaymentEntity {

    @XmlElement(name = "payment_id")
    protected String paymentId;
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    // Without @XmlElement the element name is the field name, method.
    protected String method;
    @XmlElement(name = "cc_type")
    protected String ccType;
    // Held as the text received; this class applies no transformation to it.
    @XmlElement(name = "cc_number_enc")
    protected String ccNumberEnc;
    @XmlElement(name = "cc_last4")
    protected String ccLast4;
    @XmlElement(name = "cc_cid_enc")
    protected String ccCidEnc;
    @XmlElement(name = "cc_owner")
    protected String ccOwner;
    // Month and year are separate strings; compared as text, "10" sorts before "9", so parse them
    // to int before any date check.
    @XmlElement(name = "cc_exp_month")
    protected String ccExpMonth;
    @XmlElement(name = "cc_exp_year")
    protected String ccExpYear;
    // Independent strings like the other card fields; nothing requires these to be set together.
    @XmlElement(name = "cc_ss_owner")
    protected String ccSsOwner;
    @XmlElement(name = "cc_ss_start_month")
    protected String ccSsStartMonth;
    @XmlElement(name = "cc_ss_start_year")
    protected String ccSsStartYear;
    @XmlElement(name = "cc_ss_issue")
    protected String ccSsIssue;
    // Free text; no format is checked.
    @XmlElement(name = "po_number")
    protected String poNumber;
    // Both are opaque strings; any structure inside them is not interpreted here.
    @XmlElement(name = "additional_data")
    protected String additionalData;
    @XmlElement(name = "additional_information")
    protected String additionalInformation;

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String value) {
        this.updatedAt = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getCcType() {
        return ccType;
    }

    public void setCcType(String value) {
        this.ccType = value;
    }

    public String getCcNumberEnc() {
        return ccNumberEnc;
    }

    public void setCcNumberEnc(String value) {
        this.ccNumberEnc = value;
    }

    public String getCcLast4() {
        return ccLast4;
    }

    public void setCcLast4(String value) {
        this.ccLast4 = value;
    }

    public String getCcCidEnc() {
        return ccCidEnc;
    }

    public void setCcCidEnc(String value) {
        this.ccCidEnc = value;
    }

    public String getCcOwner() {
        return ccOwner;
    }

    public void setCcOwner(String value) {
        this.ccOwner = value;
    }

    public String getCcExpMonth() {
        return ccExpMonth;
    }

    // No range check: "13" is stored as given.
    public void setCcExpMonth(String value) {
        this.ccExpMonth = value;
    }

    public String getCcExpYear() {
        return ccExpYear;
    }

    public void setCcExpYear(String value) {
        this.ccExpYear = value;
    }

    public String getCcSsOwner() {
        return ccSsOwner;
    }

    public void setCcSsOwner(String value) {
        this.ccSsOwner = value;
    }

    public String getCcSsStartMonth() {
        return ccSsStartMonth;
    }

    public void setCcSsStartMonth(String value) {
        this.ccSsStartMonth = value;
    }

    public String getCcSsStartYear() {
        return ccSsStartYear;
    }

    public void setCcSsStartYear(String value) {
        this.ccSsStartYear = value;
    }

    public String getCcSsIssue() {
        return ccSsIssue;
    }

    public void setCcSsIssue(String value) {
        this.ccSsIssue = value;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    public String getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(String value) {
        this.additionalData = value;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    // Null leaves additional_information out of the output.
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

}

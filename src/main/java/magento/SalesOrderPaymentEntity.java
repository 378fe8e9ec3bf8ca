/*
 * Holds one payment record of a sales order as a JAXB-bound bean, so XML payloads map to and from
 * plain Java fields. Binding reads the fields directly, not the getters and setters, and writes
 * elements in the order set by propOrder. Every value, including amounts, dates and flags, is kept
 * as text, so any parsing or arithmetic is left to the code that reads it. The accessors only read
 * and write the matching field. No validation or conversion happens here.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in exactly this order, and JAXB expects each mapped field to appear here; a
 * field added to the class but not to this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderPaymentEntity", propOrder = {
        "incrementId",
        "parentId",
        "createdAt",
        "updatedAt",
        "isActive",
        "amountOrdered",
        "shippingAmount",
        "baseAmountOrdered",
        "baseShippingAmount",
        "method",
        "poNumber",
        "ccType",
        "ccNumberEnc",
        "ccLast4",
        "ccOwner",
        "ccExpMonth",
        "ccExpYear",
        "ccSsStartMonth",
        "ccSsStartYear",
        "paymentId"
})
public class SalesOrderPaymentEntity {

    // The element name is set here in snake_case, so renaming the Java field leaves the XML name
    // unchanged, but the new field name must then also be used in propOrder.
    @XmlElement(name = "increment_id")
    protected String incrementId;
    @XmlElement(name = "parent_id")
    protected String parentId;
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    @XmlElement(name = "is_active")
    protected String isActive;
    // Amounts stay as strings, so a value such as "12.50" keeps its exact text; a caller doing
    // sums must parse it, and a null or empty string reaches that parse unchanged.
    @XmlElement(name = "amount_ordered")
    protected String amountOrdered;
    @XmlElement(name = "shipping_amount")
    protected String shippingAmount;
    @XmlElement(name = "base_amount_ordered")
    protected String baseAmountOrdered;
    @XmlElement(name = "base_shipping_amount")
    protected String baseShippingAmount;
    // With no @XmlElement, the element name defaults to the field name "method".
    protected String method;
    @XmlElement(name = "po_number")
    protected String poNumber;
    @XmlElement(name = "cc_type")
    protected String ccType;
    // The class stores whatever string arrives here and does no encoding or decoding of it.
    @XmlElement(name = "cc_number_enc")
    protected String ccNumberEnc;
    @XmlElement(name = "cc_last4")
    protected String ccLast4;
    @XmlElement(name = "cc_owner")
    protected String ccOwner;
    @XmlElement(name = "cc_exp_month")
    protected String ccExpMonth;
    @XmlElement(name = "cc_exp_year")
    protected String ccExpYear;
    @XmlElement(name = "cc_ss_start_month")
    protected String ccSsStartMonth;
    @XmlElement(name = "cc_ss_start_year")
    protected String ccSsStartYear;
    @XmlElement(name = "payment_id")
    protected String paymentId;

    // The getters return the field as stored, and null if the element was absent when the payload
    // was read.
    public String getIncrementId() {
        return incrementId;
    }

    // Setters accept null, and a null field is left out of the XML when the object is written.
    public void setIncrementId(String value) {
        this.incrementId = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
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

    // The flag is kept as text rather than a boolean, so callers must compare the string
    // themselves.
    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String value) {
        this.isActive = value;
    }

    public String getAmountOrdered() {
        return amountOrdered;
    }

    public void setAmountOrdered(String value) {
        this.amountOrdered = value;
    }

    public String getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(String value) {
        this.shippingAmount = value;
    }

    public String getBaseAmountOrdered() {
        return baseAmountOrdered;
    }

    public void setBaseAmountOrdered(String value) {
        this.baseAmountOrdered = value;
    }

    public String getBaseShippingAmount() {
        return baseShippingAmount;
    }

    public void setBaseShippingAmount(String value) {
        this.baseShippingAmount = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String value) {
        this.poNumber = value;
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

    public String getCcOwner() {
        return ccOwner;
    }

    public void setCcOwner(String value) {
        this.ccOwner = value;
    }

    public String getCcExpMonth() {
        return ccExpMonth;
    }

    public void setCcExpMonth(String value) {
        this.ccExpMonth = value;
    }

    public String getCcExpYear() {
        return ccExpYear;
    }

    public void setCcExpYear(String value) {
        this.ccExpYear = value;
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

    // The payment id comes last in propOrder, so it is written after all the card fields.
    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String value) {
        this.paymentId = value;
    }

}

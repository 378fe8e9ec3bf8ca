/*
 * Holds the input for a credit memo as an XML type bound with JAXB: quantities for order items
 * plus three optional money amounts, written as child elements in the fixed propOrder sequence.
 * Fields are bound directly, so the getters and setters serve only Java callers.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderCreditmemoData", propOrder = {
        "qtys",
        "shippingAmount",
        "adjustmentPositive",
        "adjustmentNegative"
})
public class SalesOrderCreditmemoData {

    protected OrderItemIdQtyArray qtys;
    // Boxed Double lets an amount be null, and JAXB then writes no element for it, where a
    // primitive double would always emit 0.0.
    @XmlElement(name = "shipping_amount")
    protected Double shippingAmount;
    @XmlElement(name = "adjustment_positive")
    protected Double adjustmentPositive;
    @XmlElement(name = "adjustment_negative")
    protected Double adjustmentNegative;

    public OrderItemIdQtyArray getQtys() {
        return qtys;
    }

    public void setQtys(OrderItemIdQtyArray value) {
        this.qtys = value;
    }

    public Double getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(Double value) {
        this.shippingAmount = value;
    }

    public Double getAdjustmentPositive() {
        return adjustmentPositive;
    }

    public void setAdjustmentPositive(Double value) {
        this.adjustmentPositive = value;
    }

    public Double getAdjustmentNegative() {
        return adjustmentNegative;
    }

    public void setAdjustmentNegative(Double value) {
        this.adjustmentNegative = value;
    }

}

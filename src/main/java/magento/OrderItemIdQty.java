/*
 * Named XML type orderItemIdQty pairing an order item id, written as order_item_id, with a
 * quantity.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderItemIdQty", propOrder = {
        "orderItemId",
        "qty"
})
public class OrderItemIdQty {

    @XmlElement(name = "order_item_id")
    protected int orderItemId;
    // Primitive double, like the int id, so an unset value is marshalled as 0.0 rather than
    // omitted; fractional quantities are allowed.
    protected double qty;

    public int getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(int value) {
        this.orderItemId = value;
    }

    public double getQty() {
        return qty;
    }

    public void setQty(double value) {
        this.qty = value;
    }

}

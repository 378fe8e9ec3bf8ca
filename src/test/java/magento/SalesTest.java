/*
 * Checks the JAXB bindings for the sales calls by round-tripping each one through the Soap helper.
 * A request is built from the shared FACTORY and its marshalled XML is compared character for
 * character. A hand-written reply body is then wrapped, unmarshalled into the response class, and
 * read back field by field. Order info, shipment, invoice and credit memo are covered; the last
 * three send item quantities built by quantities. Each test stands alone, and the only shared
 * state is the static factory and JAXB context in Soap.
 */
package magento;

import static magento.Soap.FACTORY;
import static magento.Soap.marshal;
import static magento.Soap.reply;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class SalesTest {

    /** Quantities for order items 40, 41 and so on. */
    private static OrderItemIdQtyArray quantities(double... qtys) {
        // The factory returns an empty array; items are appended to the list that
        // getComplexObjectArray returns, and each entry marshals as one complexObjectArray child
        // in index order.
        OrderItemIdQtyArray items = FACTORY.createOrderItemIdQtyArray();
        for (int i = 0; i < qtys.length; i++) {
            OrderItemIdQty item = FACTORY.createOrderItemIdQty();
            // Ids are positional, so quantities(2, 0.5) yields item 40 with qty 2.0 and item 41
            // with qty 0.5, matching the item ids in the replies below; no arguments gives an
            // empty array.
            item.setOrderItemId(40 + i);
            // qty is a double, so 2 marshals as 2.0, and the expected XML in every test spells
            // quantities that way.
            item.setQty(qtys[i]);
            items.getComplexObjectArray().add(item);
        }
        return items;
    }

    @Test
    public void orderInfoReadsAddressesItemsPaymentAndHistory() throws Exception {
        SalesOrderInfoRequestParam request = FACTORY.createSalesOrderInfoRequestParam();
        request.setSessionId("s1");
        request.setOrderIncrementId("100000021");
        // The expected string fixes element order, the urn:Magento namespace with its ns2 prefix,
        // and the lack of an XML declaration, which Soap.marshal leaves out by writing a fragment;
        // any change to these fails the comparison.
        assertEquals("<ns2:salesOrderInfoRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId>"
                + "<orderIncrementId>100000021</orderIncrementId></ns2:salesOrderInfoRequestParam>", marshal(request));

        // reply wraps this body in an ns1:salesOrderInfoResponseParam element, the class name with
        // its first letter lowercased, so the response class must be bound to that element name in
        // urn:Magento.
        SalesOrderEntity order = reply(SalesOrderInfoResponseParam.class, "<result>"
                + "<increment_id>100000021</increment_id><grand_total>52.0000</grand_total><status>processing</status>"
                + "<customer_email>ann@example.com</customer_email>"
                + "<shipping_address><address_type>shipping</address_type><firstname>Ann</firstname><city>Austin</city></shipping_address>"
                + "<billing_address><address_type>billing</address_type><firstname>Ann</firstname><city>Dallas</city></billing_address>"
                + "<items><complexObjectArray><item_id>40</item_id><sku>MUG-RED</sku><qty_ordered>2.0000</qty_ordered><price>12.0000</price></complexObjectArray>"
                + "<complexObjectArray><item_id>41</item_id><sku>MUG-SET</sku><qty_ordered>1.0000</qty_ordered><price>28.0000</price></complexObjectArray></items>"
                + "<payment><amount_ordered>52.0000</amount_ordered><method>checkmo</method><cc_last4>1111</cc_last4></payment>"
                + "<status_history><complexObjectArray><is_customer_notified>1</is_customer_notified><status>processing</status>"
                + "<comment>Invoiced</comment></complexObjectArray><complexObjectArray><is_customer_notified>0</is_customer_notified>"
                + "<status>pending</status><comment>Placed</comment></complexObjectArray></status_history>"
                + "</result>").getResult();
        assertEquals("processing", order.getStatus());
        // Amounts stay strings exactly as sent, trailing zeros included; the total 52.0000 matches
        // 2 x 12 + 28 from the two items, though nothing here computes it.
        assertEquals("52.0000", order.getGrandTotal());
        assertEquals("Austin", order.getShippingAddress().getCity());
        assertEquals("billing", order.getBillingAddress().getAddressType());
        // Repeated complexObjectArray children become list entries in document order, so index 0
        // is item 40 and index 1 is item 41.
        List<SalesOrderItemEntity> items = order.getItems().getComplexObjectArray();
        assertEquals(2, items.size());
        assertEquals("MUG-SET", items.get(1).getSku());
        assertEquals("2.0000", items.get(0).getQtyOrdered());
        assertEquals("1111", order.getPayment().getCcLast4());
        List<SalesOrderStatusHistoryEntity> history = order.getStatusHistory().getComplexObjectArray();
        assertEquals(2, history.size());
        // Index 1 is the second history entry in the reply, Placed; the list keeps reply order and
        // is not sorted by status.
        assertEquals("Placed", history.get(1).getComment());
    }

    @Test
    public void shipmentCreateSendsQuantitiesAndInfoReadsItemsTracksAndComments() throws Exception {
        SalesOrderShipmentCreateRequestParam request = FACTORY.createSalesOrderShipmentCreateRequestParam();
        request.setSessionId("s1");
        request.setOrderIncrementId("100000021");
        // Item 40 ships 2 and item 41 ships 1, which gives the total_qty of 3.0000 that the reply
        // reports.
        request.setItemsQty(quantities(2, 1));
        request.setComment("Shipped by post");
        // email and includeComment take ints here and marshal as 1, while the invoice request
        // below takes email as a String; both produce the same text.
        request.setEmail(1);
        request.setIncludeComment(1);
        assertEquals("<ns2:salesOrderShipmentCreateRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId>"
                + "<orderIncrementId>100000021</orderIncrementId><itemsQty><complexObjectArray><order_item_id>40</order_item_id>"
                + "<qty>2.0</qty></complexObjectArray><complexObjectArray><order_item_id>41</order_item_id><qty>1.0</qty>"
                + "</complexObjectArray></itemsQty><comment>Shipped by post</comment><email>1</email><includeComment>1</includeComment>"
                + "</ns2:salesOrderShipmentCreateRequestParam>", marshal(request));

        // Items, tracks and comments are three separate repeated lists under one result, and each
        // is read independently below.
        SalesOrderShipmentEntity shipment = reply(SalesOrderShipmentInfoResponseParam.class, "<result>"
                + "<increment_id>100000007</increment_id><order_increment_id>100000021</order_increment_id><total_qty>3.0000</total_qty>"
                + "<items><complexObjectArray><sku>MUG-RED</sku><order_item_id>40</order_item_id><qty>2.0000</qty></complexObjectArray>"
                + "<complexObjectArray><sku>MUG-SET</sku><order_item_id>41</order_item_id><qty>1.0000</qty></complexObjectArray></items>"
                + "<tracks><complexObjectArray><carrier_code>ups</carrier_code><title>UPS</title><number>1Z999</number><track_id>3</track_id></complexObjectArray>"
                + "<complexObjectArray><carrier_code>usps</carrier_code><title>USPS</title><number>9400</number><track_id>4</track_id></complexObjectArray></tracks>"
                + "<comments><complexObjectArray><comment>Shipped by post</comment><is_customer_notified>1</is_customer_notified></complexObjectArray>"
                + "<complexObjectArray><comment>Second parcel</comment><is_customer_notified>0</is_customer_notified></complexObjectArray></comments>"
                + "</result>").getResult();
        assertEquals("100000007", shipment.getIncrementId());
        assertEquals(2, shipment.getItems().getComplexObjectArray().size());
        // Order item ids come back as strings in the shipment entity, so 41 is compared as text
        // even though quantities sets it as a number.
        assertEquals("41", shipment.getItems().getComplexObjectArray().get(1).getOrderItemId());
        assertEquals(2, shipment.getTracks().getComplexObjectArray().size());
        assertEquals("9400", shipment.getTracks().getComplexObjectArray().get(1).getNumber());
        assertEquals(2, shipment.getComments().getComplexObjectArray().size());
        assertEquals("Second parcel", shipment.getComments().getComplexObjectArray().get(1).getComment());
    }

    @Test
    public void invoiceCreateSendsQuantitiesAndInfoReadsItemsAndComments() throws Exception {
        SalesOrderInvoiceCreateRequestParam request = FACTORY.createSalesOrderInvoiceCreateRequestParam();
        request.setSessionId("s1");
        request.setInvoiceIncrementId("100000021");
        // 0.5 checks that a fractional quantity survives marshalling as 0.5 rather than being
        // rounded.
        request.setItemsQty(quantities(2, 0.5));
        request.setComment("Paid");
        // Unlike the shipment request, email here is a String, yet it marshals to the same
        // <email>1</email>.
        request.setEmail("1");
        assertEquals("<ns2:salesOrderInvoiceCreateRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId>"
                + "<invoiceIncrementId>100000021</invoiceIncrementId><itemsQty><complexObjectArray><order_item_id>40</order_item_id>"
                + "<qty>2.0</qty></complexObjectArray><complexObjectArray><order_item_id>41</order_item_id><qty>0.5</qty>"
                + "</complexObjectArray></itemsQty><comment>Paid</comment><email>1</email></ns2:salesOrderInvoiceCreateRequestParam>",
                marshal(request));

        // grand_total 38.0000 equals 2 x 12.0000 + 0.5 x 28.0000 = 24 + 14 from the item lines,
        // and state is compared as the string 2; only the strings are checked.
        SalesOrderInvoiceEntity invoice = reply(SalesOrderInvoiceInfoResponseParam.class, "<result>"
                + "<increment_id>100000015</increment_id><order_increment_id>100000021</order_increment_id><state>2</state>"
                + "<grand_total>38.0000</grand_total>"
                + "<items><complexObjectArray><qty>2.0000</qty><price>12.0000</price><sku>MUG-RED</sku><order_item_id>40</order_item_id></complexObjectArray>"
                + "<complexObjectArray><qty>0.5000</qty><price>28.0000</price><sku>MUG-SET</sku><order_item_id>41</order_item_id></complexObjectArray></items>"
                + "<comments><complexObjectArray><comment>Paid</comment><is_customer_notified>1</is_customer_notified></complexObjectArray>"
                + "<complexObjectArray><comment>Captured</comment><is_customer_notified>0</is_customer_notified></complexObjectArray></comments>"
                + "</result>").getResult();
        assertEquals("2", invoice.getState());
        assertEquals("38.0000", invoice.getGrandTotal());
        List<SalesOrderInvoiceItemEntity> items = invoice.getItems().getComplexObjectArray();
        assertEquals(2, items.size());
        assertEquals("0.5000", items.get(1).getQty());
        assertEquals("MUG-SET", items.get(1).getSku());
        assertEquals(2, invoice.getComments().getComplexObjectArray().size());
        assertEquals("Captured", invoice.getComments().getComplexObjectArray().get(1).getComment());
    }

    @Test
    public void creditmemoCreateSendsRefundDataAndInfoReadsItemsAndComments() throws Exception {
        // The refund amounts sit in a nested creditmemoData element, so they are set on this
        // object, which is then attached to the request.
        SalesOrderCreditmemoData data = FACTORY.createSalesOrderCreditmemoData();
        data.setQtys(quantities(1, 1));
        // These doubles marshal as 5.0, 2.5 and 1.0 after the qtys list, in the order the expected
        // XML requires.
        data.setShippingAmount(5.0);
        data.setAdjustmentPositive(2.5);
        data.setAdjustmentNegative(1.0);
        SalesOrderCreditmemoCreateRequestParam request = FACTORY.createSalesOrderCreditmemoCreateRequestParam();
        request.setSessionId("s1");
        request.setOrderIncrementId("100000021");
        request.setCreditmemoData(data);
        request.setComment("Broken in transit");
        request.setNotifyCustomer(1);
        request.setIncludeComment(0);
        // Unlike the amounts in creditmemoData, the store credit amount is a string and goes out
        // as 10 without a decimal point.
        request.setRefundToStoreCreditAmount("10");
        assertEquals("<ns2:salesOrderCreditmemoCreateRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId>"
                + "<orderIncrementId>100000021</orderIncrementId><creditmemoData><qtys><complexObjectArray><order_item_id>40"
                + "</order_item_id><qty>1.0</qty></complexObjectArray><complexObjectArray><order_item_id>41</order_item_id><qty>1.0</qty>"
                + "</complexObjectArray></qtys><shipping_amount>5.0</shipping_amount><adjustment_positive>2.5</adjustment_positive>"
                + "<adjustment_negative>1.0</adjustment_negative></creditmemoData><comment>Broken in transit</comment>"
                + "<notifyCustomer>1</notifyCustomer><includeComment>0</includeComment><refundToStoreCreditAmount>10"
                + "</refundToStoreCreditAmount></ns2:salesOrderCreditmemoCreateRequestParam>", marshal(request));

        // 46.5000 equals the two refunded items, 12 + 28, plus shipping 5.0, plus
        // adjustment_positive 2.5, minus adjustment_negative 1.0; only the string is compared.
        SalesOrderCreditmemoEntity memo = reply(SalesOrderCreditmemoInfoResponseParam.class, "<result>"
                + "<increment_id>100000003</increment_id><order_id>21</order_id><grand_total>46.5000</grand_total><creditmemo_id>3</creditmemo_id>"
                + "<items><complexObjectArray><item_id>7</item_id><qty>1.0000</qty><order_item_id>40</order_item_id><sku>MUG-RED</sku></complexObjectArray>"
                + "<complexObjectArray><item_id>8</item_id><qty>1.0000</qty><order_item_id>41</order_item_id><sku>MUG-SET</sku></complexObjectArray></items>"
                + "<comments><complexObjectArray><comment>Broken in transit</comment><is_customer_notified>1</is_customer_notified></complexObjectArray>"
                + "<complexObjectArray><comment>Refunded</comment><is_visible_on_front>1</is_visible_on_front></complexObjectArray></comments>"
                + "</result>").getResult();
        assertEquals("100000003", memo.getIncrementId());
        assertEquals("46.5000", memo.getGrandTotal());
        List<SalesOrderCreditmemoItemEntity> items = memo.getItems().getComplexObjectArray();
        assertEquals(2, items.size());
        // item_id 8 is the credit memo line's own id, distinct from the order_item_id 41 it refers
        // to.
        assertEquals("8", items.get(1).getItemId());
        assertEquals("MUG-SET", items.get(1).getSku());
        List<SalesOrderCreditmemoCommentEntity> comments = memo.getComments().getComplexObjectArray();
        assertEquals(2, comments.size());
        // The second comment carries is_visible_on_front and no is_customer_notified, so entries
        // in one list may hold different fields and still unmarshal.
        assertEquals("1", comments.get(1).getIsVisibleOnFront());
    }
}

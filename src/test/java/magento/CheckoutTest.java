/*
 * Covers the shopping-cart and gift-message messages. A product-add request and a gift-message
 * request are built through the factory and matched against exact XML. Cart info and per-product
 * gift-message results are then read back from result fragments. Cart lines may name a product by
 * sku or by product_id, and the typed cart reply exposes nested addresses, items and payment as
 * separate objects.
 */
package magento;

import static magento.Soap.FACTORY;
import static magento.Soap.marshal;
import static magento.Soap.reply;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class CheckoutTest {

    @Test
    public void cartProductAddSendsProductsAndInfoReadsTheQuote() throws Exception {
        // This line is identified by sku alone; product_id and options stay unset and are omitted
        // from the XML.
        ShoppingCartProductEntity mug = FACTORY.createShoppingCartProductEntity();
        mug.setSku("MUG-RED");
        // qty is a double, so 2.0 marshals with its decimal point as 2.0.
        mug.setQty(2.0);
        AssociativeEntity size = FACTORY.createAssociativeEntity();
        // The option pair maps an option key to a chosen value, both as strings.
        size.setKey("5");
        size.setValue("32");
        ShoppingCartProductEntity shirt = FACTORY.createShoppingCartProductEntity();
        shirt.setProductId("30");
        shirt.setQty(1.0);
        shirt.setOptions(FACTORY.createAssociativeArray());
        shirt.getOptions().getComplexObjectArray().add(size);
        ShoppingCartProductAddRequestParam request = FACTORY.createShoppingCartProductAddRequestParam();
        request.setSessionId("s1");
        // quoteId takes an int here, whereas the gift-message request below sets it as a string.
        request.setQuoteId(15);
        request.setProductsData(FACTORY.createShoppingCartProductEntityArray());
        request.getProductsData().getComplexObjectArray().add(mug);
        request.getProductsData().getComplexObjectArray().add(shirt);
        request.setStore("default");
        assertEquals("<ns2:shoppingCartProductAddRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId><quoteId>15</quoteId>"
                + "<productsData><complexObjectArray><sku>MUG-RED</sku><qty>2.0</qty></complexObjectArray><complexObjectArray>"
                + "<product_id>30</product_id><qty>1.0</qty><options><complexObjectArray><key>5</key><value>32</value>"
                + "</complexObjectArray></options></complexObjectArray></productsData><store>default</store>"
                + "</ns2:shoppingCartProductAddRequestParam>", marshal(request));

        // The fixture figures agree with one another: row totals 2 × 12 = 24 and 1 × 20 = 20 sum
        // to the subtotal 44, and quantities 2 + 1 give items_qty 3. The test only reads these
        // back and does not recompute them.
        ShoppingCartInfoEntity cart = reply(ShoppingCartInfoResponseParam.class, "<result>"
                + "<store_id>1</store_id><quote_id>15</quote_id><is_active>1</is_active><items_count>2</items_count><items_qty>3</items_qty>"
                + "<grand_total>49.0000</grand_total><customer_email>ann@example.com</customer_email><subtotal>44</subtotal>"
                + "<shipping_address><address_type>shipping</address_type><firstname>Ann</firstname><city>Austin</city>"
                + "<same_as_billing>1</same_as_billing><shipping_method>flatrate_flatrate</shipping_method><weight>2.5</weight></shipping_address>"
                + "<billing_address><address_type>billing</address_type><firstname>Ann</firstname><city>Austin</city></billing_address>"
                + "<items><complexObjectArray><item_id>70</item_id><product_id>11</product_id><sku>MUG-RED</sku><name>Red mug</name>"
                + "<qty>2</qty><price>12</price><row_total>24</row_total><product_type>simple</product_type></complexObjectArray>"
                + "<complexObjectArray><item_id>71</item_id><product_id>30</product_id><sku>SHIRT-M</sku><name>Shirt</name>"
                + "<qty>1</qty><price>20</price><row_total>20</row_total><product_type>configurable</product_type></complexObjectArray></items>"
                + "<payment><payment_id>9</payment_id><method>checkmo</method></payment>"
                + "</result>").getResult();
        assertEquals(Integer.valueOf(15), cart.getQuoteId());
        // items_qty and subtotal are sent as whole numbers but read as Doubles, so they are
        // compared with Double.valueOf rather than Integer.
        assertEquals(Double.valueOf(3), cart.getItemsQty());
        assertEquals(Double.valueOf(44), cart.getSubtotal());
        // Shipping and billing addresses share fields such as address_type and city, but
        // same_as_billing and weight are given only on the shipping side.
        assertEquals(Integer.valueOf(1), cart.getShippingAddress().getSameAsBilling());
        assertEquals(Double.valueOf(2.5), cart.getShippingAddress().getWeight());
        assertEquals("billing", cart.getBillingAddress().getAddressType());
        List<ShoppingCartItemEntity> items = cart.getItems().getComplexObjectArray();
        assertEquals(2, items.size());
        assertEquals(Double.valueOf(2), items.get(0).getQty());
        assertEquals("SHIRT-M", items.get(1).getSku());
        assertEquals(Double.valueOf(20), items.get(1).getRowTotal());
        assertEquals("checkmo", cart.getPayment().getMethod());
    }

    @Test
    public void giftMessageForQuoteProductSendsMessagesAndReadsEachResult() throws Exception {
        GiftMessageAssociativeProductsEntityArray products = FACTORY.createGiftMessageAssociativeProductsEntityArray();
        // Each pass builds one product-and-message entry, with the product identified by sku only
        // and the message text built from the sku, so two entries are produced in array order.
        for (String sku : new String[] {"MUG-RED", "SHIRT-M"}) {
            ShoppingCartProductEntity product = FACTORY.createShoppingCartProductEntity();
            product.setSku(sku);
            GiftMessageEntity message = FACTORY.createGiftMessageEntity();
            message.setFrom("Ann");
            message.setTo("Bob");
            message.setMessage("For " + sku);
            GiftMessageAssociativeProductsEntity entry = FACTORY.createGiftMessageAssociativeProductsEntity();
            entry.setProduct(product);
            entry.setMessage(message);
            products.getComplexObjectArray().add(entry);
        }
        GiftMessageForQuoteProductRequestParam request = FACTORY.createGiftMessageForQuoteProductRequestParam();
        request.setSessionId("s1");
        request.setQuoteId("15");
        request.setProductsAndMessages(products);
        assertEquals("<ns2:giftMessageForQuoteProductRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId><quoteId>15</quoteId>"
                + "<productsAndMessages><complexObjectArray><product><sku>MUG-RED</sku></product><message><from>Ann</from><to>Bob</to>"
                + "<message>For MUG-RED</message></message></complexObjectArray><complexObjectArray><product><sku>SHIRT-M</sku></product>"
                + "<message><from>Ann</from><to>Bob</to><message>For SHIRT-M</message></message></complexObjectArray></productsAndMessages>"
                + "</ns2:giftMessageForQuoteProductRequestParam>", marshal(request));

        // Results come back one per entry. The second carries result false plus an error string,
        // while the first has no error element.
        List<GiftMessageResponse> results = reply(GiftMessageForQuoteProductResponseParam.class, "<result>"
                + "<complexObjectArray><entityId>11</entityId><result>true</result></complexObjectArray>"
                + "<complexObjectArray><entityId>30</entityId><result>false</result><error>Product is not in the cart</error></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, results.size());
        assertEquals("11", results.get(0).getEntityId());
        // isResult returns a Boolean object, so it is compared against Boolean.TRUE and
        // Boolean.FALSE.
        assertEquals(Boolean.TRUE, results.get(0).isResult());
        assertEquals(Boolean.FALSE, results.get(1).isResult());
        assertEquals("Product is not in the cart", results.get(1).getError());
    }
}

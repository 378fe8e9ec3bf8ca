/*
 * Checks product sub-resources: tier prices, media images, product links, downloadable links and
 * samples, tags and stock items. Each request is built through the factory and compared as exact
 * XML, then a result fragment passed to reply is read back as typed entities. Several tests show a
 * request and its reply differing in field types or shape. Numbers may be sent as ints but read as
 * strings, or one entity class may be reused with different fields filled in each direction.
 */
package magento;

import static magento.Soap.FACTORY;
import static magento.Soap.marshal;
import static magento.Soap.reply;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ProductResourcesTest {

    @Test
    public void tierPriceUpdateSendsPricesAndInfoReadsThem() throws Exception {
        // Tier price qty is an int and price a double. The website and customer group fields are
        // free strings, so values such as all sit next to numeric ids.
        CatalogProductTierPriceEntity five = FACTORY.createCatalogProductTierPriceEntity();
        five.setCustomerGroupId("all");
        five.setWebsite("all");
        five.setQty(5);
        five.setPrice(9.5);
        CatalogProductTierPriceEntity ten = FACTORY.createCatalogProductTierPriceEntity();
        ten.setCustomerGroupId("1");
        ten.setWebsite("base");
        ten.setQty(10);
        // A double of 8.0 marshals as 8.0, keeping the trailing .0, as the expected XML shows.
        ten.setPrice(8.0);
        CatalogProductAttributeTierPriceUpdateRequestParam request = FACTORY.createCatalogProductAttributeTierPriceUpdateRequestParam();
        request.setSessionId("s1");
        // productId holds a SKU string here, and identifierType is sent as sku at the end of the
        // request.
        request.setProductId("MUG-RED");
        request.setTierPrices(FACTORY.createCatalogProductTierPriceEntityArray());
        request.getTierPrices().getComplexObjectArray().add(five);
        request.getTierPrices().getComplexObjectArray().add(ten);
        request.setIdentifierType("sku");
        assertEquals("<ns2:catalogProductAttributeTierPriceUpdateRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId>"
                + "<productId>MUG-RED</productId><tierPrices><complexObjectArray><customer_group_id>all</customer_group_id>"
                + "<website>all</website><qty>5</qty><price>9.5</price></complexObjectArray><complexObjectArray>"
                + "<customer_group_id>1</customer_group_id><website>base</website><qty>10</qty><price>8.0</price></complexObjectArray>"
                + "</tierPrices><identifierType>sku</identifierType></ns2:catalogProductAttributeTierPriceUpdateRequestParam>",
                marshal(request));

        // The reply writes prices with four decimals. Because price is a Double, 9.5000 reads back
        // equal to 9.5.
        List<CatalogProductTierPriceEntity> prices = reply(CatalogProductAttributeTierPriceInfoResponseParam.class, "<result>"
                + "<complexObjectArray><customer_group_id>all</customer_group_id><website>all</website><qty>5</qty><price>9.5000</price></complexObjectArray>"
                + "<complexObjectArray><customer_group_id>1</customer_group_id><website>base</website><qty>10</qty><price>8.0000</price></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, prices.size());
        assertEquals(Double.valueOf(9.5), prices.get(0).getPrice());
        // qty reads back as a boxed Integer, 10 for the second entry.
        assertEquals(Integer.valueOf(10), prices.get(1).getQty());
        assertEquals("base", prices.get(1).getWebsite());
    }

    @Test
    public void mediaCreateSendsTheImageAndListReadsImages() throws Exception {
        CatalogProductImageFileEntity file = FACTORY.createCatalogProductImageFileEntity();
        // The content string appears in the content element exactly as set.
        file.setContent("iVBORw0KGgo=");
        file.setMime("image/png");
        file.setName("red-mug");
        CatalogProductAttributeMediaCreateEntity image = FACTORY.createCatalogProductAttributeMediaCreateEntity();
        image.setFile(file);
        image.setLabel("Red mug");
        image.setPosition("1");
        // types is a plain string list, so each image role becomes its own complexObjectArray
        // element.
        image.setTypes(FACTORY.createArrayOfString());
        image.getTypes().getComplexObjectArray().add("image");
        image.getTypes().getComplexObjectArray().add("thumbnail");
        // exclude and position are strings, so even their numeric values are set as text.
        image.setExclude("0");
        CatalogProductAttributeMediaCreateRequestParam request = FACTORY.createCatalogProductAttributeMediaCreateRequestParam();
        request.setSessionId("s1");
        request.setProductId("11");
        request.setData(image);
        assertEquals("<ns2:catalogProductAttributeMediaCreateRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId>"
                + "<productId>11</productId><data><file><content>iVBORw0KGgo=</content><mime>image/png</mime><name>red-mug</name>"
                + "</file><label>Red mug</label><position>1</position><types><complexObjectArray>image</complexObjectArray>"
                + "<complexObjectArray>thumbnail</complexObjectArray></types><exclude>0</exclude></data>"
                + "</ns2:catalogProductAttributeMediaCreateRequestParam>", marshal(request));

        // The list reply returns file paths and urls that the request never sent. The second image
        // has exclude 1 and a different pair of types.
        List<CatalogProductImageEntity> images = reply(CatalogProductAttributeMediaListResponseParam.class, "<result>"
                + "<complexObjectArray><file>/r/e/red-mug.png</file><label>Red mug</label><position>1</position><exclude>0</exclude>"
                + "<url>http://shop.test/media/catalog/product/r/e/red-mug.png</url>"
                + "<types><complexObjectArray>image</complexObjectArray><complexObjectArray>thumbnail</complexObjectArray></types></complexObjectArray>"
                + "<complexObjectArray><file>/r/e/red-mug-2.png</file><label>Side</label><position>2</position><exclude>1</exclude>"
                + "<url>http://shop.test/media/catalog/product/r/e/red-mug-2.png</url>"
                + "<types><complexObjectArray>small_image</complexObjectArray><complexObjectArray>swatch</complexObjectArray></types></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, images.size());
        assertEquals("/r/e/red-mug.png", images.get(0).getFile());
        assertEquals("thumbnail", images.get(0).getTypes().getComplexObjectArray().get(1));
        // exclude is read as the string "1", not as a number.
        assertEquals("1", images.get(1).getExclude());
        assertEquals("small_image", images.get(1).getTypes().getComplexObjectArray().get(0));
    }

    @Test
    public void linkAssignSendsTheLinkAndListReadsLinks() throws Exception {
        // Only position and qty are set on the link data, both as strings, and every other link
        // field is left out of the XML.
        CatalogProductLinkEntity data = FACTORY.createCatalogProductLinkEntity();
        data.setPosition("2");
        data.setQty("1");
        CatalogProductLinkAssignRequestParam request = FACTORY.createCatalogProductLinkAssignRequestParam();
        request.setSessionId("s1");
        // Both product references are SKUs, matching the identifierType sku set below.
        request.setType("related");
        request.setProductId("MUG-RED");
        request.setLinkedProductId("MUG-SET");
        request.setData(data);
        request.setIdentifierType("sku");
        assertEquals("<ns2:catalogProductLinkAssignRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId><type>related</type>"
                + "<productId>MUG-RED</productId><linkedProductId>MUG-SET</linkedProductId><data><position>2</position><qty>1</qty>"
                + "</data><identifierType>sku</identifierType></ns2:catalogProductLinkAssignRequestParam>", marshal(request));

        // The list reply reuses CatalogProductLinkEntity but fills product_id, type, set and sku
        // instead of qty.
        List<CatalogProductLinkEntity> links = reply(CatalogProductLinkListResponseParam.class, "<result>"
                + "<complexObjectArray><product_id>12</product_id><type>bundle</type><set>4</set><sku>MUG-SET</sku><position>2</position></complexObjectArray>"
                + "<complexObjectArray><product_id>14</product_id><type>simple</type><set>4</set><sku>SAUCER</sku><position>3</position></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, links.size());
        assertEquals("MUG-SET", links.get(0).getSku());
        assertEquals("14", links.get(1).getProductId());
        assertEquals("3", links.get(1).getPosition());
    }

    @Test
    public void downloadableLinkAddSendsTheFileAndListReadsLinksAndSamples() throws Exception {
        // The file entity carries a name and a base64_content string, written as given.
        CatalogProductDownloadableLinkFileEntity file = FACTORY.createCatalogProductDownloadableLinkFileEntity();
        file.setName("manual.pdf");
        file.setBase64Content("JVBERi0=");
        CatalogProductDownloadableLinkAddEntity link = FACTORY.createCatalogProductDownloadableLinkAddEntity();
        link.setTitle("Manual");
        link.setPrice("1.50");
        // is_unlimited and sort_order take ints, while price stays a string such as 1.50.
        link.setIsUnlimited(1);
        link.setType("file");
        link.setFile(file);
        link.setSortOrder(1);
        CatalogProductDownloadableLinkAddRequestParam request = FACTORY.createCatalogProductDownloadableLinkAddRequestParam();
        request.setSessionId("s1");
        request.setProductId("20");
        request.setResource(link);
        // resourceType is a separate string element written after the resource block.
        request.setResourceType("link");
        assertEquals("<ns2:catalogProductDownloadableLinkAddRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId>"
                + "<productId>20</productId><resource><title>Manual</title><price>1.50</price><is_unlimited>1</is_unlimited>"
                + "<type>file</type><file><name>manual.pdf</name><base64_content>JVBERi0=</base64_content></file>"
                + "<sort_order>1</sort_order></resource><resourceType>link</resourceType>"
                + "</ns2:catalogProductDownloadableLinkAddRequestParam>", marshal(request));

        // The reply splits into two wrapped lists, links and samples. The first link has empty
        // link_url and sample_type elements and no number_of_downloads. The second link has
        // number_of_downloads 3 and url types.
        CatalogProductDownloadableLinkListEntity list = reply(CatalogProductDownloadableLinkListResponseParam.class, "<result><links>"
                + "<complexObjectArray><link_id>1</link_id><title>Manual</title><price>1.5000</price><is_unlimited>1</is_unlimited>"
                + "<is_shareable>2</is_shareable><link_url></link_url><link_type>file</link_type><sample_type></sample_type><sort_order>1</sort_order></complexObjectArray>"
                + "<complexObjectArray><link_id>2</link_id><title>Video</title><price>4.0000</price><number_of_downloads>3</number_of_downloads>"
                + "<is_shareable>0</is_shareable><link_url>http://shop.test/v.mp4</link_url><link_type>url</link_type><sample_type>url</sample_type>"
                + "<sort_order>2</sort_order></complexObjectArray></links><samples>"
                + "<complexObjectArray><sample_id>5</sample_id><product_id>20</product_id><sample_type>file</sample_type><sort_order>1</sort_order>"
                + "<default_title>Preview</default_title><store_title>Preview</store_title><title>Preview</title></complexObjectArray>"
                + "<complexObjectArray><sample_id>6</sample_id><product_id>20</product_id><sample_url>http://shop.test/s.mp4</sample_url>"
                + "<sample_type>url</sample_type><sort_order>2</sort_order><default_title>Trailer</default_title><store_title>Bande-annonce</store_title>"
                + "<title>Bande-annonce</title></complexObjectArray></samples></result>").getResult();
        List<CatalogProductDownloadableLinkEntity> links = list.getLinks().getComplexObjectArray();
        assertEquals(2, links.size());
        // getIsUnlimited returns a boxed Integer. getIsShareable is compared with a bare int, so
        // it has a primitive type, and is_shareable 2 is read as given.
        assertEquals(Integer.valueOf(1), links.get(0).getIsUnlimited());
        assertEquals(2, links.get(0).getIsShareable());
        // number_of_downloads is present only on the second link, where it reads as Integer 3.
        assertEquals(Integer.valueOf(3), links.get(1).getNumberOfDownloads());
        assertEquals(2, links.get(1).getSortOrder());
        // Samples form a separate list: sample_id is a string, and sample_url appears only on the
        // second sample.
        List<CatalogProductDownloadableLinkSampleEntity> samples = list.getSamples().getComplexObjectArray();
        assertEquals(2, samples.size());
        assertEquals("5", samples.get(0).getSampleId());
        assertEquals("http://shop.test/s.mp4", samples.get(1).getSampleUrl());
        // store_title can differ from default_title, as in the second sample, and the test reads
        // the store value.
        assertEquals("Bande-annonce", samples.get(1).getStoreTitle());
    }

    @Test
    public void tagAddSendsTheTagAndReadsTagIds() throws Exception {
        CatalogProductTagAddEntity tag = FACTORY.createCatalogProductTagAddEntity();
        // The tag string holds two words separated by a space.
        tag.setTag("gift red");
        tag.setProductId("11");
        tag.setCustomerId("7");
        tag.setStore("1");
        CatalogProductTagAddRequestParam request = FACTORY.createCatalogProductTagAddRequestParam();
        request.setSessionId("s1");
        request.setData(tag);
        assertEquals("<ns2:catalogProductTagAddRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId><data><tag>gift red</tag>"
                + "<product_id>11</product_id><customer_id>7</customer_id><store>1</store></data></ns2:catalogProductTagAddRequestParam>",
                marshal(request));

        // The reply returns one key/value pair per word of the sent tag, in order: gift with value
        // 3 and red with value 8, all as strings.
        List<AssociativeEntity> ids = reply(CatalogProductTagAddResponseParam.class, "<result>"
                + "<complexObjectArray><key>gift</key><value>3</value></complexObjectArray>"
                + "<complexObjectArray><key>red</key><value>8</value></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, ids.size());
        assertEquals("gift", ids.get(0).getKey());
        assertEquals("8", ids.get(1).getValue());
    }

    @Test
    public void stockItemMultiUpdateSendsEachProductAndListReadsStock() throws Exception {
        // Each update entity carries qty as a string and is_in_stock as an int. backorders is set
        // only on the second entity, so only that entry has a backorders element.
        CatalogInventoryStockItemUpdateEntity red = FACTORY.createCatalogInventoryStockItemUpdateEntity();
        red.setQty("40");
        red.setIsInStock(1);
        CatalogInventoryStockItemUpdateEntity set = FACTORY.createCatalogInventoryStockItemUpdateEntity();
        set.setQty("0");
        set.setIsInStock(0);
        set.setBackorders(1);
        CatalogInventoryStockItemMultiUpdateRequestParam request = FACTORY.createCatalogInventoryStockItemMultiUpdateRequestParam();
        request.setSessionId("s1");
        // productIds and productData are filled in matching order: 11 alongside the first update
        // and 12 alongside the second.
        request.setProductIds(FACTORY.createArrayOfString());
        request.getProductIds().getComplexObjectArray().add("11");
        request.getProductIds().getComplexObjectArray().add("12");
        request.setProductData(FACTORY.createCatalogInventoryStockItemUpdateEntityArray());
        request.getProductData().getComplexObjectArray().add(red);
        request.getProductData().getComplexObjectArray().add(set);
        assertEquals("<ns2:catalogInventoryStockItemMultiUpdateRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId>"
                + "<productIds><complexObjectArray>11</complexObjectArray><complexObjectArray>12</complexObjectArray></productIds>"
                + "<productData><complexObjectArray><qty>40</qty><is_in_stock>1</is_in_stock></complexObjectArray><complexObjectArray>"
                + "<qty>0</qty><is_in_stock>0</is_in_stock><backorders>1</backorders></complexObjectArray></productData>"
                + "</ns2:catalogInventoryStockItemMultiUpdateRequestParam>", marshal(request));

        // The list reply writes qty with four decimals and is_in_stock as digits.
        List<CatalogInventoryStockItemEntity> items = reply(CatalogInventoryStockItemListResponseParam.class, "<result>"
                + "<complexObjectArray><product_id>11</product_id><sku>MUG-RED</sku><qty>40.0000</qty><is_in_stock>1</is_in_stock></complexObjectArray>"
                + "<complexObjectArray><product_id>12</product_id><sku>MUG-SET</sku><qty>0.0000</qty><is_in_stock>0</is_in_stock></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, items.size());
        // qty is a string property here, so the reply's 40.0000 is kept verbatim and compared as
        // text, unlike the tier price values.
        assertEquals("40.0000", items.get(0).getQty());
        assertEquals("MUG-SET", items.get(1).getSku());
        // is_in_stock reads back as the string "0", though the update entity took it as the int 0.
        assertEquals("0", items.get(1).getIsInStock());
    }
}

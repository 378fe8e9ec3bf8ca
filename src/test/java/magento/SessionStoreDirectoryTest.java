/*
 * Checks the bindings for three read-only calls: the API resource listing, the store list and a
 * country's region list. Each uses the same two steps as the sales tests. The request from the
 * shared FACTORY is marshalled and compared to exact XML, then a reply body goes through
 * Soap.reply and the resulting list is read entry by entry. The resource listing nests two levels
 * of repeated complexObjectArray elements, and the other two nest one.
 */
package magento;

import static magento.Soap.FACTORY;
import static magento.Soap.marshal;
import static magento.Soap.reply;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class SessionStoreDirectoryTest {

    @Test
    public void resourcesListsEachApiWithItsMethods() throws Exception {
        // Only a session id is set, so the expected XML holds a single child; the store list
        // request below has the same shape.
        ResourcesRequestParam request = FACTORY.createResourcesRequestParam();
        request.setSessionId("s1");
        assertEquals("<ns2:resourcesRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId></ns2:resourcesRequestParam>",
                marshal(request));

        // Aliases are lists of plain strings, with each complexObjectArray holding text rather
        // than child elements, while methods are lists of entities that carry their own alias
        // lists.
        List<ApiEntity> apis = reply(ResourcesResponseParam.class, "<result>"
                + "<complexObjectArray><title>Product API</title><name>catalog_product</name>"
                + "<aliases><complexObjectArray>product</complexObjectArray><complexObjectArray>catalog_product_api</complexObjectArray></aliases>"
                + "<methods><complexObjectArray><title>Retrieve products</title><path>catalog_product.list</path><name>list</name>"
                + "<aliases><complexObjectArray>items</complexObjectArray><complexObjectArray>search</complexObjectArray></aliases></complexObjectArray>"
                + "<complexObjectArray><title>Retrieve product</title><path>catalog_product.info</path><name>info</name>"
                + "<aliases><complexObjectArray>get</complexObjectArray><complexObjectArray>load</complexObjectArray></aliases></complexObjectArray></methods></complexObjectArray>"
                + "<complexObjectArray><title>Store API</title><name>store</name>"
                + "<aliases><complexObjectArray>core_store</complexObjectArray><complexObjectArray>stores</complexObjectArray></aliases>"
                + "<methods><complexObjectArray><title>List stores</title><path>store.list</path><name>list</name>"
                + "<aliases><complexObjectArray>all</complexObjectArray><complexObjectArray>items</complexObjectArray></aliases></complexObjectArray>"
                + "<complexObjectArray><title>Store info</title><path>store.info</path><name>info</name>"
                + "<aliases><complexObjectArray>get</complexObjectArray><complexObjectArray>load</complexObjectArray></aliases></complexObjectArray></methods></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, apis.size());
        assertEquals("catalog_product", apis.get(0).getName());
        // Index 1 is the second alias in reply order, catalog_product_api, not product.
        assertEquals("catalog_product_api", apis.get(0).getAliases().getComplexObjectArray().get(1));
        // The second method of the first API is info, whose path in the reply joins the API name
        // and the method name with a dot.
        ApiMethodEntity info = apis.get(0).getMethods().getComplexObjectArray().get(1);
        assertEquals("catalog_product.info", info.getPath());
        assertEquals("load", info.getAliases().getComplexObjectArray().get(1));
        assertEquals("Store API", apis.get(1).getTitle());
        assertEquals("store.list", apis.get(1).getMethods().getComplexObjectArray().get(0).getPath());
    }

    @Test
    public void storeListReadsEveryStore() throws Exception {
        StoreListRequestParam request = FACTORY.createStoreListRequestParam();
        request.setSessionId("s1");
        assertEquals("<ns2:storeListRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId></ns2:storeListRequestParam>",
                marshal(request));

        List<StoreEntity> stores = reply(StoreListResponseParam.class, "<result>"
                + "<complexObjectArray><store_id>1</store_id><code>default</code><website_id>1</website_id><group_id>1</group_id>"
                + "<name>Default Store View</name><sort_order>0</sort_order><is_active>1</is_active></complexObjectArray>"
                + "<complexObjectArray><store_id>2</store_id><code>french</code><website_id>1</website_id><group_id>1</group_id>"
                + "<name>French</name><sort_order>2</sort_order><is_active>0</is_active></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, stores.size());
        // store_id, sort_order and is_active are compared with ints, so the binding reads these
        // elements as numbers, unlike the string ids in the sales entities.
        assertEquals(1, stores.get(0).getStoreId());
        assertEquals("default", stores.get(0).getCode());
        assertEquals(2, stores.get(1).getStoreId());
        assertEquals("French", stores.get(1).getName());
        assertEquals(2, stores.get(1).getSortOrder());
        // The inactive French store still appears in the list; is_active 0 is read as given and
        // nothing filters on it.
        assertEquals(0, stores.get(1).getIsActive());
    }

    @Test
    public void directoryRegionListReadsTheRegionsOfACountry() throws Exception {
        DirectoryRegionListRequestParam request = FACTORY.createDirectoryRegionListRequestParam();
        request.setSessionId("s1");
        // The country code is the only filter sent, and the reply is fixed, so nothing checks that
        // the returned regions belong to it.
        request.setCountry("US");
        assertEquals("<ns2:directoryRegionListRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId><country>US</country>"
                + "</ns2:directoryRegionListRequestParam>", marshal(request));

        List<DirectoryRegionEntity> regions = reply(DirectoryRegionListResponseParam.class, "<result>"
                + "<complexObjectArray><region_id>1</region_id><code>AL</code><name>Alabama</name></complexObjectArray>"
                + "<complexObjectArray><region_id>12</region_id><code>CA</code><name>California</name></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, regions.size());
        assertEquals("AL", regions.get(0).getCode());
        // region_id stays a string here, so 12 is compared as text, while store_id above is an
        // int.
        assertEquals("12", regions.get(1).getRegionId());
        assertEquals("California", regions.get(1).getName());
    }
}

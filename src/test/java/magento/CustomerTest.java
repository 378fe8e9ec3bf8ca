/*
 * Builds customer-list and address-create requests through the factory, checks their exact XML,
 * and reads customer and address lists back from result fragments. The list request combines both
 * kinds of filter in one Filters object: plain key/value pairs under filter and operator-bearing
 * pairs under complex_filter, written in that order. The reply checks also show how absent
 * elements surface, as null from wrapper-typed getters.
 */
package magento;

import static magento.Soap.FACTORY;
import static magento.Soap.marshal;
import static magento.Soap.reply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class CustomerTest {

    @Test
    public void customerListFiltersCustomersAndReadsThem() throws Exception {
        // A simple filter is one key/value pair, both strings, with no operator of its own.
        AssociativeEntity group = FACTORY.createAssociativeEntity();
        group.setKey("group_id");
        group.setValue("1");
        // The complex filter nests an operator pair, gteq plus its operand, under the field name
        // created_at.
        AssociativeEntity since = FACTORY.createAssociativeEntity();
        since.setKey("gteq");
        since.setValue("2026-01-01");
        ComplexFilter created = FACTORY.createComplexFilter();
        created.setKey("created_at");
        created.setValue(since);
        // Both lists are filled on the same Filters object, and the expected XML shows filter
        // before complex_filter.
        Filters filters = FACTORY.createFilters();
        filters.setFilter(FACTORY.createAssociativeArray());
        filters.getFilter().getComplexObjectArray().add(group);
        filters.setComplexFilter(FACTORY.createComplexFilterArray());
        filters.getComplexFilter().getComplexObjectArray().add(created);
        CustomerCustomerListRequestParam request = FACTORY.createCustomerCustomerListRequestParam();
        request.setSessionId("s1");
        request.setFilters(filters);
        assertEquals("<ns2:customerCustomerListRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId><filters>"
                + "<filter><complexObjectArray><key>group_id</key><value>1</value></complexObjectArray></filter>"
                + "<complex_filter><complexObjectArray><key>created_at</key><value><key>gteq</key><value>2026-01-01</value></value>"
                + "</complexObjectArray></complex_filter></filters></ns2:customerCustomerListRequestParam>", marshal(request));

        // The second customer omits created_at, store_id, website_id and confirmation, which lets
        // the test check how missing elements read back.
        List<CustomerCustomerEntity> customers = reply(CustomerCustomerListResponseParam.class, "<result>"
                + "<complexObjectArray><customer_id>7</customer_id><created_at>2026-02-01 10:00:00</created_at><store_id>1</store_id>"
                + "<website_id>1</website_id><email>ann@example.com</email><firstname>Ann</firstname><lastname>Lee</lastname>"
                + "<group_id>1</group_id><confirmation>true</confirmation></complexObjectArray>"
                + "<complexObjectArray><customer_id>9</customer_id><email>bob@example.com</email><firstname>Bob</firstname>"
                + "<lastname>Ray</lastname><group_id>1</group_id></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, customers.size());
        assertEquals(Integer.valueOf(7), customers.get(0).getCustomerId());
        assertEquals("ann@example.com", customers.get(0).getEmail());
        // created_at comes back as the raw string from the reply, with no date parsing.
        assertEquals("2026-02-01 10:00:00", customers.get(0).getCreatedAt());
        // confirmation is read through isConfirmation as a Boolean: TRUE for the first customer,
        // and null for the second, where the element is missing.
        assertEquals(Boolean.TRUE, customers.get(0).isConfirmation());
        assertEquals(Integer.valueOf(9), customers.get(1).getCustomerId());
        assertEquals("Ray", customers.get(1).getLastname());
        assertNull(customers.get(1).isConfirmation());
    }

    @Test
    public void customerAddressCreateSendsTheAddressAndListReadsAddresses() throws Exception {
        // The create entity takes region_id as an int and street as a list of lines, each written
        // as its own complexObjectArray element.
        CustomerAddressEntityCreate address = FACTORY.createCustomerAddressEntityCreate();
        address.setCity("Austin");
        address.setCountryId("US");
        address.setFirstname("Ann");
        address.setLastname("Lee");
        address.setPostcode("78701");
        address.setRegionId(57);
        address.setStreet(FACTORY.createArrayOfString());
        address.getStreet().getComplexObjectArray().add("1 Main St");
        address.getStreet().getComplexObjectArray().add("Suite 2");
        address.setTelephone("555-0100");
        // The default flags are booleans and marshal as the text true and false.
        address.setIsDefaultBilling(true);
        address.setIsDefaultShipping(false);
        CustomerAddressCreateRequestParam request = FACTORY.createCustomerAddressCreateRequestParam();
        request.setSessionId("s1");
        request.setCustomerId(7);
        request.setAddressData(address);
        assertEquals("<ns2:customerAddressCreateRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId>"
                + "<customerId>7</customerId><addressData><city>Austin</city><country_id>US</country_id><firstname>Ann</firstname>"
                + "<lastname>Lee</lastname><postcode>78701</postcode><region_id>57</region_id><street><complexObjectArray>1 Main St"
                + "</complexObjectArray><complexObjectArray>Suite 2</complexObjectArray></street><telephone>555-0100</telephone>"
                + "<is_default_billing>true</is_default_billing><is_default_shipping>false</is_default_shipping></addressData>"
                + "</ns2:customerAddressCreateRequestParam>", marshal(request));

        // The list reply has a different shape from create: street is a single string with the two
        // lines joined by a newline, and customer_address_id is present.
        List<CustomerAddressEntityItem> addresses = reply(CustomerAddressListResponseParam.class, "<result>"
                + "<complexObjectArray><customer_address_id>3</customer_address_id><city>Austin</city><country_id>US</country_id>"
                + "<firstname>Ann</firstname><lastname>Lee</lastname><region_id>57</region_id><street>1 Main St\nSuite 2</street>"
                + "<is_default_billing>true</is_default_billing><is_default_shipping>false</is_default_shipping></complexObjectArray>"
                + "<complexObjectArray><customer_address_id>4</customer_address_id><city>Berlin</city><country_id>DE</country_id>"
                + "<firstname>Ann</firstname><lastname>Lee</lastname><street>Hauptstr. 5</street>"
                + "<is_default_billing>false</is_default_billing><is_default_shipping>true</is_default_shipping></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, addresses.size());
        // customer_address_id and region_id are read as boxed Integers.
        assertEquals(Integer.valueOf(3), addresses.get(0).getCustomerAddressId());
        assertEquals(Integer.valueOf(57), addresses.get(0).getRegionId());
        assertEquals("1 Main St\nSuite 2", addresses.get(0).getStreet());
        assertEquals(Boolean.TRUE, addresses.get(0).isIsDefaultBilling());
        // The second address has no region_id, so only its country and default-shipping flag are
        // checked.
        assertEquals("DE", addresses.get(1).getCountryId());
        assertEquals(Boolean.TRUE, addresses.get(1).isIsDefaultShipping());
    }
}

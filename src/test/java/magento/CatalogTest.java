/*
 * Exercises the catalog message classes in both directions. Each test builds a request through the
 * shared factory, compares marshal output against an exact XML string, then passes a hand-written
 * result fragment to reply and reads the typed object graph back. Lists travel as repeated
 * complexObjectArray elements inside a wrapper, so reading them goes through
 * getComplexObjectArray, and nested wrappers nest the same way. Because the comparison is an exact
 * string match, element order, the ns2 prefix on the root alone and the absence of elements for
 * unset properties are all checked.
 */
package magento;

import static magento.Soap.FACTORY;
import static magento.Soap.marshal;
import static magento.Soap.reply;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class CatalogTest {

    @Test
    public void categoryTreeReadsNestedChildren() throws Exception {
        // parentId is a string property, so even the numeric id is set as text.
        CatalogCategoryTreeRequestParam request = FACTORY.createCatalogCategoryTreeRequestParam();
        request.setSessionId("s1");
        request.setParentId("1");
        request.setStore("default");
        assertEquals("<ns2:catalogCategoryTreeRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId><parentId>1</parentId>"
                + "<store>default</store></ns2:catalogCategoryTreeRequestParam>", marshal(request));

        // Fixture tree: root 1 holds Default Category 2 and Outlet 5, and category 2 holds Shoes 3
        // and Bags 4. Each level repeats the same shape, with children wrapping complexObjectArray
        // entries, and leaves end with an empty children element.
        CatalogCategoryTree tree = reply(CatalogCategoryTreeResponseParam.class, "<result>"
                + "<category_id>1</category_id><parent_id>0</parent_id><name>Root Catalog</name><position>0</position><level>0</level><children>"
                + "<complexObjectArray><category_id>2</category_id><parent_id>1</parent_id><name>Default Category</name><is_active>1</is_active>"
                + "<position>1</position><level>1</level><children>"
                + "<complexObjectArray><category_id>3</category_id><parent_id>2</parent_id><name>Shoes</name><is_active>1</is_active>"
                + "<position>1</position><level>2</level><children/></complexObjectArray>"
                + "<complexObjectArray><category_id>4</category_id><parent_id>2</parent_id><name>Bags</name><is_active>0</is_active>"
                + "<position>2</position><level>2</level><children/></complexObjectArray>"
                + "</children></complexObjectArray>"
                + "<complexObjectArray><category_id>5</category_id><parent_id>1</parent_id><name>Outlet</name><is_active>1</is_active>"
                + "<position>2</position><level>1</level><children/></complexObjectArray>"
                + "</children></result>").getResult();
        assertEquals("Root Catalog", tree.getName());
        // Document order is kept, so top is [2, 5] and top.get(1) is Outlet with id 5.
        List<CatalogCategoryEntity> top = tree.getChildren().getComplexObjectArray();
        assertEquals(2, top.size());
        // getCategoryId is compared with a bare int, unlike the boxed Integer comparisons
        // elsewhere, so its getter has a primitive number type.
        assertEquals(5, top.get(1).getCategoryId());
        // Descending through top.get(0), the Default Category, reaches [Shoes, Bags]. Index 1 is
        // Bags, whose is_active 0 and level 2 are read as plain numbers.
        List<CatalogCategoryEntity> nested = top.get(0).getChildren().getComplexObjectArray();
        assertEquals(2, nested.size());
        assertEquals("Bags", nested.get(1).getName());
        assertEquals(0, nested.get(1).getIsActive());
        assertEquals(2, nested.get(1).getLevel());
    }

    @Test
    public void productListFiltersBySkuAndReadsProducts() throws Exception {
        // The inner associative pair carries the operator and pattern (like, MUG-%). The outer
        // complex filter names the field it applies to, and it marshals as a value element that
        // itself contains key and value.
        AssociativeEntity like = FACTORY.createAssociativeEntity();
        like.setKey("like");
        like.setValue("MUG-%");
        ComplexFilter sku = FACTORY.createComplexFilter();
        sku.setKey("sku");
        sku.setValue(like);
        CatalogProductListRequestParam request = FACTORY.createCatalogProductListRequestParam();
        request.setSessionId("s1");
        // Only the complex_filter list is filled here; the simple filter list is left unset, and
        // nothing for it appears in the expected XML.
        request.setFilters(FACTORY.createFilters());
        request.getFilters().setComplexFilter(FACTORY.createComplexFilterArray());
        request.getFilters().getComplexFilter().getComplexObjectArray().add(sku);
        request.setStore("default");
        assertEquals("<ns2:catalogProductListRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId><filters><complex_filter>"
                + "<complexObjectArray><key>sku</key><value><key>like</key><value>MUG-%</value></value></complexObjectArray>"
                + "</complex_filter></filters><store>default</store></ns2:catalogProductListRequestParam>", marshal(request));

        // Two products come back, and category_ids and website_ids are themselves string lists
        // nested inside each product entry.
        List<CatalogProductEntity> products = reply(CatalogProductListResponseParam.class, "<result>"
                + "<complexObjectArray><product_id>11</product_id><sku>MUG-RED</sku><name>Red mug</name><set>4</set><type>simple</type>"
                + "<category_ids><complexObjectArray>3</complexObjectArray><complexObjectArray>5</complexObjectArray></category_ids>"
                + "<website_ids><complexObjectArray>1</complexObjectArray><complexObjectArray>2</complexObjectArray></website_ids></complexObjectArray>"
                + "<complexObjectArray><product_id>12</product_id><sku>MUG-SET</sku><name>Mug set</name><set>4</set><type>bundle</type>"
                + "<category_ids><complexObjectArray>3</complexObjectArray><complexObjectArray>4</complexObjectArray></category_ids>"
                + "<website_ids><complexObjectArray>1</complexObjectArray><complexObjectArray>3</complexObjectArray></website_ids></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, products.size());
        assertEquals("MUG-RED", products.get(0).getSku());
        // Ids inside those nested lists are read as strings, so the second category of MUG-RED
        // compares equal to "5", not to 5.
        assertEquals("5", products.get(0).getCategoryIds().getComplexObjectArray().get(1));
        // product_id is likewise a string property on the product entity.
        assertEquals("12", products.get(1).getProductId());
        assertEquals("bundle", products.get(1).getType());
        assertEquals("3", products.get(1).getWebsiteIds().getComplexObjectArray().get(1));
    }

    @Test
    public void productAttributeCreateSendsLabelsAndInfoReadsOptions() throws Exception {
        // Store 0 and store 2 each get their own label entry, and the order of adding them here is
        // the order written under frontend_label.
        CatalogProductAttributeFrontendLabelEntity admin = FACTORY.createCatalogProductAttributeFrontendLabelEntity();
        admin.setStoreId("0");
        admin.setLabel("Colour");
        CatalogProductAttributeFrontendLabelEntity french = FACTORY.createCatalogProductAttributeFrontendLabelEntity();
        french.setStoreId("2");
        french.setLabel("Couleur");
        CatalogProductAttributeEntityToCreate data = FACTORY.createCatalogProductAttributeEntityToCreate();
        data.setAttributeCode("colour");
        data.setFrontendInput("select");
        data.setScope("global");
        // is_required and is_configurable take ints and marshal as the digits 0 and 1, not as true
        // or false.
        data.setIsRequired(0);
        // apply_to is a plain string list, so each product type is added as text into its
        // complexObjectArray.
        data.setApplyTo(FACTORY.createArrayOfString());
        data.getApplyTo().getComplexObjectArray().add("simple");
        data.getApplyTo().getComplexObjectArray().add("configurable");
        data.setIsConfigurable(1);
        data.setFrontendLabel(FACTORY.createCatalogProductAttributeFrontendLabelArray());
        data.getFrontendLabel().getComplexObjectArray().add(admin);
        data.getFrontendLabel().getComplexObjectArray().add(french);
        CatalogProductAttributeCreateRequestParam request = FACTORY.createCatalogProductAttributeCreateRequestParam();
        request.setSessionId("s1");
        request.setData(data);
        assertEquals("<ns2:catalogProductAttributeCreateRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId><data>"
                + "<attribute_code>colour</attribute_code><frontend_input>select</frontend_input><scope>global</scope>"
                + "<is_required>0</is_required><apply_to><complexObjectArray>simple</complexObjectArray><complexObjectArray>configurable"
                + "</complexObjectArray></apply_to><is_configurable>1</is_configurable><frontend_label><complexObjectArray><store_id>0</store_id>"
                + "<label>Colour</label></complexObjectArray><complexObjectArray><store_id>2</store_id><label>Couleur</label>"
                + "</complexObjectArray></frontend_label></data></ns2:catalogProductAttributeCreateRequestParam>", marshal(request));

        // The info reply adds attribute_id and an options list that the create request never
        // carries, and it reuses the same frontend_label shape for the labels.
        CatalogProductAttributeEntity attribute = reply(CatalogProductAttributeInfoResponseParam.class, "<result>"
                + "<attribute_id>135</attribute_id><attribute_code>colour</attribute_code><frontend_input>select</frontend_input>"
                + "<scope>global</scope><is_required>0</is_required><is_configurable>1</is_configurable>"
                + "<options><complexObjectArray><label>Red</label><value>20</value></complexObjectArray>"
                + "<complexObjectArray><label>Blue</label><value>21</value></complexObjectArray></options>"
                + "<frontend_label><complexObjectArray><store_id>0</store_id><label>Colour</label></complexObjectArray>"
                + "<complexObjectArray><store_id>2</store_id><label>Couleur</label></complexObjectArray></frontend_label>"
                + "</result>").getResult();
        // attribute_id arrives as a string, while is_required and is_configurable come back as
        // boxed Integers, hence the Integer.valueOf comparisons.
        assertEquals("135", attribute.getAttributeId());
        assertEquals(Integer.valueOf(0), attribute.getIsRequired());
        assertEquals(Integer.valueOf(1), attribute.getIsConfigurable());
        // Options keep document order: index 1 is Blue, and its value 21 stays a string.
        List<CatalogAttributeOptionEntity> options = attribute.getOptions().getComplexObjectArray();
        assertEquals(2, options.size());
        assertEquals("Blue", options.get(1).getLabel());
        assertEquals("21", options.get(1).getValue());
        assertEquals("Couleur", attribute.getFrontendLabel().getComplexObjectArray().get(1).getLabel());
    }

    @Test
    public void attributeSetAttributeAddSendsTheGroupAndListReadsSets() throws Exception {
        // Every id in this request, including sortOrder, is set as a string.
        CatalogProductAttributeSetAttributeAddRequestParam request = FACTORY.createCatalogProductAttributeSetAttributeAddRequestParam();
        request.setSessionId("s1");
        request.setAttributeId("135");
        request.setAttributeSetId("9");
        request.setAttributeGroupId("17");
        request.setSortOrder("5");
        assertEquals("<ns2:catalogProductAttributeSetAttributeAddRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId>"
                + "<attributeId>135</attributeId><attributeSetId>9</attributeSetId><attributeGroupId>17</attributeGroupId>"
                + "<sortOrder>5</sortOrder></ns2:catalogProductAttributeSetAttributeAddRequestParam>", marshal(request));

        // The attribute set list reads set_id as a boxed Integer next to a string name.
        List<CatalogProductAttributeSetEntity> sets = reply(CatalogProductAttributeSetListResponseParam.class, "<result>"
                + "<complexObjectArray><set_id>4</set_id><name>Default</name></complexObjectArray>"
                + "<complexObjectArray><set_id>9</set_id><name>Mugs</name></complexObjectArray>"
                + "</result>").getResult().getComplexObjectArray();
        assertEquals(2, sets.size());
        assertEquals(Integer.valueOf(4), sets.get(0).getSetId());
        assertEquals("Mugs", sets.get(1).getName());
    }

    @Test
    public void customOptionAddSendsValuesAndInfoReadsThem() throws Exception {
        // The same additional-fields class serves both the add request and the info reply. Here
        // only title, price, price_type and sku are set, so sort_order and value_id are absent
        // from the marshaled XML.
        CatalogProductCustomOptionAdditionalFieldsEntity small = FACTORY.createCatalogProductCustomOptionAdditionalFieldsEntity();
        small.setTitle("Small");
        small.setPrice("0.00");
        small.setPriceType("fixed");
        small.setSku("-S");
        CatalogProductCustomOptionAdditionalFieldsEntity large = FACTORY.createCatalogProductCustomOptionAdditionalFieldsEntity();
        large.setTitle("Large");
        large.setPrice("10.00");
        large.setPriceType("percent");
        large.setSku("-L");
        CatalogProductCustomOptionToAdd option = FACTORY.createCatalogProductCustomOptionToAdd();
        option.setTitle("Size");
        option.setType("drop_down");
        option.setSortOrder("1");
        // is_require takes an int, unlike the string-typed sort_order set on the line before.
        option.setIsRequire(1);
        option.setAdditionalFields(FACTORY.createCatalogProductCustomOptionAdditionalFieldsArray());
        option.getAdditionalFields().getComplexObjectArray().add(small);
        option.getAdditionalFields().getComplexObjectArray().add(large);
        CatalogProductCustomOptionAddRequestParam request = FACTORY.createCatalogProductCustomOptionAddRequestParam();
        request.setSessionId("s1");
        request.setProductId("11");
        request.setData(option);
        request.setStore("default");
        assertEquals("<ns2:catalogProductCustomOptionAddRequestParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId>"
                + "<productId>11</productId><data><title>Size</title><type>drop_down</type><sort_order>1</sort_order>"
                + "<is_require>1</is_require><additional_fields><complexObjectArray><title>Small</title><price>0.00</price>"
                + "<price_type>fixed</price_type><sku>-S</sku></complexObjectArray><complexObjectArray><title>Large</title>"
                + "<price>10.00</price><price_type>percent</price_type><sku>-L</sku></complexObjectArray></additional_fields></data>"
                + "<store>default</store></ns2:catalogProductCustomOptionAddRequestParam>", marshal(request));

        // The info reply fills the fields the request left out: each value gets a sort_order and a
        // value_id, 31 for Small and 32 for Large.
        CatalogProductCustomOptionInfoEntity info = reply(CatalogProductCustomOptionInfoResponseParam.class, "<result>"
                + "<title>Size</title><type>drop_down</type><sort_order>1</sort_order><is_require>1</is_require><additional_fields>"
                + "<complexObjectArray><title>Small</title><price>0.00</price><price_type>fixed</price_type><sku>-S</sku>"
                + "<sort_order>0</sort_order><value_id>31</value_id></complexObjectArray>"
                + "<complexObjectArray><title>Large</title><price>10.00</price><price_type>percent</price_type><sku>-L</sku>"
                + "<sort_order>1</sort_order><value_id>32</value_id></complexObjectArray>"
                + "</additional_fields></result>").getResult();
        assertEquals("drop_down", info.getType());
        // getIsRequire is compared with a bare int, so it is a primitive-typed getter, not a boxed
        // one like getIsRequired on attributes.
        assertEquals(1, info.getIsRequire());
        List<CatalogProductCustomOptionAdditionalFieldsEntity> values = info.getAdditionalFields().getComplexObjectArray();
        assertEquals(2, values.size());
        // value_id is read as a string.
        assertEquals("31", values.get(0).getValueId());
        assertEquals("percent", values.get(1).getPriceType());
        assertEquals("-L", values.get(1).getSku());
    }
}

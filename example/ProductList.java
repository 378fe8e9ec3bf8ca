/*
 * Builds a product-list request that filters on SKU, prints it as indented XML, then reads a saved
 * reply file and prints one tab-separated line per product. A single JAXBContext, built from the
 * factory class, serves both the marshaller and the unmarshaller, so both message types must be
 * reachable from that factory.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import magento.AssociativeEntity;
import magento.CatalogProductEntity;
import magento.CatalogProductListRequestParam;
import magento.CatalogProductListResponseParam;
import magento.ComplexFilter;
import magento.ObjectFactory;

/**
 * Prints the catalogProductList request for the SKU pattern given as first argument, then the sku and name of each
 * product in the catalogProductList reply saved in the file given as second argument.
 */
public class ProductList {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        // The filter nests a key/value pair inside a keyed filter. For a first argument of abc,
        // the request carries one complex filter with key sku whose value pairs like with abc.
        AssociativeEntity like = factory.createAssociativeEntity();
        like.setKey("like");
        like.setValue(args[0]);
        ComplexFilter sku = factory.createComplexFilter();
        sku.setKey("sku");
        sku.setValue(like);
        CatalogProductListRequestParam request = factory.createCatalogProductListRequestParam();
        request.setSessionId("session id from login");
        request.setFilters(factory.createFilters());
        // The filter containers are set before the add below because the add reaches the list
        // through the getters that read them back.
        request.getFilters().setComplexFilter(factory.createComplexFilterArray());
        request.getFilters().getComplexFilter().getComplexObjectArray().add(sku);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        // Reads args[1], so both arguments must be given. The cast fails unless the file's root
        // element maps to CatalogProductListResponseParam.
        CatalogProductListResponseParam reply =
                (CatalogProductListResponseParam) context.createUnmarshaller().unmarshal(new File(args[1]));
        for (CatalogProductEntity product : reply.getResult().getComplexObjectArray()) {
            System.out.println(product.getSku() + "\t" + product.getName());
        }
    }
}

package magento;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/** Marshals requests and unmarshals replies through one JAXBContext built from the ObjectFactory, as a caller does. */
final class Soap {

    static final ObjectFactory FACTORY = new ObjectFactory();
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Soap() {
    }

    static String marshal(Object request) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(request, out);
        return out.toString();
    }

    static Object unmarshal(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a reply element as Magento sends it, named after the class, holding the given children. */
    static <T> T reply(Class<T> type, String children) throws JAXBException {
        String name = Character.toLowerCase(type.getSimpleName().charAt(0)) + type.getSimpleName().substring(1);
        return type.cast(unmarshal("<ns1:" + name + " xmlns:ns1=\"urn:Magento\">" + children + "</ns1:" + name + ">"));
    }
}

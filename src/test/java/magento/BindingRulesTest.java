/*
 * Pins down how the binding treats namespaces and untyped content. A root element outside
 * urn:Magento is rejected. A String placed in the loosely typed args property is written with an
 * xsi:type attribute. A result marked xsd:int reads back as an Integer, and an unmarked multiCall
 * result stays a DOM element.
 */
package magento;

import static magento.Soap.FACTORY;
import static magento.Soap.marshal;
import static magento.Soap.reply;
import static magento.Soap.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;

public class BindingRulesTest {

    @Test(expected = UnmarshalException.class)
    public void replyOutsideTheMagentoNamespaceIsRefused() throws Exception {
        // The root element here carries no namespace, so unmarshal throws instead of returning an
        // object.
        unmarshal("<loginResponseParam><result>abc</result></loginResponseParam>");
    }

    @Test
    public void callSendsTypedArgumentsAndReadsATypedResult() throws Exception {
        CallParam request = FACTORY.createCallParam();
        request.setSessionId("s1");
        request.setApiPath("catalog_product.info");
        request.setArgs("MUG-RED");
        assertEquals("<ns2:callParam xmlns:ns2=\"urn:Magento\"><sessionId>s1</sessionId><apiPath>catalog_product.info</apiPath>"
                + "<args xsi:type=\"xs:string\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" "
                + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">MUG-RED</args></ns2:callParam>", marshal(request));

        Object result = reply(CallResponseParam.class, "<result xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" "
                + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"xsd:int\">42</result>").getResult();
        assertEquals(Integer.valueOf(42), result);
    }

    @Test
    public void multiCallResultWithoutATypeReadsAsAnElement() throws Exception {
        // With no xsi:type on result, the value comes back as a raw DOM Element, so callers must
        // walk the item children themselves.
        Object result = reply(MultiCallResponseParam.class, "<result><item>1</item><item>2</item></result>").getResult();
        assertTrue(result instanceof Element);
        assertEquals("result", ((Element) result).getLocalName());
        assertEquals(2, ((Element) result).getElementsByTagName("item").getLength());
    }
}

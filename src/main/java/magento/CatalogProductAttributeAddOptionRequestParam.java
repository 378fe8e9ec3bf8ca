/*
 * Carries the session id, the attribute and one option to add for the
 * catalogProductAttributeAddOptionRequestParam root element, bound field by field through JAXB in
 * that order.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "attribute",
        "data"
})
@XmlRootElement(name = "catalogProductAttributeAddOptionRequestParam")
public class CatalogProductAttributeAddOptionRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // The attribute is given as a String, so this class imposes no format on it; any text set here
    // is marshalled as is.
    @XmlElement(required = true)
    protected String attribute;
    // The option body; its order and isDefault are primitive ints and so always appear in the
    // nested data element.
    @XmlElement(required = true)
    protected CatalogProductAttributeOptionEntityToAdd data;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String value) {
        this.attribute = value;
    }

    public CatalogProductAttributeOptionEntityToAdd getData() {
        return data;
    }

    public void setData(CatalogProductAttributeOptionEntityToAdd value) {
        this.data = value;
    }

}

/*
 * Carries the catalogProductAttributeMediaUpdateRequestParam root element: session id, product id,
 * file, a nested data block and optional store and identifier type values. JAXB binds the fields
 * directly and writes them in propOrder sequence.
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
        "productId",
        "file",
        "data",
        "store",
        "identifierType"
})
@XmlRootElement(name = "catalogProductAttributeMediaUpdateRequestParam")
public class CatalogProductAttributeMediaUpdateRequestParam {

    // required = true shapes the schema only; a null session id is dropped from the output rather
    // than rejected.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String productId;
    @XmlElement(required = true)
    protected String file;
    // Typed as CatalogProductAttributeMediaCreateEntity; its content comes from that class's own
    // bindings, and it is marked required.
    @XmlElement(required = true)
    protected CatalogProductAttributeMediaCreateEntity data;
    // store and identifierType carry no annotation, so they are optional elements named after the
    // fields; null omits each one.
    protected String store;
    protected String identifierType;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public CatalogProductAttributeMediaCreateEntity getData() {
        return data;
    }

    public void setData(CatalogProductAttributeMediaCreateEntity value) {
        this.data = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

}

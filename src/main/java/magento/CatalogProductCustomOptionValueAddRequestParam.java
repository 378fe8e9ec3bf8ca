/*
 * Carries one request to add values to a custom option, which JAXB maps to the root element
 * catalogProductCustomOptionValueAddRequestParam. The values arrive as a nested array placed
 * between optionId and store.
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
        "optionId",
        "data",
        "store"
})
@XmlRootElement(name = "catalogProductCustomOptionValueAddRequestParam")
public class CatalogProductCustomOptionValueAddRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String optionId;
    // A single array element that holds the value entries. Leaving it null omits the data element
    // rather than sending an empty array.
    @XmlElement(required = true)
    protected CatalogProductCustomOptionValueAddArray data;
    // Optional. It is written last when set.
    protected String store;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String value) {
        this.optionId = value;
    }

    public CatalogProductCustomOptionValueAddArray getData() {
        return data;
    }

    public void setData(CatalogProductCustomOptionValueAddArray value) {
        this.data = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }

}

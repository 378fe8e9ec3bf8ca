/*
 * Root request for adding a tag. It carries a session id and then a CatalogProductTagAddEntity,
 * written in that order.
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
    "data"
})
@XmlRootElement(name = "catalogProductTagAddRequestParam")
public class CatalogProductTagAddRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    // Marshalled as a nested child element. Attach it with setData before marshalling, or the data
    // element is omitted.
    @XmlElement(required = true)
    protected CatalogProductTagAddEntity data;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public CatalogProductTagAddEntity getData() {
        return data;
    }

    public void setData(CatalogProductTagAddEntity value) {
        this.data = value;
    }

}

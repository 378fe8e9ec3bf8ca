/*
 * Request root element loginParam with two required string elements, written as username then
 * apiKey. JAXB reads the fields directly, and a null value leaves its element out even though the
 * binding marks it required.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "apiKey"
})
@XmlRootElement(name = "loginParam")
public class LoginParam {

    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String apiKey;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

}

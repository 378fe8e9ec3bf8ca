/*
 * Holds a code and message pair bound to XML by JAXB; both elements are required, and the code is
 * written first.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsFaltureEntity", propOrder = {
        "code",
        "message"
})
public class ExistsFaltureEntity {

    // The code is a string, so numeric-looking values compare as text rather than as numbers.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String message;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

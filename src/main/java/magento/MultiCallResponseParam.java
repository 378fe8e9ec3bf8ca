/*
 * Response root element multiCallResponseParam whose required result is typed as Object, so
 * callers must check and cast the unmarshalled value. Its runtime class depends on the xsi:type
 * received.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "multiCallResponseParam")
public class MultiCallResponseParam {

    @XmlElement(required = true)
    protected Object result;

    public Object getResult() {
        return result;
    }

    public void setResult(Object value) {
        this.result = value;
    }

}

/*
 * Response root element resourceFaultsResponseParam wrapping one required ArrayOfExistsFaltures
 * result. Apart from the root name, it has the same shape as GlobalFaultsResponseParam, so code
 * can handle the result of either the same way.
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
@XmlRootElement(name = "resourceFaultsResponseParam")
public class ResourceFaultsResponseParam {

    @XmlElement(required = true)
    protected ArrayOfExistsFaltures result;

    public ArrayOfExistsFaltures getResult() {
        return result;
    }

    public void setResult(ArrayOfExistsFaltures value) {
        this.result = value;
    }

}

/*
 * Response root element resourcesResponseParam wrapping a single required ArrayOfApis result. It
 * is exposed through a plain getter and setter that neither copy nor check the value.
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
@XmlRootElement(name = "resourcesResponseParam")
public class ResourcesResponseParam {

    @XmlElement(required = true)
    protected ArrayOfApis result;

    public ArrayOfApis getResult() {
        return result;
    }

    public void setResult(ArrayOfApis value) {
        this.result = value;
    }

}

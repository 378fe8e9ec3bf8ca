/*
 * Response root element magentoInfoResponseParam wrapping one required MagentoInfoEntity as its
 * result. Unmarshalling yields this wrapper first, and callers reach the version and edition
 * through getResult().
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
@XmlRootElement(name = "magentoInfoResponseParam")
public class MagentoInfoResponseParam {

    @XmlElement(required = true)
    protected MagentoInfoEntity result;

    public MagentoInfoEntity getResult() {
        return result;
    }

    public void setResult(MagentoInfoEntity value) {
        this.result = value;
    }

}

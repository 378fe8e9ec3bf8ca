/*
 * Named XML type magentoInfoEntity with two required string elements, bound by field access.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "magentoInfoEntity", propOrder = {
        "magentoVersion",
        "magentoEdition"
})
public class MagentoInfoEntity {

    // The name attributes map these camel-case fields to underscore element names. Renaming a
    // field keeps the wire format, while editing a name attribute changes it.
    @XmlElement(name = "magento_version", required = true)
    protected String magentoVersion;
    @XmlElement(name = "magento_edition", required = true)
    protected String magentoEdition;

    public String getMagentoVersion() {
        return magentoVersion;
    }

    public void setMagentoVersion(String value) {
        this.magentoVersion = value;
    }

    public String getMagentoEdition() {
        return magentoEdition;
    }

    public void setMagentoEdition(String value) {
        this.magentoEdition = value;
    }

}

package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:Magento}catalogProductAttributeMediaTypeEntityArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "catalogProductAttributeMediaTypesResponseParam")
public class CatalogProductAttributeMediaTypesResponseParam {

    @XmlElement(required = true)
    protected CatalogProductAttributeMediaTypeEntityArray result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link CatalogProductAttributeMediaTypeEntityArray }
     *
     */
    public CatalogProductAttributeMediaTypeEntityArray getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link CatalogProductAttributeMediaTypeEntityArray }
     *
     */
    public void setResult(CatalogProductAttributeMediaTypeEntityArray value) {
        this.result = value;
    }

}

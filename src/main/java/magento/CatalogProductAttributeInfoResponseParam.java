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
 *         &lt;element name="result" type="{urn:Magento}catalogProductAttributeEntity"/>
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
@XmlRootElement(name = "catalogProductAttributeInfoResponseParam")
public class CatalogProductAttributeInfoResponseParam {

    @XmlElement(required = true)
    protected CatalogProductAttributeEntity result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link CatalogProductAttributeEntity }
     *
     */
    public CatalogProductAttributeEntity getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link CatalogProductAttributeEntity }
     *
     */
    public void setResult(CatalogProductAttributeEntity value) {
        this.result = value;
    }

}

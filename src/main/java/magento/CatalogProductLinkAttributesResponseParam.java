package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catalogProductLinkAttributesResponseParam complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="catalogProductLinkAttributesResponseParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:Magento}catalogProductLinkAttributeEntityArray"/>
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
@XmlRootElement(name = "catalogProductLinkAttributesResponseParam")
public class CatalogProductLinkAttributesResponseParam {

    @XmlElement(required = true)
    protected CatalogProductLinkAttributeEntityArray result;

    /**
     * Obtient la valeur de la propriété result.
     *
     * @return
     *     possible object is
     *     {@link CatalogProductLinkAttributeEntityArray }
     *
     */
    public CatalogProductLinkAttributeEntityArray getResult() {
        return result;
    }

    /**
     * Définit la valeur de la propriété result.
     *
     * @param value
     *     allowed object is
     *     {@link CatalogProductLinkAttributeEntityArray }
     *
     */
    public void setResult(CatalogProductLinkAttributeEntityArray value) {
        this.result = value;
    }

}

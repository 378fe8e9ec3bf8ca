package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catalogProductDownloadableLinkListResponseParam complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="catalogProductDownloadableLinkListResponseParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:Magento}catalogProductDownloadableLinkListEntity"/>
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
@XmlRootElement(name = "catalogProductDownloadableLinkListResponseParam")
public class CatalogProductDownloadableLinkListResponseParam {

    @XmlElement(required = true)
    protected CatalogProductDownloadableLinkListEntity result;

    /**
     * Obtient la valeur de la propriété result.
     *
     * @return
     *     possible object is
     *     {@link CatalogProductDownloadableLinkListEntity }
     *
     */
    public CatalogProductDownloadableLinkListEntity getResult() {
        return result;
    }

    /**
     * Définit la valeur de la propriété result.
     *
     * @param value
     *     allowed object is
     *     {@link CatalogProductDownloadableLinkListEntity }
     *
     */
    public void setResult(CatalogProductDownloadableLinkListEntity value) {
        this.result = value;
    }

}

package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catalogProductDownloadableLinkListRequestParam complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="catalogProductDownloadableLinkListRequestParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="store" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifierType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sessionId",
    "productId",
    "store",
    "identifierType"
})
@XmlRootElement(name = "catalogProductDownloadableLinkListRequestParam")
public class CatalogProductDownloadableLinkListRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String productId;
    protected String store;
    protected String identifierType;

    /**
     * Obtient la valeur de la propriété sessionId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Définit la valeur de la propriété sessionId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Obtient la valeur de la propriété productId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Définit la valeur de la propriété productId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Obtient la valeur de la propriété store.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStore() {
        return store;
    }

    /**
     * Définit la valeur de la propriété store.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStore(String value) {
        this.store = value;
    }

    /**
     * Obtient la valeur de la propriété identifierType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifierType() {
        return identifierType;
    }

    /**
     * Définit la valeur de la propriété identifierType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

}

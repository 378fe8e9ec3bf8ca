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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="data" type="{urn:Magento}catalogProductAttributeMediaCreateEntity"/>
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
    "data",
    "store",
    "identifierType"
})
@XmlRootElement(name = "catalogProductAttributeMediaCreateRequestParam")
public class CatalogProductAttributeMediaCreateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String productId;
    @XmlElement(required = true)
    protected CatalogProductAttributeMediaCreateEntity data;
    protected String store;
    protected String identifierType;

    /**
     * Gets the value of the sessionId property.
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
     * Sets the value of the sessionId property.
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
     * Gets the value of the productId property.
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
     * Sets the value of the productId property.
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
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link CatalogProductAttributeMediaCreateEntity }
     *
     */
    public CatalogProductAttributeMediaCreateEntity getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link CatalogProductAttributeMediaCreateEntity }
     *
     */
    public void setData(CatalogProductAttributeMediaCreateEntity value) {
        this.data = value;
    }

    /**
     * Gets the value of the store property.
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
     * Sets the value of the store property.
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
     * Gets the value of the identifierType property.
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
     * Sets the value of the identifierType property.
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

package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catalogProductCustomOptionInfoEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="catalogProductCustomOptionInfoEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sort_order" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="is_require" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="additional_fields" type="{urn:Magento}catalogProductCustomOptionAdditionalFieldsArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductCustomOptionInfoEntity", propOrder = {
    "title",
    "type",
    "sortOrder",
    "isRequire",
    "additionalFields"
})
public class CatalogProductCustomOptionInfoEntity {

    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(name = "sort_order", required = true)
    protected String sortOrder;
    @XmlElement(name = "is_require")
    protected int isRequire;
    @XmlElement(name = "additional_fields", required = true)
    protected CatalogProductCustomOptionAdditionalFieldsArray additionalFields;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the isRequire property.
     * 
     */
    public int getIsRequire() {
        return isRequire;
    }

    /**
     * Sets the value of the isRequire property.
     * 
     */
    public void setIsRequire(int value) {
        this.isRequire = value;
    }

    /**
     * Gets the value of the additionalFields property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogProductCustomOptionAdditionalFieldsArray }
     *     
     */
    public CatalogProductCustomOptionAdditionalFieldsArray getAdditionalFields() {
        return additionalFields;
    }

    /**
     * Sets the value of the additionalFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogProductCustomOptionAdditionalFieldsArray }
     *     
     */
    public void setAdditionalFields(CatalogProductCustomOptionAdditionalFieldsArray value) {
        this.additionalFields = value;
    }

}

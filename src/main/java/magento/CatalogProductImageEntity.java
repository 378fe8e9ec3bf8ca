package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catalogProductImageEntity complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="catalogProductImageEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="types" type="{urn:Magento}ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductImageEntity", propOrder = {
    "file",
    "label",
    "position",
    "exclude",
    "url",
    "types"
})
public class CatalogProductImageEntity {

    @XmlElement(required = true)
    protected String file;
    @XmlElement(required = true)
    protected String label;
    @XmlElement(required = true)
    protected String position;
    @XmlElement(required = true)
    protected String exclude;
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected ArrayOfString types;

    /**
     * Obtient la valeur de la propriété file.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFile() {
        return file;
    }

    /**
     * Définit la valeur de la propriété file.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Obtient la valeur de la propriété label.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Définit la valeur de la propriété label.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Obtient la valeur de la propriété position.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * Définit la valeur de la propriété position.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Obtient la valeur de la propriété exclude.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExclude() {
        return exclude;
    }

    /**
     * Définit la valeur de la propriété exclude.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExclude(String value) {
        this.exclude = value;
    }

    /**
     * Obtient la valeur de la propriété url.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Définit la valeur de la propriété url.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Obtient la valeur de la propriété types.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getTypes() {
        return types;
    }

    /**
     * Définit la valeur de la propriété types.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setTypes(ArrayOfString value) {
        this.types = value;
    }

}

package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catalogProductAttributeMediaCreateEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="catalogProductAttributeMediaCreateEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" type="{urn:Magento}catalogProductImageFileEntity" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="types" type="{urn:Magento}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remove" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductAttributeMediaCreateEntity", propOrder = {
    "file",
    "label",
    "position",
    "types",
    "exclude",
    "remove"
})
public class CatalogProductAttributeMediaCreateEntity {

    protected CatalogProductImageFileEntity file;
    protected String label;
    protected String position;
    protected ArrayOfString types;
    protected String exclude;
    protected String remove;

    /**
     * Gets the value of the file property.
     *
     * @return
     *     possible object is
     *     {@link CatalogProductImageFileEntity }
     *
     */
    public CatalogProductImageFileEntity getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value
     *     allowed object is
     *     {@link CatalogProductImageFileEntity }
     *
     */
    public void setFile(CatalogProductImageFileEntity value) {
        this.file = value;
    }

    /**
     * Gets the value of the label property.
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
     * Sets the value of the label property.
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
     * Gets the value of the position property.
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
     * Sets the value of the position property.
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
     * Gets the value of the types property.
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
     * Sets the value of the types property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setTypes(ArrayOfString value) {
        this.types = value;
    }

    /**
     * Gets the value of the exclude property.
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
     * Sets the value of the exclude property.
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
     * Gets the value of the remove property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemove() {
        return remove;
    }

    /**
     * Sets the value of the remove property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemove(String value) {
        this.remove = value;
    }

}

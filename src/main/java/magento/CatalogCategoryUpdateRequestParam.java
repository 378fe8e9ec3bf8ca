package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catalogCategoryUpdateRequestParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="catalogCategoryUpdateRequestParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{urn:Magento}sessionId"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoryData" type="{urn:Magento}catalogCategoryEntityCreate"/>
 *         &lt;element name="store" type="{urn:Magento}storeId" minOccurs="0"/>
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
    "categoryId",
    "categoryData",
    "store"
})
@XmlRootElement(name = "catalogCategoryUpdateRequestParam")
public class CatalogCategoryUpdateRequestParam {

    @XmlElement(required = true)
    protected String sessionId;
    protected int categoryId;
    @XmlElement(required = true)
    protected CatalogCategoryEntityCreate categoryData;
    protected String store;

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
     * Gets the value of the categoryId property.
     * 
     */
    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     */
    public void setCategoryId(int value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryData property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogCategoryEntityCreate }
     *     
     */
    public CatalogCategoryEntityCreate getCategoryData() {
        return categoryData;
    }

    /**
     * Sets the value of the categoryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogCategoryEntityCreate }
     *     
     */
    public void setCategoryData(CatalogCategoryEntityCreate value) {
        this.categoryData = value;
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

}

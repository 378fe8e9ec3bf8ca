/*
 * Describes one agreement attached to a cart: its id, name, content and two integer flags. JAXB
 * binds the fields directly, taking the underscore element names from @XmlElement and writing them
 * in propOrder order.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartLicenseEntity", propOrder = {
        "agreementId",
        "name",
        "content",
        "isActive",
        "isHtml"
})
public class ShoppingCartLicenseEntity {

    @XmlElement(name = "agreement_id")
    protected String agreementId;
    protected String name;
    protected String content;
    // Integer rather than boolean: null means the element was absent, and any integer, not just 0
    // or 1, is stored as given.
    @XmlElement(name = "is_active")
    protected Integer isActive;
    @XmlElement(name = "is_html")
    protected Integer isHtml;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String value) {
        this.agreementId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer value) {
        this.isActive = value;
    }

    // Reading content as markup or plain text by this flag is left to the caller; nothing here
    // does it.
    public Integer getIsHtml() {
        return isHtml;
    }

    public void setIsHtml(Integer value) {
        this.isHtml = value;
    }

}

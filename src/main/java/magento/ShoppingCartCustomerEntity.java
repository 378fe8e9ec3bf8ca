/*
 * Holds the customer details to attach to a cart, mapped to XML by JAXB through its protected
 * fields. The ids are nullable Integers, so unset ones are left out of the output. Names, email,
 * password and confirmation are Strings sent as given.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartCustomerEntity", propOrder = {
        "mode",
        "customerId",
        "email",
        "firstname",
        "lastname",
        "password",
        "confirmation",
        "websiteId",
        "storeId",
        "groupId"
})
public class ShoppingCartCustomerEntity {

    // mode is written under its field name, and this class gives it no default.
    protected String mode;
    // customerId is Integer here but String in ShoppingCartInfoEntity. Values moved between the
    // two need converting, for example Integer.valueOf("12"), which throws NumberFormatException
    // on non-numeric text.
    @XmlElement(name = "customer_id")
    protected Integer customerId;
    protected String email;
    protected String firstname;
    protected String lastname;
    // The password is held as a plain String, and this class does no encoding or checking of it.
    protected String password;
    protected String confirmation;
    // Each of these ids unboxes when assigned to an int, which throws NullPointerException if the
    // id was never set.
    @XmlElement(name = "website_id")
    protected Integer websiteId;
    @XmlElement(name = "store_id")
    protected Integer storeId;
    @XmlElement(name = "group_id")
    protected Integer groupId;

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer value) {
        this.customerId = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(String value) {
        this.confirmation = value;
    }

    public Integer getWebsiteId() {
        return websiteId;
    }

    public void setWebsiteId(Integer value) {
        this.websiteId = value;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer value) {
        this.storeId = value;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer value) {
        this.groupId = value;
    }

}

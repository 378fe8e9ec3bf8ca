/*
 * Holds the customer fields sent when creating or updating a customer, bound to XML by JAXB field
 * access in the propOrder sequence from customer_id to gender. No element is marked required. Each
 * id and gender use Integer, so unset values stay null and are left out when marshalled. Both
 * CustomerCustomerCreateRequestParam and CustomerCustomerUpdateRequestParam carry this type as
 * their customer data.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerCustomerEntityToCreate", propOrder = {
        "customerId",
        "email",
        "firstname",
        "lastname",
        "middlename",
        "password",
        "websiteId",
        "storeId",
        "groupId",
        "prefix",
        "suffix",
        "dob",
        "taxvat",
        "gender"
})
public class CustomerCustomerEntityToCreate {

    // customer_id can be set here even though the update request also carries its own primitive
    // customerId, and the two fields are independent.
    @XmlElement(name = "customer_id")
    protected Integer customerId;
    protected String email;
    protected String firstname;
    protected String lastname;
    protected String middlename;
    // The password is a plain string field that JAXB writes unchanged into the password element.
    protected String password;
    // The website, store and group ids are nullable Integers, so leaving one unset omits its
    // element rather than sending 0.
    @XmlElement(name = "website_id")
    protected Integer websiteId;
    @XmlElement(name = "store_id")
    protected Integer storeId;
    @XmlElement(name = "group_id")
    protected Integer groupId;
    protected String prefix;
    protected String suffix;
    // dob and taxvat stay unparsed strings.
    protected String dob;
    protected String taxvat;
    // gender is a nullable Integer, and this class does not interpret its code values.
    protected Integer gender;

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

    public String getMiddlename() {
        return middlename;
    }

    public void setMiddlename(String value) {
        this.middlename = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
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

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String value) {
        this.dob = value;
    }

    public String getTaxvat() {
        return taxvat;
    }

    public void setTaxvat(String value) {
        this.taxvat = value;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer value) {
        this.gender = value;
    }

}

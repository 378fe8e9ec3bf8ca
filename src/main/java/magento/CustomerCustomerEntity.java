/*
 * Models a customer record for XML exchange, with JAXB binding each field directly and writing the
 * elements in propOrder from customer_id through password_hash. Every field is optional. The
 * numeric ids and the confirmation flag are wrapper types that stay null when absent, while names,
 * dates and tax data stay unparsed strings. Compared with CustomerCustomerEntityToCreate, it
 * carries timestamps, created_in, confirmation and a password hash instead of a password and
 * gender.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerCustomerEntity", propOrder = {
        "customerId",
        "createdAt",
        "updatedAt",
        "incrementId",
        "storeId",
        "websiteId",
        "createdIn",
        "email",
        "firstname",
        "middlename",
        "lastname",
        "groupId",
        "prefix",
        "suffix",
        "dob",
        "taxvat",
        "confirmation",
        "passwordHash"
})
public class CustomerCustomerEntity {

    // Integer keeps a missing customer_id distinct from an id of 0.
    @XmlElement(name = "customer_id")
    protected Integer customerId;
    // Timestamps arrive as strings in the XML's own format and are never converted here.
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    @XmlElement(name = "increment_id")
    protected String incrementId;
    // The store, website and group ids are nullable Integers mapped to snake_case element names.
    @XmlElement(name = "store_id")
    protected Integer storeId;
    @XmlElement(name = "website_id")
    protected Integer websiteId;
    // created_in is plain text, unlike the numeric store_id above.
    @XmlElement(name = "created_in")
    protected String createdIn;
    protected String email;
    protected String firstname;
    protected String middlename;
    protected String lastname;
    @XmlElement(name = "group_id")
    protected Integer groupId;
    protected String prefix;
    protected String suffix;
    // dob is held as a string, so any date arithmetic requires the caller to parse it first.
    protected String dob;
    protected String taxvat;
    // confirmation is a Boolean object, so null means the element was absent, which is not the
    // same as false.
    protected Boolean confirmation;
    // The hash is carried as an opaque string, and this class neither computes nor checks it.
    @XmlElement(name = "password_hash")
    protected String passwordHash;

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer value) {
        this.customerId = value;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String value) {
        this.updatedAt = value;
    }

    public String getIncrementId() {
        return incrementId;
    }

    public void setIncrementId(String value) {
        this.incrementId = value;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer value) {
        this.storeId = value;
    }

    public Integer getWebsiteId() {
        return websiteId;
    }

    public void setWebsiteId(Integer value) {
        this.websiteId = value;
    }

    public String getCreatedIn() {
        return createdIn;
    }

    public void setCreatedIn(String value) {
        this.createdIn = value;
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

    public String getMiddlename() {
        return middlename;
    }

    public void setMiddlename(String value) {
        this.middlename = value;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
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

    // The getter follows the is-prefix convention for Boolean but returns the wrapper, so
    // auto-unboxing a null value throws NullPointerException.
    public Boolean isConfirmation() {
        return confirmation;
    }

    public void setConfirmation(Boolean value) {
        this.confirmation = value;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPasswordHash(String value) {
        this.passwordHash = value;
    }

}

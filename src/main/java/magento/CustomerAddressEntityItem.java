/*
 * Models one customer address record in XML, with JAXB reading and writing the fields directly in
 * the propOrder sequence from customer_address_id to is_default_shipping. No element is marked
 * required. The id, the region id and the default flags use wrapper types, so each may be null
 * when its element is missing. Names, street, postcode and the timestamps all stay raw strings
 * with no validation or parsing.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAddressEntityItem", propOrder = {
        "customerAddressId",
        "createdAt",
        "updatedAt",
        "incrementId",
        "city",
        "company",
        "countryId",
        "fax",
        "firstname",
        "lastname",
        "middlename",
        "postcode",
        "prefix",
        "region",
        "regionId",
        "street",
        "suffix",
        "telephone",
        "isDefaultBilling",
        "isDefaultShipping"
})
public class CustomerAddressEntityItem {

    // Using Integer rather than int lets a missing id stay null instead of becoming 0 during
    // unmarshalling.
    @XmlElement(name = "customer_address_id")
    protected Integer customerAddressId;
    // The created and updated timestamps are kept as text in whatever format the XML carries, so
    // callers must parse them before doing date arithmetic.
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    @XmlElement(name = "increment_id")
    protected String incrementId;
    protected String city;
    protected String company;
    // country_id is mapped by an explicit element name; fields without an @XmlElement name, such
    // as city or fax, use the Java field name as the element name.
    @XmlElement(name = "country_id")
    protected String countryId;
    protected String fax;
    protected String firstname;
    protected String lastname;
    protected String middlename;
    protected String postcode;
    protected String prefix;
    // The region is held both as free text here and as the numeric region_id below; the two are
    // set independently, and nothing keeps them in step.
    protected String region;
    @XmlElement(name = "region_id")
    protected Integer regionId;
    protected String street;
    protected String suffix;
    protected String telephone;
    // The default-address flags are Boolean objects, so a null means the element was absent, which
    // differs from false.
    @XmlElement(name = "is_default_billing")
    protected Boolean isDefaultBilling;
    @XmlElement(name = "is_default_shipping")
    protected Boolean isDefaultShipping;

    public Integer getCustomerAddressId() {
        return customerAddressId;
    }

    public void setCustomerAddressId(Integer value) {
        this.customerAddressId = value;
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

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String value) {
        this.countryId = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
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

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public void setRegionId(Integer value) {
        this.regionId = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    // Bean naming for the isDefaultBilling field yields isIsDefaultBilling. It returns the Boolean
    // object, so unboxing it into a boolean throws NullPointerException when the flag was not
    // sent.
    public Boolean isIsDefaultBilling() {
        return isDefaultBilling;
    }

    public void setIsDefaultBilling(Boolean value) {
        this.isDefaultBilling = value;
    }

    // The same naming and null rule apply as for the billing flag, so check for null before using
    // the value in a condition.
    public Boolean isIsDefaultShipping() {
        return isDefaultShipping;
    }

    public void setIsDefaultShipping(Boolean value) {
        this.isDefaultShipping = value;
    }

}

/*
 * Named XML type salesOrderAddressEntity holding one address as eighteen optional string elements,
 * written in propOrder sequence. With field access, JAXB reads and fills these fields directly,
 * and the getters and setters pass values through without checks or conversion. A null field is
 * omitted when marshalling.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrderAddressEntity", propOrder = {
        "incrementId",
        "parentId",
        "createdAt",
        "updatedAt",
        "isActive",
        "addressType",
        "firstname",
        "lastname",
        "company",
        "street",
        "city",
        "region",
        "postcode",
        "countryId",
        "telephone",
        "fax",
        "regionId",
        "addressId"
})
public class SalesOrderAddressEntity {

    // Camel-case fields carry an explicit name attribute that maps them to an underscore element
    // name, such as increment_id. Fields like firstname need none because the field name already
    // matches the element.
    @XmlElement(name = "increment_id")
    protected String incrementId;
    @XmlElement(name = "parent_id")
    protected String parentId;
    // Timestamps are kept as raw strings with no date parsing or format check, so callers that
    // compare or sort them must parse them first.
    @XmlElement(name = "created_at")
    protected String createdAt;
    @XmlElement(name = "updated_at")
    protected String updatedAt;
    // Stored as a string rather than a boolean, so the received text is kept unchanged and callers
    // must interpret it.
    @XmlElement(name = "is_active")
    protected String isActive;
    @XmlElement(name = "address_type")
    protected String addressType;
    protected String firstname;
    protected String lastname;
    protected String company;
    // Held as one string; this class does no splitting of street lines.
    protected String street;
    protected String city;
    // Both region and regionId are kept, and this class does not keep them consistent, so updating
    // one leaves the other unchanged.
    protected String region;
    protected String postcode;
    // Stored as given, with no check against any list of countries.
    @XmlElement(name = "country_id")
    protected String countryId;
    protected String telephone;
    protected String fax;
    @XmlElement(name = "region_id")
    protected String regionId;
    // addressId comes last in propOrder; reordering propOrder changes the element order on the
    // wire.
    @XmlElement(name = "address_id")
    protected String addressId;

    public String getIncrementId() {
        return incrementId;
    }

    public void setIncrementId(String value) {
        this.incrementId = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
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

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String value) {
        this.isActive = value;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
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

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String value) {
        this.countryId = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String value) {
        this.regionId = value;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }

}

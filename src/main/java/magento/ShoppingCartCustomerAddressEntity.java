/*
 * Holds one customer address to send when setting addresses on a cart, mapped to XML by JAXB
 * through its protected fields. Most values are Strings passed through untouched, and only the two
 * default flags are Integer. Any field left null is omitted from the output rather than sent
 * empty. Instances are collected in ShoppingCartCustomerAddressEntityArray for the addresses
 * request.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which elements are written. A new field must be added both here and
 * to the class, or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingCartCustomerAddressEntity", propOrder = {
        "mode",
        "addressId",
        "firstname",
        "lastname",
        "company",
        "street",
        "city",
        "region",
        "regionId",
        "postcode",
        "countryId",
        "telephone",
        "fax",
        "isDefaultBilling",
        "isDefaultShipping"
})
public class ShoppingCartCustomerAddressEntity {

    // mode has no @XmlElement, so its element is named mode. This class gives it no default and
    // places no limit on what it holds.
    protected String mode;
    @XmlElement(name = "address_id")
    protected String addressId;
    protected String firstname;
    protected String lastname;
    protected String company;
    protected String street;
    protected String city;
    protected String region;
    @XmlElement(name = "region_id")
    protected String regionId;
    protected String postcode;
    @XmlElement(name = "country_id")
    protected String countryId;
    protected String telephone;
    protected String fax;
    // The default flags are Integer so they can be left unset. A null omits the element, while
    // values such as 0 or 1 are written as numbers.
    @XmlElement(name = "is_default_billing")
    protected Integer isDefaultBilling;
    @XmlElement(name = "is_default_shipping")
    protected Integer isDefaultShipping;

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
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

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String value) {
        this.regionId = value;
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

    // Returns the boxed value. Comparing it with == 1 unboxes it and throws NullPointerException
    // when the flag was never set.
    public Integer getIsDefaultBilling() {
        return isDefaultBilling;
    }

    public void setIsDefaultBilling(Integer value) {
        this.isDefaultBilling = value;
    }

    public Integer getIsDefaultShipping() {
        return isDefaultShipping;
    }

    public void setIsDefaultShipping(Integer value) {
        this.isDefaultShipping = value;
    }

}

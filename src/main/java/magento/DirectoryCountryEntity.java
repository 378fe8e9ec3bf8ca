/*
 * Describes one country for XML binding with a country id, iso2 and iso3 code strings and a name.
 * All four are marked required, and JAXB writes them in that order.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directoryCountryEntity", propOrder = {
        "countryId",
        "iso2Code",
        "iso3Code",
        "name"
})
public class DirectoryCountryEntity {

    // country_id and the two code fields are separate strings, and this class does not check that
    // they agree or have any particular length.
    @XmlElement(name = "country_id", required = true)
    protected String countryId;
    @XmlElement(name = "iso2_code", required = true)
    protected String iso2Code;
    @XmlElement(name = "iso3_code", required = true)
    protected String iso3Code;
    // name is the only field here whose element name matches the Java field name.
    @XmlElement(required = true)
    protected String name;

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String value) {
        this.countryId = value;
    }

    public String getIso2Code() {
        return iso2Code;
    }

    public void setIso2Code(String value) {
        this.iso2Code = value;
    }

    public String getIso3Code() {
        return iso3Code;
    }

    public void setIso3Code(String value) {
        this.iso3Code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

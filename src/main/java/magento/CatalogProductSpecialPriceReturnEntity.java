/*
 * Holds the special price and its from and to dates as they are read from or written to XML
 * through JAXB field access. The propOrder fixes the element order as special_price,
 * special_from_date, special_to_date. All three values stay plain strings, so no number or date
 * parsing happens here.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductSpecialPriceReturnEntity", propOrder = {
        "specialPrice",
        "specialFromDate",
        "specialToDate"
})
public class CatalogProductSpecialPriceReturnEntity {

    // Java camel-case names map to snake_case element names, and callers get the price text
    // unparsed.
    @XmlElement(name = "special_price", required = true)
    protected String specialPrice;
    @XmlElement(name = "special_from_date", required = true)
    protected String specialFromDate;
    @XmlElement(name = "special_to_date", required = true)
    protected String specialToDate;

    public String getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(String value) {
        this.specialPrice = value;
    }

    public String getSpecialFromDate() {
        return specialFromDate;
    }

    public void setSpecialFromDate(String value) {
        this.specialFromDate = value;
    }

    public String getSpecialToDate() {
        return specialToDate;
    }

    public void setSpecialToDate(String value) {
        this.specialToDate = value;
    }

}

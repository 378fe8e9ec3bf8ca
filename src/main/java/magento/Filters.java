/*
 * Groups the two filter forms for XML exchange: a simple AssociativeArray under filter and a
 * ComplexFilterArray under complex_filter, which JAXB writes in that order.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filters", propOrder = {
        "filter",
        "complexFilter"
})
public class Filters {

    // Neither element is required, so one, both or none may be set, and a null element is omitted
    // when marshalled.
    protected AssociativeArray filter;
    @XmlElement(name = "complex_filter")
    protected ComplexFilterArray complexFilter;

    public AssociativeArray getFilter() {
        return filter;
    }

    public void setFilter(AssociativeArray value) {
        this.filter = value;
    }

    public ComplexFilterArray getComplexFilter() {
        return complexFilter;
    }

    public void setComplexFilter(ComplexFilterArray value) {
        this.complexFilter = value;
    }

}

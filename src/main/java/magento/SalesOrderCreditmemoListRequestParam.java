/*
 * Request body that holds a session id and an optional filters element. JAXB marshals it as the
 * root element named in the annotation and writes sessionId before filters.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "filters"
})
@XmlRootElement(name = "salesOrderCreditmemoListRequestParam")
public class SalesOrderCreditmemoListRequestParam {

    // Declared required in the schema, but the setter below still accepts null.
    @XmlElement(required = true)
    protected String sessionId;
    // Not marked required, so it may stay null, and JAXB then writes no filters element.
    protected Filters filters;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public Filters getFilters() {
        return filters;
    }

    public void setFilters(Filters value) {
        this.filters = value;
    }

}

/*
 * Holds one API resource description: a title, a name, a list of alias strings and a list of
 * methods. Fields are bound directly and written in the order title, name, aliases, methods.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiEntity", propOrder = {
        "title",
        "name",
        "aliases",
        "methods"
})
public class ApiEntity {

    // required = true marks the element mandatory in the schema JAXB derives from this class. The
    // setters still accept null.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected ArrayOfString aliases;
    @XmlElement(required = true)
    protected ArrayOfApiMethods methods;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ArrayOfString getAliases() {
        return aliases;
    }

    public void setAliases(ArrayOfString value) {
        this.aliases = value;
    }

    public ArrayOfApiMethods getMethods() {
        return methods;
    }

    public void setMethods(ArrayOfApiMethods value) {
        this.methods = value;
    }

}

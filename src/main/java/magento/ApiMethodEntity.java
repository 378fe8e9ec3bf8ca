/*
 * Describes one API method as a JAXB-bound element of type apiMethodEntity, with four child
 * elements always written in the order title, path, name, aliases.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these protected fields directly, so logic added to the
 * getters or setters would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiMethodEntity", propOrder = {
        "title",
        "path",
        "name",
        "aliases"
})
public class ApiMethodEntity {

    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String path;
    @XmlElement(required = true)
    protected String name;
    // Aliases nest as an ArrayOfString wrapper. The required flag is only declared, not checked by
    // the setter, so a null value simply leaves the element out of the XML.
    @XmlElement(required = true)
    protected ArrayOfString aliases;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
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

}

/*
 * Describes one item of the catalogAttributeEntity XML type, with five optional child elements
 * written in the order attribute_id, code, type, required, scope.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogAttributeEntity", propOrder = {
        "attributeId",
        "code",
        "type",
        "required",
        "scope"
})
public class CatalogAttributeEntity {

    // The element attribute_id maps to a boxed Integer, so unlike primitive int fields it can be
    // null. When null, it is omitted on output and left unset on input.
    @XmlElement(name = "attribute_id")
    protected Integer attributeId;
    // The fields code, type, required and scope are not declared required. Each stays null when
    // its element is missing and is skipped on output while null.
    protected String code;
    protected String type;
    // The required field holds text, not a boolean, so its element content passes through
    // unchanged and callers must interpret the string themselves.
    protected String required;
    protected String scope;

    public Integer getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(Integer value) {
        this.attributeId = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String value) {
        this.required = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

}

/*
 * Wraps ApiEntity values as repeated complexObjectArray elements for JAXB.
 */
package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApis", propOrder = {
        "complexObjectArray"
})
public class ArrayOfApis {

    protected List<ApiEntity> complexObjectArray;

    // Lazily builds an empty ArrayList, so an element with no children yields an empty list rather
    // than null. Changing the returned list changes this object.
    public List<ApiEntity> getComplexObjectArray() {
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<ApiEntity>();
        }
        return this.complexObjectArray;
    }

}

/*
 * Pairs a file name with content held as text under base64_content. The class neither encodes nor
 * decodes, so callers must supply base64 text and decode what they read.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductDownloadableLinkFileEntity", propOrder = {
        "name",
        "base64Content"
})
public class CatalogProductDownloadableLinkFileEntity {

    protected String name;
    @XmlElement(name = "base64_content")
    protected String base64Content;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getBase64Content() {
        return base64Content;
    }

    public void setBase64Content(String value) {
        this.base64Content = value;
    }

}

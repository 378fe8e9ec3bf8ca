/*
 * Groups two required array-typed elements, links and then samples, in propOrder order. The
 * accessors store and return the array objects as given.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductDownloadableLinkListEntity", propOrder = {
        "links",
        "samples"
})
public class CatalogProductDownloadableLinkListEntity {

    // required only shapes a generated schema; an unmarshalled document lacking either element
    // leaves that field null.
    @XmlElement(required = true)
    protected CatalogProductDownloadableLinkEntityArray links;
    @XmlElement(required = true)
    protected CatalogProductDownloadableLinkSampleEntityArray samples;

    public CatalogProductDownloadableLinkEntityArray getLinks() {
        return links;
    }

    public void setLinks(CatalogProductDownloadableLinkEntityArray value) {
        this.links = value;
    }

    public CatalogProductDownloadableLinkSampleEntityArray getSamples() {
        return samples;
    }

    public void setSamples(CatalogProductDownloadableLinkSampleEntityArray value) {
        this.samples = value;
    }

}

/*
 * Describes one downloadable link to add as the XML type catalogProductDownloadableLinkAddEntity.
 * Only title is marked required. It mixes Strings, nullable Integers and two nested entities, and
 * each null field is omitted when marshalling.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductDownloadableLinkAddEntity", propOrder = {
        "title",
        "price",
        "isUnlimited",
        "numberOfDownloads",
        "isShareable",
        "sample",
        "type",
        "file",
        "linkUrl",
        "sampleUrl",
        "sortOrder"
})
public class CatalogProductDownloadableLinkAddEntity {

    // The one required field. As elsewhere, the flag shapes schema generation and is not checked
    // at marshal time without a schema.
    @XmlElement(required = true)
    protected String title;
    // The price is a String with no parsing, unlike the counts below, which are typed as Integer.
    protected String price;
    // is_unlimited, number_of_downloads and is_shareable are boxed Integers, so each can be left
    // null and omitted. A set value must be a whole number, and on unmarshalling, text that does
    // not parse as a whole number cannot be bound to these fields.
    @XmlElement(name = "is_unlimited")
    protected Integer isUnlimited;
    @XmlElement(name = "number_of_downloads")
    protected Integer numberOfDownloads;
    @XmlElement(name = "is_shareable")
    protected Integer isShareable;
    // sample and file are nested entities marshalled with their own mappings. Unlike the other
    // snake_case fields, they keep their Java names as element names.
    protected CatalogProductDownloadableLinkAddSampleEntity sample;
    protected String type;
    protected CatalogProductDownloadableLinkFileEntity file;
    // link_url and sample_url are plain Strings, so no URL syntax is checked here.
    @XmlElement(name = "link_url")
    protected String linkUrl;
    @XmlElement(name = "sample_url")
    protected String sampleUrl;
    // Integer here, while the custom-option entities use String for sort_order, so text values
    // such as "10" must be converted by the caller before being set.
    @XmlElement(name = "sort_order")
    protected Integer sortOrder;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public Integer getIsUnlimited() {
        return isUnlimited;
    }

    public void setIsUnlimited(Integer value) {
        this.isUnlimited = value;
    }

    public Integer getNumberOfDownloads() {
        return numberOfDownloads;
    }

    public void setNumberOfDownloads(Integer value) {
        this.numberOfDownloads = value;
    }

    public Integer getIsShareable() {
        return isShareable;
    }

    public void setIsShareable(Integer value) {
        this.isShareable = value;
    }

    public CatalogProductDownloadableLinkAddSampleEntity getSample() {
        return sample;
    }

    public void setSample(CatalogProductDownloadableLinkAddSampleEntity value) {
        this.sample = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public CatalogProductDownloadableLinkFileEntity getFile() {
        return file;
    }

    public void setFile(CatalogProductDownloadableLinkFileEntity value) {
        this.file = value;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String value) {
        this.linkUrl = value;
    }

    public String getSampleUrl() {
        return sampleUrl;
    }

    public void setSampleUrl(String value) {
        this.sampleUrl = value;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer value) {
        this.sortOrder = value;
    }

}

/*
 * Holds one downloadable link of a catalog product as a JAXB-bound bean. Field annotations map
 * each property to an underscore-named XML element, and the getters and setters only read and
 * write those fields, with no checks or conversion. Because the access type is FIELD, JAXB reads
 * and writes the fields directly and the accessors play no part in binding. Renaming a getter
 * therefore changes nothing in the XML, while renaming a field or its annotation does.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which elements are written, and each name must match a field name
 * exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductDownloadableLinkEntity", propOrder = {
        "linkId",
        "title",
        "price",
        "numberOfDownloads",
        "isUnlimited",
        "isShareable",
        "linkUrl",
        "linkType",
        "sampleFile",
        "sampleUrl",
        "sampleType",
        "sortOrder",
        "fileSave",
        "sampleFileSave"
})
public class CatalogProductDownloadableLinkEntity {

    // required = true marks the element mandatory in a generated schema. Unmarshalling without
    // schema validation still accepts a missing element and leaves the field null.
    @XmlElement(name = "link_id", required = true)
    protected String linkId;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String price;
    // Boxed Integer, so null means absent and a null value writes no element, unlike the int
    // fields below.
    @XmlElement(name = "number_of_downloads")
    protected Integer numberOfDownloads;
    @XmlElement(name = "is_unlimited")
    protected Integer isUnlimited;
    // Primitive int, so it can't be null. It is always written, as 0 when never set, and input
    // lacking the element leaves it at 0.
    @XmlElement(name = "is_shareable")
    protected int isShareable;
    @XmlElement(name = "link_url", required = true)
    protected String linkUrl;
    @XmlElement(name = "link_type", required = true)
    protected String linkType;
    @XmlElement(name = "sample_file")
    protected String sampleFile;
    @XmlElement(name = "sample_url")
    protected String sampleUrl;
    @XmlElement(name = "sample_type", required = true)
    protected String sampleType;
    // Also a primitive int, so the order defaults to 0 and is always written.
    @XmlElement(name = "sort_order")
    protected int sortOrder;
    // The setters store the given object itself, so later changes made through that object show up
    // here.
    @XmlElement(name = "file_save")
    protected CatalogProductDownloadableLinkFileInfoEntityArray fileSave;
    @XmlElement(name = "sample_file_save")
    protected CatalogProductDownloadableLinkFileInfoEntityArray sampleFileSave;

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String value) {
        this.linkId = value;
    }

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

    public Integer getNumberOfDownloads() {
        return numberOfDownloads;
    }

    public void setNumberOfDownloads(Integer value) {
        this.numberOfDownloads = value;
    }

    public Integer getIsUnlimited() {
        return isUnlimited;
    }

    public void setIsUnlimited(Integer value) {
        this.isUnlimited = value;
    }

    public int getIsShareable() {
        return isShareable;
    }

    public void setIsShareable(int value) {
        this.isShareable = value;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String value) {
        this.linkUrl = value;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String value) {
        this.linkType = value;
    }

    public String getSampleFile() {
        return sampleFile;
    }

    public void setSampleFile(String value) {
        this.sampleFile = value;
    }

    public String getSampleUrl() {
        return sampleUrl;
    }

    public void setSampleUrl(String value) {
        this.sampleUrl = value;
    }

    public String getSampleType() {
        return sampleType;
    }

    public void setSampleType(String value) {
        this.sampleType = value;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    public CatalogProductDownloadableLinkFileInfoEntityArray getFileSave() {
        return fileSave;
    }

    public void setFileSave(CatalogProductDownloadableLinkFileInfoEntityArray value) {
        this.fileSave = value;
    }

    public CatalogProductDownloadableLinkFileInfoEntityArray getSampleFileSave() {
        return sampleFileSave;
    }

    public void setSampleFileSave(CatalogProductDownloadableLinkFileInfoEntityArray value) {
        this.sampleFileSave = value;
    }

}

/*
 * Describes one sample: its id, a product id, a sample file or URL with its type, a sort order and
 * three titles. All nine fields are strings bound by field access in propOrder order, and the
 * accessors only store and return them.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductDownloadableLinkSampleEntity", propOrder = {
        "sampleId",
        "productId",
        "sampleFile",
        "sampleUrl",
        "sampleType",
        "sortOrder",
        "defaultTitle",
        "storeTitle",
        "title"
})
public class CatalogProductDownloadableLinkSampleEntity {

    @XmlElement(name = "sample_id", required = true)
    protected String sampleId;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // Unlike the other seven fields, these two are not marked required. JAXB still omits any null
    // field whether marked or not, so the flag only affects a generated schema.
    @XmlElement(name = "sample_file")
    protected String sampleFile;
    @XmlElement(name = "sample_url")
    protected String sampleUrl;
    @XmlElement(name = "sample_type", required = true)
    protected String sampleType;
    // sortOrder is a String here, so it passes through as text with no parsing, and this class
    // doesn't reject a non-numeric value.
    @XmlElement(name = "sort_order", required = true)
    protected String sortOrder;
    // defaultTitle, storeTitle and title are three independent strings. Nothing here derives one
    // from another or falls back between them.
    @XmlElement(name = "default_title", required = true)
    protected String defaultTitle;
    @XmlElement(name = "store_title", required = true)
    protected String storeTitle;
    @XmlElement(required = true)
    protected String title;

    public String getSampleId() {
        return sampleId;
    }

    public void setSampleId(String value) {
        this.sampleId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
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

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    public String getDefaultTitle() {
        return defaultTitle;
    }

    public void setDefaultTitle(String value) {
        this.defaultTitle = value;
    }

    public String getStoreTitle() {
        return storeTitle;
    }

    public void setStoreTitle(String value) {
        this.storeTitle = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}

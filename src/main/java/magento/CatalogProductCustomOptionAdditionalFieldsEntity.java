/*
 * Describes the additional fields of one custom product option as the nested XML type
 * catalogProductCustomOptionAdditionalFieldsEntity. All ten fields are optional Strings, so any
 * field left null is omitted and set values pass through unparsed. Several fields map to
 * snake_case element names through explicit annotations.
 */
package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogProductCustomOptionAdditionalFieldsEntity", propOrder = {
        "title",
        "price",
        "priceType",
        "sku",
        "maxCharacters",
        "sortOrder",
        "fileExtension",
        "imageSizeX",
        "imageSizeY",
        "valueId"
})
public class CatalogProductCustomOptionAdditionalFieldsEntity {

    // title, price and sku carry no annotation, so JAXB uses the field names themselves as element
    // names.
    protected String title;
    protected String price;
    // Maps to price_type, with the value sent as free text.
    @XmlElement(name = "price_type")
    protected String priceType;
    protected String sku;
    // max_characters is a String, so a number such as "255" is sent as text without range checks.
    @XmlElement(name = "max_characters")
    protected String maxCharacters;
    @XmlElement(name = "sort_order")
    protected String sortOrder;
    // Maps to file_extension. No format is checked, so any text set here is sent.
    @XmlElement(name = "file_extension")
    protected String fileExtension;
    // image_size_x and image_size_y are separate optional Strings; setting one does not require
    // the other.
    @XmlElement(name = "image_size_x")
    protected String imageSizeX;
    @XmlElement(name = "image_size_y")
    protected String imageSizeY;
    // value_id is last in propOrder, so it is the final child element written.
    @XmlElement(name = "value_id")
    protected String valueId;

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

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String value) {
        this.priceType = value;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public String getMaxCharacters() {
        return maxCharacters;
    }

    public void setMaxCharacters(String value) {
        this.maxCharacters = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    public String getImageSizeX() {
        return imageSizeX;
    }

    public void setImageSizeX(String value) {
        this.imageSizeX = value;
    }

    public String getImageSizeY() {
        return imageSizeY;
    }

    public void setImageSizeY(String value) {
        this.imageSizeY = value;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String value) {
        this.valueId = value;
    }

}

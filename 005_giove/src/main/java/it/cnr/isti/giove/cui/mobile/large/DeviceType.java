package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tag per specificare le caratteristiche di un particolare device
 *
 * <p>Classe Java per device_type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="device_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="width" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="min-width" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="max-width" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="height" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="min-height" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="max-height" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="device-width" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="min-device-width" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="max-device-width" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="device-height" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="min-device-height" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="max-device-height" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="orientation" type="media_feature_portrait_type" minOccurs="0"/&gt;
 *         &lt;element name="aspect-ratio" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="device-aspect-ratio" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="color" type="media_feature_int_type" minOccurs="0"/&gt;
 *         &lt;element name="min-color" type="media_feature_int_type" minOccurs="0"/&gt;
 *         &lt;element name="max-color" type="media_feature_int_type" minOccurs="0"/&gt;
 *         &lt;element name="color-index" type="media_feature_int_type" minOccurs="0"/&gt;
 *         &lt;element name="min-color-index" type="media_feature_int_type" minOccurs="0"/&gt;
 *         &lt;element name="max-color-index" type="media_feature_int_type" minOccurs="0"/&gt;
 *         &lt;element name="monochrome" type="media_feature_int_type" minOccurs="0"/&gt;
 *         &lt;element name="min-monochrome" type="media_feature_int_type" minOccurs="0"/&gt;
 *         &lt;element name="max-monochrome" type="media_feature_int_type" minOccurs="0"/&gt;
 *         &lt;element name="resolution" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="min-resolution" type="media_feature_type" minOccurs="0"/&gt;
 *         &lt;element name="max-resolution" type="media_feature_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_type", propOrder = {"width", "minWidth", "maxWidth", "height", "minHeight", "maxHeight", "deviceWidth", "minDeviceWidth", "maxDeviceWidth", "deviceHeight", "minDeviceHeight", "maxDeviceHeight", "orientation", "aspectRatio", "deviceAspectRatio", "color", "minColor", "maxColor", "colorIndex", "minColorIndex", "maxColorIndex", "monochrome", "minMonochrome", "maxMonochrome", "resolution", "minResolution", "maxResolution"})
public class DeviceType {

    // Fields without @XmlElement (width, height, orientation, color, monochrome, resolution) use
    // the field name as the XML element name. Hyphenated names need an explicit name because Java
    // identifiers cannot contain hyphens. Every element here is optional and stays null when
    // absent.
    protected MediaFeatureType width;
    // This holds the XML element "min-width". Nothing here checks that it is not above maxWidth;
    // the pair is stored as read.
    @XmlElement(name = "min-width")
    protected MediaFeatureType minWidth;
    @XmlElement(name = "max-width")
    protected MediaFeatureType maxWidth;
    // Field order follows propOrder, which fixes the output element order. Each new field must be
    // added to propOrder as well, or JAXB context creation fails.
    protected MediaFeatureType height;
    @XmlElement(name = "min-height")
    protected MediaFeatureType minHeight;
    @XmlElement(name = "max-height")
    protected MediaFeatureType maxHeight;
    // The device-width group mirrors the width group but with "device-" prefixed XML names. Each
    // name must match the annotation exactly, hyphens included.
    @XmlElement(name = "device-width")
    protected MediaFeatureType deviceWidth;
    @XmlElement(name = "min-device-width")
    protected MediaFeatureType minDeviceWidth;
    @XmlElement(name = "max-device-width")
    protected MediaFeatureType maxDeviceWidth;
    // The device-height group is typed like the other dimension fields with MediaFeatureType, and
    // its min and max bounds are likewise unchecked.
    @XmlElement(name = "device-height")
    protected MediaFeatureType deviceHeight;
    @XmlElement(name = "min-device-height")
    protected MediaFeatureType minDeviceHeight;
    @XmlElement(name = "max-device-height")
    protected MediaFeatureType maxDeviceHeight;
    // orientation alone uses MediaFeaturePortraitType, so it cannot be swapped with the
    // MediaFeatureType fields without changing its XML content type.
    protected MediaFeaturePortraitType orientation;
    // The two ratio elements use MediaFeatureType, like the dimensions, not the integer type used
    // by the color group.
    @XmlElement(name = "aspect-ratio")
    protected MediaFeatureType aspectRatio;
    @XmlElement(name = "device-aspect-ratio")
    protected MediaFeatureType deviceAspectRatio;
    // The color, color-index and monochrome groups use MediaFeatureIntType. Changing one of them
    // to MediaFeatureType alters the XML content type it reads and writes.
    protected MediaFeatureIntType color;
    @XmlElement(name = "min-color")
    protected MediaFeatureIntType minColor;
    @XmlElement(name = "max-color")
    protected MediaFeatureIntType maxColor;
    // The XML name is "color-index". The camel-case Java name is what propOrder refers to.
    @XmlElement(name = "color-index")
    protected MediaFeatureIntType colorIndex;
    @XmlElement(name = "min-color-index")
    protected MediaFeatureIntType minColorIndex;
    @XmlElement(name = "max-color-index")
    protected MediaFeatureIntType maxColorIndex;
    // monochrome has no @XmlElement, so its XML name is the field name itself. Renaming the field
    // renames the element.
    protected MediaFeatureIntType monochrome;
    @XmlElement(name = "min-monochrome")
    protected MediaFeatureIntType minMonochrome;
    @XmlElement(name = "max-monochrome")
    protected MediaFeatureIntType maxMonochrome;
    // The resolution group returns to MediaFeatureType and closes the schema sequence, so it is
    // marshalled last.
    protected MediaFeatureType resolution;
    @XmlElement(name = "min-resolution")
    protected MediaFeatureType minResolution;
    @XmlElement(name = "max-resolution")
    protected MediaFeatureType maxResolution;
    // name is required by the schema, but without validation an absent attribute leaves null here.
    // No whitespace adapter is attached.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Recupera il valore della proprietà width.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getWidth() {
        return width;
    }

    /**
     * Imposta il valore della proprietà width.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setWidth(MediaFeatureType value) {
        // Passing null removes the width element from the next marshalled output.
        this.width = value;
    }

    /**
     * Recupera il valore della proprietà minWidth.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getMinWidth() {
        return minWidth;
    }

    /**
     * Imposta il valore della proprietà minWidth.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setMinWidth(MediaFeatureType value) {
        this.minWidth = value;
    }

    /**
     * Recupera il valore della proprietà maxWidth.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getMaxWidth() {
        return maxWidth;
    }

    /**
     * Imposta il valore della proprietà maxWidth.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setMaxWidth(MediaFeatureType value) {
        this.maxWidth = value;
    }

    /**
     * Recupera il valore della proprietà height.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getHeight() {
        return height;
    }

    /**
     * Imposta il valore della proprietà height.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setHeight(MediaFeatureType value) {
        this.height = value;
    }

    /**
     * Recupera il valore della proprietà minHeight.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getMinHeight() {
        return minHeight;
    }

    /**
     * Imposta il valore della proprietà minHeight.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setMinHeight(MediaFeatureType value) {
        this.minHeight = value;
    }

    /**
     * Recupera il valore della proprietà maxHeight.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getMaxHeight() {
        return maxHeight;
    }

    /**
     * Imposta il valore della proprietà maxHeight.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setMaxHeight(MediaFeatureType value) {
        this.maxHeight = value;
    }

    /**
     * Recupera il valore della proprietà deviceWidth.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getDeviceWidth() {
        return deviceWidth;
    }

    /**
     * Imposta il valore della proprietà deviceWidth.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setDeviceWidth(MediaFeatureType value) {
        this.deviceWidth = value;
    }

    /**
     * Recupera il valore della proprietà minDeviceWidth.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getMinDeviceWidth() {
        return minDeviceWidth;
    }

    /**
     * Imposta il valore della proprietà minDeviceWidth.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setMinDeviceWidth(MediaFeatureType value) {
        this.minDeviceWidth = value;
    }

    /**
     * Recupera il valore della proprietà maxDeviceWidth.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getMaxDeviceWidth() {
        return maxDeviceWidth;
    }

    /**
     * Imposta il valore della proprietà maxDeviceWidth.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setMaxDeviceWidth(MediaFeatureType value) {
        this.maxDeviceWidth = value;
    }

    /**
     * Recupera il valore della proprietà deviceHeight.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getDeviceHeight() {
        return deviceHeight;
    }

    /**
     * Imposta il valore della proprietà deviceHeight.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setDeviceHeight(MediaFeatureType value) {
        this.deviceHeight = value;
    }

    /**
     * Recupera il valore della proprietà minDeviceHeight.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getMinDeviceHeight() {
        return minDeviceHeight;
    }

    /**
     * Imposta il valore della proprietà minDeviceHeight.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setMinDeviceHeight(MediaFeatureType value) {
        this.minDeviceHeight = value;
    }

    /**
     * Recupera il valore della proprietà maxDeviceHeight.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getMaxDeviceHeight() {
        return maxDeviceHeight;
    }

    /**
     * Imposta il valore della proprietà maxDeviceHeight.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setMaxDeviceHeight(MediaFeatureType value) {
        this.maxDeviceHeight = value;
    }

    /**
     * Recupera il valore della proprietà orientation.
     *
     * @return possible object is
     * {@link MediaFeaturePortraitType }
     *
     */
    public MediaFeaturePortraitType getOrientation() {
        // This may be null when the document has no orientation element.
        return orientation;
    }

    /**
     * Imposta il valore della proprietà orientation.
     *
     * @param value allowed object is
     * {@link MediaFeaturePortraitType }
     *
     */
    public void setOrientation(MediaFeaturePortraitType value) {
        this.orientation = value;
    }

    /**
     * Recupera il valore della proprietà aspectRatio.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getAspectRatio() {
        return aspectRatio;
    }

    /**
     * Imposta il valore della proprietà aspectRatio.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setAspectRatio(MediaFeatureType value) {
        this.aspectRatio = value;
    }

    /**
     * Recupera il valore della proprietà deviceAspectRatio.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getDeviceAspectRatio() {
        return deviceAspectRatio;
    }

    /**
     * Imposta il valore della proprietà deviceAspectRatio.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setDeviceAspectRatio(MediaFeatureType value) {
        this.deviceAspectRatio = value;
    }

    /**
     * Recupera il valore della proprietà color.
     *
     * @return possible object is
     * {@link MediaFeatureIntType }
     *
     */
    public MediaFeatureIntType getColor() {
        return color;
    }

    /**
     * Imposta il valore della proprietà color.
     *
     * @param value allowed object is
     * {@link MediaFeatureIntType }
     *
     */
    public void setColor(MediaFeatureIntType value) {
        this.color = value;
    }

    /**
     * Recupera il valore della proprietà minColor.
     *
     * @return possible object is
     * {@link MediaFeatureIntType }
     *
     */
    public MediaFeatureIntType getMinColor() {
        return minColor;
    }

    /**
     * Imposta il valore della proprietà minColor.
     *
     * @param value allowed object is
     * {@link MediaFeatureIntType }
     *
     */
    public void setMinColor(MediaFeatureIntType value) {
        this.minColor = value;
    }

    /**
     * Recupera il valore della proprietà maxColor.
     *
     * @return possible object is
     * {@link MediaFeatureIntType }
     *
     */
    public MediaFeatureIntType getMaxColor() {
        return maxColor;
    }

    /**
     * Imposta il valore della proprietà maxColor.
     *
     * @param value allowed object is
     * {@link MediaFeatureIntType }
     *
     */
    public void setMaxColor(MediaFeatureIntType value) {
        this.maxColor = value;
    }

    /**
     * Recupera il valore della proprietà colorIndex.
     *
     * @return possible object is
     * {@link MediaFeatureIntType }
     *
     */
    public MediaFeatureIntType getColorIndex() {
        return colorIndex;
    }

    /**
     * Imposta il valore della proprietà colorIndex.
     *
     * @param value allowed object is
     * {@link MediaFeatureIntType }
     *
     */
    public void setColorIndex(MediaFeatureIntType value) {
        this.colorIndex = value;
    }

    /**
     * Recupera il valore della proprietà minColorIndex.
     *
     * @return possible object is
     * {@link MediaFeatureIntType }
     *
     */
    public MediaFeatureIntType getMinColorIndex() {
        return minColorIndex;
    }

    /**
     * Imposta il valore della proprietà minColorIndex.
     *
     * @param value allowed object is
     * {@link MediaFeatureIntType }
     *
     */
    public void setMinColorIndex(MediaFeatureIntType value) {
        this.minColorIndex = value;
    }

    /**
     * Recupera il valore della proprietà maxColorIndex.
     *
     * @return possible object is
     * {@link MediaFeatureIntType }
     *
     */
    public MediaFeatureIntType getMaxColorIndex() {
        return maxColorIndex;
    }

    /**
     * Imposta il valore della proprietà maxColorIndex.
     *
     * @param value allowed object is
     * {@link MediaFeatureIntType }
     *
     */
    public void setMaxColorIndex(MediaFeatureIntType value) {
        this.maxColorIndex = value;
    }

    /**
     * Recupera il valore della proprietà monochrome.
     *
     * @return possible object is
     * {@link MediaFeatureIntType }
     *
     */
    public MediaFeatureIntType getMonochrome() {
        return monochrome;
    }

    /**
     * Imposta il valore della proprietà monochrome.
     *
     * @param value allowed object is
     * {@link MediaFeatureIntType }
     *
     */
    public void setMonochrome(MediaFeatureIntType value) {
        this.monochrome = value;
    }

    /**
     * Recupera il valore della proprietà minMonochrome.
     *
     * @return possible object is
     * {@link MediaFeatureIntType }
     *
     */
    public MediaFeatureIntType getMinMonochrome() {
        return minMonochrome;
    }

    /**
     * Imposta il valore della proprietà minMonochrome.
     *
     * @param value allowed object is
     * {@link MediaFeatureIntType }
     *
     */
    public void setMinMonochrome(MediaFeatureIntType value) {
        this.minMonochrome = value;
    }

    /**
     * Recupera il valore della proprietà maxMonochrome.
     *
     * @return possible object is
     * {@link MediaFeatureIntType }
     *
     */
    public MediaFeatureIntType getMaxMonochrome() {
        return maxMonochrome;
    }

    /**
     * Imposta il valore della proprietà maxMonochrome.
     *
     * @param value allowed object is
     * {@link MediaFeatureIntType }
     *
     */
    public void setMaxMonochrome(MediaFeatureIntType value) {
        this.maxMonochrome = value;
    }

    /**
     * Recupera il valore della proprietà resolution.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getResolution() {
        return resolution;
    }

    /**
     * Imposta il valore della proprietà resolution.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setResolution(MediaFeatureType value) {
        this.resolution = value;
    }

    /**
     * Recupera il valore della proprietà minResolution.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getMinResolution() {
        return minResolution;
    }

    /**
     * Imposta il valore della proprietà minResolution.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setMinResolution(MediaFeatureType value) {
        this.minResolution = value;
    }

    /**
     * Recupera il valore della proprietà maxResolution.
     *
     * @return possible object is
     * {@link MediaFeatureType }
     *
     */
    public MediaFeatureType getMaxResolution() {
        return maxResolution;
    }

    /**
     * Imposta il valore della proprietà maxResolution.
     *
     * @param value allowed object is
     * {@link MediaFeatureType }
     *
     */
    public void setMaxResolution(MediaFeatureType value) {
        this.maxResolution = value;
    }

    /**
     * Recupera il valore della proprietà name.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        // This may be null when the document lacks the attribute; callers relying on it must
        // check.
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}

package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Presentation settings for concrete device
 * 
 * <p>
 * Java class for presentation_settings_device_attributes_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_settings_device_attributes_type", propOrder = { "background",
        "fontSettings" })
public class PresentationSettingsDeviceAttributesType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors
    // below. propOrder lists these Java field names, not the XML names. Renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    protected BackgroundType background;
    // The XML element is "font_settings". The field name only matters to propOrder.
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    // This attribute is optional. It is null when absent on input and omitted on output.
    @XmlAttribute(name = "device_name")
    protected String deviceName;

    /**
     * Gets the value of the background property.
     * 
     * @return possible object is {@link BackgroundType }
     * 
     */
    public BackgroundType getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value
     *            allowed object is {@link BackgroundType }
     * 
     */
    public void setBackground(BackgroundType value) {
        // Stores the reference as given, with no copy or check. Passing null drops the element on
        // the next marshal.
        this.background = value;
    }

    /**
     * Gets the value of the fontSettings property.
     * 
     * @return possible object is {@link FontType }
     * 
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Sets the value of the fontSettings property.
     * 
     * @param value
     *            allowed object is {@link FontType }
     * 
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

}

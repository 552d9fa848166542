package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for presentation_properties_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_properties_type", propOrder = {
    "title",
    "background",
    "fontSettings"
})
public class PresentationPropertiesType {

    // title is required by the schema, and no adapter is applied, so its whitespace is kept as
    // written.
    @XmlElement(required = true)
    protected String title;
    // background and font_settings are optional and may be null. On marshal they always follow
    // title, in propOrder sequence.
    protected BackgroundType background;
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;

    /**
     * Gets the value of the title property.
     * 
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the background property.
     * 
     * 
     */
    public BackgroundType getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * 
     */
    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    /**
     * Gets the value of the fontSettings property.
     * 
     * 
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Sets the value of the fontSettings property.
     * 
     * 
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

}

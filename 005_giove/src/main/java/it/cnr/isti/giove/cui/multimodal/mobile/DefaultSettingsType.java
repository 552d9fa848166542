package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for default_settings_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_settings_type", propOrder = {
        "background",
        "fontSettings",
        "operatorsSettings",
        "interactorsSettings",
        "vocalDefaultProperties"
})
public class DefaultSettingsType {

    // background, font_settings, operators_settings and interactors_settings are required by the
    // schema, but the setters accept null. A null one is left out of the output. The propOrder
    // fixes the order in which they are written.
    @XmlElement(required = true)
    protected BackgroundType background;
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    @XmlElement(name = "operators_settings", required = true)
    protected OperatorsSettingsType operatorsSettings;
    @XmlElement(name = "interactors_settings", required = true)
    protected InteractorsSettingsType interactorsSettings;
    // This is the only optional child, so null here is a normal state.
    @XmlElement(name = "vocal_default_properties")
    protected VocalPropertiesType vocalDefaultProperties;

    /**
     * Gets the value of the background property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundType }
     *     
     */
    public BackgroundType getBackground() {
        // May be null after reading a document that lacks the element, or if it was never set.
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundType }
     *     
     */
    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    /**
     * Gets the value of the fontSettings property.
     * 
     * @return
     *     possible object is
     *     {@link FontType }
     *     
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Sets the value of the fontSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontType }
     *     
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Gets the value of the operatorsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorsSettingsType }
     *     
     */
    public OperatorsSettingsType getOperatorsSettings() {
        return operatorsSettings;
    }

    /**
     * Sets the value of the operatorsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorsSettingsType }
     *     
     */
    public void setOperatorsSettings(OperatorsSettingsType value) {
        this.operatorsSettings = value;
    }

    /**
     * Gets the value of the interactorsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link InteractorsSettingsType }
     *     
     */
    public InteractorsSettingsType getInteractorsSettings() {
        return interactorsSettings;
    }

    /**
     * Sets the value of the interactorsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractorsSettingsType }
     *     
     */
    public void setInteractorsSettings(InteractorsSettingsType value) {
        this.interactorsSettings = value;
    }

    /**
     * Gets the value of the vocalDefaultProperties property.
     * 
     * @return
     *     possible object is
     *     {@link VocalPropertiesType }
     *     
     */
    public VocalPropertiesType getVocalDefaultProperties() {
        return vocalDefaultProperties;
    }

    /**
     * Sets the value of the vocalDefaultProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalPropertiesType }
     *     
     */
    public void setVocalDefaultProperties(VocalPropertiesType value) {
        this.vocalDefaultProperties = value;
    }

}

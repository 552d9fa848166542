package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for default_settings_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_settings_type", propOrder = {"background", "fontSettings", "operatorsSettings", "interactorsSettings", "vocalDefaultProperties"})
public class DefaultSettingsType {

    // The propOrder list fixes the output order as background, font_settings, operators_settings,
    // interactors_settings, vocal_default_properties. The first four are marked required, but this
    // class does not enforce that.
    @XmlElement(required = true)
    protected BackgroundType background;
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    @XmlElement(name = "operators_settings", required = true)
    protected OperatorsSettingsType operatorsSettings;
    @XmlElement(name = "interactors_settings", required = true)
    protected InteractorsSettingsType interactorsSettings;
    // vocal_default_properties is the only optional child. It stays null when absent, and nothing
    // here substitutes defaults for it.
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
        // This returns null when the element is missing, even though the element is marked
        // required. Callers must handle null for all four required children.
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

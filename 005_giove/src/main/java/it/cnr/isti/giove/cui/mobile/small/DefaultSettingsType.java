/*
 * Binds a default_settings element that groups four required child elements: background, font
 * settings, operators settings and interactors settings. Each is held in its own field and written
 * in that order. Getters return whatever was read or set, or null if the child was missing, since
 * nothing here enforces the required flags or supplies defaults.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the four children, so reordering it changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_settings_type", propOrder = {
    "background",
    "fontSettings",
    "operatorsSettings",
    "interactorsSettings"
})
public class DefaultSettingsType {

    @XmlElement(required = true)
    protected BackgroundType background;
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    @XmlElement(name = "operators_settings", required = true)
    protected OperatorsSettingsType operatorsSettings;
    @XmlElement(name = "interactors_settings", required = true)
    protected InteractorsSettingsType interactorsSettings;

    public BackgroundType getBackground() {
        return background;
    }

    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    public FontType getFontSettings() {
        return fontSettings;
    }

    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    public OperatorsSettingsType getOperatorsSettings() {
        return operatorsSettings;
    }

    public void setOperatorsSettings(OperatorsSettingsType value) {
        this.operatorsSettings = value;
    }

    public InteractorsSettingsType getInteractorsSettings() {
        return interactorsSettings;
    }

    public void setInteractorsSettings(InteractorsSettingsType value) {
        this.interactorsSettings = value;
    }

}

/*
 * Holds a default_settings element for JAXB as four child elements, each with a plain getter and
 * setter and no defaults filled in.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written order as background, font_settings, operators_settings,
 * interactors_settings, and the names it lists are the Java fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_settings_type", propOrder = { "background", "fontSettings", "operatorsSettings", "interactorsSettings" })
public class DefaultSettingsType {

            // All four children are marked required for the schema, but each field is still null
            // until read or set, and the getters pass that null on.
            @XmlElement(required = true)
            protected BackgroundType background;
            // The XML name comes from the annotation, so renaming this field must also update
            // propOrder but leaves the XML unchanged.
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

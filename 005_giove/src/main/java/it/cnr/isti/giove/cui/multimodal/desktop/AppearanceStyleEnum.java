package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <!--appearance style of CUI elements-->
 *             
 * 
 * <p>Java class for appearance_style_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="appearance_style_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="icon"/>
 *     &lt;enumeration value="window"/>
 *     &lt;enumeration value="button"/>
 *     &lt;enumeration value="menu"/>
 *     &lt;enumeration value="field"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "appearance_style_enum")
@XmlEnum
public enum AppearanceStyleEnum {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("icon")
    ICON("icon"),
    @XmlEnumValue("window")
    WINDOW("window"),
    @XmlEnumValue("button")
    BUTTON("button"),
    @XmlEnumValue("menu")
    MENU("menu"),
    @XmlEnumValue("field")
    FIELD("field");
    /**
     * The lowercase literal used both in XML and by fromValue; renaming a constant does not change
     * it.
     */
    private final String value;

    AppearanceStyleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by XML literal, not by constant name, so "NORMAL" fails while "normal" works. Null
     * or unmatched input throws IllegalArgumentException.
     */
    public static AppearanceStyleEnum fromValue(String v) {
        for (AppearanceStyleEnum c: AppearanceStyleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

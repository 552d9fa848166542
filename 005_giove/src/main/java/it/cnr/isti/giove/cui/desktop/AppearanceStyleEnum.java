/*
 * Binds appearance_style_enum to six constants; each stores its lowercase XML token, which value()
 * returns when writing and fromValue() looks up when reading.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    private final String value;

    AppearanceStyleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks constants in declaration order with case-sensitive equals; "menu" yields MENU on the
     * fifth comparison, and an unmatched string or null throws IllegalArgumentException.
     */
    public static AppearanceStyleEnum fromValue(String v) {
        for (AppearanceStyleEnum c : AppearanceStyleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each appearance style constant to the lowercase string that XML binding reads and writes,
 * with value() giving that string and fromValue() turning a string back into its constant.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appearance_style_enum.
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
    private final String value;

    AppearanceStyleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively in declaration order, so "Icon" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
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

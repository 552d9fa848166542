/*
 * Maps the four waterfall_wipe_enum XML strings to Java constants for JAXB binding; value() gives
 * a constant's XML string, and fromValue scans the constants to find the one matching a string.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para waterfall_wipe_enum.
 *
 */
@XmlType(name = "waterfall_wipe_enum")
@XmlEnum
public enum WaterfallWipeEnum {

    @XmlEnumValue("vertical_left")
    VERTICAL_LEFT("vertical_left"),
    @XmlEnumValue("vertical_right")
    VERTICAL_RIGHT("vertical_right"),
    @XmlEnumValue("horizontal_left")
    HORIZONTAL_LEFT("horizontal_left"),
    @XmlEnumValue("horizontal_right")
    HORIZONTAL_RIGHT("horizontal_right");
    private final String value;

    WaterfallWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "vertical_left" gives VERTICAL_LEFT, while
     * "Vertical_Left" or null matches nothing and throws IllegalArgumentException carrying the
     * input.
     */
    public static WaterfallWipeEnum fromValue(String v) {
        for (WaterfallWipeEnum c: WaterfallWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

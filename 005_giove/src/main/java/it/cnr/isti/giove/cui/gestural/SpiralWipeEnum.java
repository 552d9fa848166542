/*
 * Lists eight spiral wipe variants, each of the four corners paired with a clockwise and a
 * counter-clockwise turn, and maps each one to its lowercase XML string. value() returns a
 * constant's string, and fromValue() finds the constant for a string.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "spiral_wipe_enum")
@XmlEnum
public enum SpiralWipeEnum {

    @XmlEnumValue("top_left_clockwise")
    TOP_LEFT_CLOCKWISE("top_left_clockwise"),
    @XmlEnumValue("top_right_clockwise")
    TOP_RIGHT_CLOCKWISE("top_right_clockwise"),
    @XmlEnumValue("bottom_right_clockwise")
    BOTTOM_RIGHT_CLOCKWISE("bottom_right_clockwise"),
    @XmlEnumValue("bottom_left_clockwise")
    BOTTOM_LEFT_CLOCKWISE("bottom_left_clockwise"),
    @XmlEnumValue("top_left_counter_clockwise")
    TOP_LEFT_COUNTER_CLOCKWISE("top_left_counter_clockwise"),
    @XmlEnumValue("top_right_counter_clockwise")
    TOP_RIGHT_COUNTER_CLOCKWISE("top_right_counter_clockwise"),
    @XmlEnumValue("bottom_right_counter_clockwise")
    BOTTOM_RIGHT_COUNTER_CLOCKWISE("bottom_right_counter_clockwise"),
    @XmlEnumValue("bottom_left_counter_clockwise")
    BOTTOM_LEFT_COUNTER_CLOCKWISE("bottom_left_counter_clockwise");
    /**
     * Must match the XmlEnumValue spelling, because fromValue searches this field.
     */
    private final String value;

    SpiralWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks constants in declaration order: "top_right_counter_clockwise" is found at the sixth
     * check, after five misses. Matching is exact and case-sensitive, and an unmatched or null
     * input throws IllegalArgumentException.
     */
    public static SpiralWipeEnum fromValue(String v) {
        for (SpiralWipeEnum c: SpiralWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

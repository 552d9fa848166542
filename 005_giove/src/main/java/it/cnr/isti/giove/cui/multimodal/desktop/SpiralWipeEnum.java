/*
 * Maps each token of the spiral_wipe_enum schema type to a Java constant and back. JAXB uses the
 * @XmlEnumValue strings when reading and writing XML, while value() and fromValue() give plain
 * code the same mapping.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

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
    private final String value;

    SpiralWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals, so
     * "Top_Left_Clockwise" matches nothing. An unknown or null token throws
     * IllegalArgumentException carrying that token.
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

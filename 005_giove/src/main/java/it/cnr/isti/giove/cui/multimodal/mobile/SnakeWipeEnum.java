/*
 * Binds six XML codes to enum constants under the JAXB simple type snake_wipe_enum. value()
 * exposes a constant's code, and fromValue() reverses the mapping.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "snake_wipe_enum")
@XmlEnum
public enum SnakeWipeEnum {

    @XmlEnumValue("top_left_horizontal")
    TOP_LEFT_HORIZONTAL("top_left_horizontal"),
    @XmlEnumValue("top_left_vertical")
    TOP_LEFT_VERTICAL("top_left_vertical"),
    @XmlEnumValue("top_left_diagonal")
    TOP_LEFT_DIAGONAL("top_left_diagonal"),
    @XmlEnumValue("top_right_diagonal")
    TOP_RIGHT_DIAGONAL("top_right_diagonal"),
    @XmlEnumValue("bottom_right_diagonal")
    BOTTOM_RIGHT_DIAGONAL("bottom_right_diagonal"),
    @XmlEnumValue("bottom_left_diagonal")
    BOTTOM_LEFT_DIAGONAL("bottom_left_diagonal");
    /**
     * The code written to and read from XML; fromValue matches on it, not on name().
     */
    private final String value;

    SnakeWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup; an unmatched or null code throws IllegalArgumentException.
     */
    public static SnakeWipeEnum fromValue(String v) {
        for (SnakeWipeEnum c: SnakeWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

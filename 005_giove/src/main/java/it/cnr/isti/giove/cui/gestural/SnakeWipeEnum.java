/*
 * Maps six snake wipe variants to their XML strings: one horizontal and one vertical variant
 * starting top left, and four diagonal variants, one from each corner. value() gives a constant's
 * string and fromValue() turns a string back into a constant.
 */
package it.cnr.isti.giove.cui.gestural;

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
     * fromValue compares against this string, not against the XmlEnumValue, so both spellings must
     * stay identical.
     */
    private final String value;

    SnakeWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all six constants; any other string, including null, ends
     * the loop and throws IllegalArgumentException with the input as its message.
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

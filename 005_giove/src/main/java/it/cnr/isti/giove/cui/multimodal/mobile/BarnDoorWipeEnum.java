/*
 * Binds the four barn_door_wipe_enum XML strings, two axis directions and two diagonals, to
 * constants. value() returns the stored text, and fromValue maps text back to a constant.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "barn_door_wipe_enum")
@XmlEnum
public enum BarnDoorWipeEnum {

    @XmlEnumValue("vertical")
    VERTICAL("vertical"),
    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    @XmlEnumValue("diagonal_bottom_left")
    DIAGONAL_BOTTOM_LEFT("diagonal_bottom_left"),
    @XmlEnumValue("diagonal_top_left")
    DIAGONAL_TOP_LEFT("diagonal_top_left");
    private final String value;

    BarnDoorWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all four constants in declaration order and returns the first exact match:
     * "diagonal_top_left" gives DIAGONAL_TOP_LEFT. Any unmatched string, including null, throws
     * IllegalArgumentException holding it.
     */
    public static BarnDoorWipeEnum fromValue(String v) {
        for (BarnDoorWipeEnum c : BarnDoorWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

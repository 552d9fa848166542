/*
 * Binds the five box_snakes_wipe_enum XML strings to constants. Three name a two-box layout by
 * side and two name a four-box layout by axis. value() returns the XML text, and fromValue
 * resolves it.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "box_snakes_wipe_enum")
@XmlEnum
public enum BoxSnakesWipeEnum {

    @XmlEnumValue("two_box_top")
    TWO_BOX_TOP("two_box_top"),
    @XmlEnumValue("two_box_bottom")
    TWO_BOX_BOTTOM("two_box_bottom"),
    @XmlEnumValue("two_box_right")
    TWO_BOX_RIGHT("two_box_right"),
    @XmlEnumValue("four_box_vertical")
    FOUR_BOX_VERTICAL("four_box_vertical"),
    @XmlEnumValue("four_box_horizontal")
    FOUR_BOX_HORIZONTAL("four_box_horizontal");
    private final String value;

    BoxSnakesWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries each of the five constants in order and returns on the first exact text match:
     * "four_box_vertical" gives FOUR_BOX_VERTICAL. No trimming or case folding is done, so "
     * two_box_top" throws IllegalArgumentException.
     */
    public static BoxSnakesWipeEnum fromValue(String v) {
        for (BoxSnakesWipeEnum c : BoxSnakesWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

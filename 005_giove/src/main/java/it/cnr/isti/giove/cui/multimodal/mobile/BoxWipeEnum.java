/*
 * Binds the eight box_wipe_enum XML strings to constants. Four are corners and four are edge
 * centres. value() returns each constant's text, and fromValue turns text back into a constant.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "box_wipe_enum")
@XmlEnum
public enum BoxWipeEnum {

    @XmlEnumValue("top_left")
    TOP_LEFT("top_left"),
    @XmlEnumValue("top_right")
    TOP_RIGHT("top_right"),
    @XmlEnumValue("bottom_right")
    BOTTOM_RIGHT("bottom_right"),
    @XmlEnumValue("bottom_left")
    BOTTOM_LEFT("bottom_left"),
    @XmlEnumValue("top_center")
    TOP_CENTER("top_center"),
    @XmlEnumValue("right_center")
    RIGHT_CENTER("right_center"),
    @XmlEnumValue("bottom_center")
    BOTTOM_CENTER("bottom_center"),
    @XmlEnumValue("left_center")
    LEFT_CENTER("left_center");
    private final String value;

    BoxWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eight constants comparing exact text: "left_center" gives LEFT_CENTER, but
     * "left_centre" or "LEFT_CENTER" match none and throw IllegalArgumentException carrying the
     * string. A null input also throws, because equals(null) is false for every constant.
     */
    public static BoxWipeEnum fromValue(String v) {
        for (BoxWipeEnum c : BoxWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

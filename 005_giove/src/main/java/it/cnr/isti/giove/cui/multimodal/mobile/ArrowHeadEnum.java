/*
 * Binds the three arrow_head_enum XML strings to constants. value() yields the text for writing,
 * and fromValue resolves text when reading.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "arrow_head_enum")
@XmlEnum
public enum ArrowHeadEnum {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    ArrowHeadEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly against each constant's text: "down" gives DOWN, while "DOWN", "left" or
     * null throw IllegalArgumentException with that input as the message.
     */
    public static ArrowHeadEnum fromValue(String v) {
        for (ArrowHeadEnum c : ArrowHeadEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

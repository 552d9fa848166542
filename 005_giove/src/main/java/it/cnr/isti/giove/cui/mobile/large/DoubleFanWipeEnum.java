/*
 * Lists the four fan wipe variants of the double_fan_wipe_enum schema type (fan out or fan in,
 * each vertical or horizontal) and stores the lowercase XML spelling on each constant. value()
 * gives that spelling for output, and fromValue does the reverse.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "double_fan_wipe_enum")
@XmlEnum
public enum DoubleFanWipeEnum {

    @XmlEnumValue("fan_out_vertical")
    FAN_OUT_VERTICAL("fan_out_vertical"),
    @XmlEnumValue("fan_out_horizontal")
    FAN_OUT_HORIZONTAL("fan_out_horizontal"),
    @XmlEnumValue("fan_in_vertical")
    FAN_IN_VERTICAL("fan_in_vertical"),
    @XmlEnumValue("fan_in_horizontal")
    FAN_IN_HORIZONTAL("fan_in_horizontal");
    private final String value;

    DoubleFanWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search with exact, case-sensitive matching: "fan_in_vertical" returns FAN_IN_VERTICAL
     * on the third comparison, while any string that matches no constant throws
     * IllegalArgumentException.
     */
    public static DoubleFanWipeEnum fromValue(String v) {
        for (DoubleFanWipeEnum c: DoubleFanWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Holds the three blade layouts of the pin wheel wipe, each tied to its lower-case XML token, with
 * value() and fromValue converting in both directions.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pin_wheel_wipe_enum")
@XmlEnum
public enum PinWheelWipeEnum {

    @XmlEnumValue("two_blade_vertical")
    TWO_BLADE_VERTICAL("two_blade_vertical"),
    @XmlEnumValue("two_blade_horizontal")
    TWO_BLADE_HORIZONTAL("two_blade_horizontal"),
    @XmlEnumValue("four_blade")
    FOUR_BLADE("four_blade");
    private final String value;

    PinWheelWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact token match, e.g. "four_blade" gives FOUR_BLADE while "four-blade" throws
     * IllegalArgumentException carrying the input.
     */
    public static PinWheelWipeEnum fromValue(String v) {
        for (PinWheelWipeEnum c: PinWheelWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

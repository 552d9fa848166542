/*
 * Binds the pin_wheel_wipe_enum XML type to three constants; the value field keeps each constant's
 * XML string, so value() can return it and fromValue() can search for it.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per PinWheelWipeEnum.</p>
 *          
 */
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
     * Linear search over values(): "four_blade" returns FOUR_BLADE after two failed comparisons,
     * and any other input throws.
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

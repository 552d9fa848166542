/*
 * Enumerates the three pin-wheel wipe variants (two blades vertical, two blades horizontal and
 * four blades), each tied to the snake_case token that JAXB reads and writes through
 * @XmlEnumValue.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Enumeration for pin-wheel wipe.
 *             
 * 
 * <p>Java class for pin_wheel_wipe_enum.
 * 
 */
@XmlType(name = "pin_wheel_wipe_enum")
@XmlEnum
public enum PinWheelWipeEnum {


    /**
     * 
     *                     
     *                         Two blade vertical
     *                     
     *                 
     * 
     */
    @XmlEnumValue("two_blade_vertical")
    TWO_BLADE_VERTICAL("two_blade_vertical"),

    /**
     * 
     *                     
     *                         Two blade horizontal
     *                     
     *                 
     * 
     */
    @XmlEnumValue("two_blade_horizontal")
    TWO_BLADE_HORIZONTAL("two_blade_horizontal"),

    /**
     * 
     *                     
     *                         Four blade
     *                     
     *                 
     * 
     */
    @XmlEnumValue("four_blade")
    FOUR_BLADE("four_blade");
    /**
     * Holds the same token as the annotation, and the two must stay equal or value() and fromValue
     * will disagree with what JAXB writes.
     */
    private final String value;

    PinWheelWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive: "four_blade" returns FOUR_BLADE, while "FOUR_BLADE" or null throws
     * IllegalArgumentException carrying the input as its message.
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

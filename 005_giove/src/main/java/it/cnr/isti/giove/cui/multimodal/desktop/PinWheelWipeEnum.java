package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pin_wheel_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pin_wheel_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="two_blade_vertical"/>
 *     &lt;enumeration value="two_blade_horizontal"/>
 *     &lt;enumeration value="four_blade"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * This needs an exact, case-sensitive match. Null or an unknown literal throws
     * IllegalArgumentException.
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

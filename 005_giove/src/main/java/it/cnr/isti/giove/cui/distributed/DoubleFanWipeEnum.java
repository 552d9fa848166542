/*
 * Enumerates four double fan wipe variants for JAXB, crossing fan direction (out or in) with axis
 * (vertical or horizontal). Each constant stores the lowercase token used in XML; value() returns
 * it and fromValue reverses it.
 */
package it.cnr.isti.giove.cui.distributed;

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
     * Scans values() linearly; a token that matches no constant, such as "fan_out", raises
     * IllegalArgumentException carrying that token.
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

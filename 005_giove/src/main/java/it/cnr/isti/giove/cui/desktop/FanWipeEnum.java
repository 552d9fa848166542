/*
 * Six-value JAXB enum for "fan_wipe_enum"; each constant name is its XML string in upper case, so
 * value() and name() differ only in case.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fan_wipe_enum")
@XmlEnum
public enum FanWipeEnum {

    @XmlEnumValue("center_top")
    CENTER_TOP("center_top"),
    @XmlEnumValue("center_right")
    CENTER_RIGHT("center_right"),
    @XmlEnumValue("top")
    TOP("top"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("bottom")
    BOTTOM("bottom"),
    @XmlEnumValue("left")
    LEFT("left");
    private final String value;

    FanWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Expects the lower-case XML form: "center_right" gives CENTER_RIGHT, while the constant name
     * "CENTER_RIGHT" throws IllegalArgumentException; valueOf is the lookup that takes names.
     */
    public static FanWipeEnum fromValue(String v) {
        for (FanWipeEnum c: FanWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

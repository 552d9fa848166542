/*
 * Maps the six fan_wipe_enum tokens, two center positions and four edges, to constants; the token
 * kept in each constant is the text JAXB reads and writes.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per fan_wipe_enum.
 * 
 */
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
     * Searches the six constants in order, so "center_right" yields CENTER_RIGHT, while a
     * different case, surrounding whitespace or null throws IllegalArgumentException with v as its
     * message.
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

package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fan_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fan_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="center_top"/>
 *     &lt;enumeration value="center_right"/>
 *     &lt;enumeration value="top"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="bottom"/>
 *     &lt;enumeration value="left"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fan_wipe_enum")
@XmlEnum
public enum FanWipeEnum {

    /**
     * Six constants. The two "center_" ones are separate values, not combinations of "top" or
     * "right" with a centre flag.
     */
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
     * Lookup by exact XML spelling. "CENTER_TOP", an unknown string or null all throw
     * IllegalArgumentException with the input as its message.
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

/*
 * Binds the schema's three triangle-wipe directions to constants for JAXB, keeping each constant's
 * XML text so it can be written out and parsed back.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Triangle wipe direction enumeration
 * 
 * <p>Java class for triangle_wipe_enum.
 * 
 */
@XmlType(name = "triangle_wipe_enum")
@XmlEnum
public enum TriangleWipeEnum {

    @XmlEnumValue("up")
    UP("up"),

    @XmlEnumValue("right")
    RIGHT("right"),

    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    TriangleWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TriangleWipeEnum fromValue(String v) {
        // Linear scan over values(); for example "down" returns DOWN, while "left" or "Down"
        // matches nothing and throws.
        for (TriangleWipeEnum c: TriangleWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

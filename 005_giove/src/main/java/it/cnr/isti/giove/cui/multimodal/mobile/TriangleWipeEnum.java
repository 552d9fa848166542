/*
 * Binds the triangle_wipe_enum XML values up, right and down to constants; value returns the XML
 * text and fromValue does the reverse lookup.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * Compares exactly, so "Up" or "left" finds no match and throws IllegalArgumentException
     * carrying the rejected text.
     */
    public static TriangleWipeEnum fromValue(String v) {
        for (TriangleWipeEnum c : TriangleWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

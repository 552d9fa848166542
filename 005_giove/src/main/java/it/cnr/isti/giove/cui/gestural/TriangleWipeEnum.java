/*
 * Binds the schema type triangle_wipe_enum to three constants; value() returns the XML string and
 * fromValue() scans values() in declaration order for an exact match.
 */
package it.cnr.isti.giove.cui.gestural;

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

    public static TriangleWipeEnum fromValue(String v) {
        for (TriangleWipeEnum c: TriangleWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, such as "left" or null, ends here with an IllegalArgumentException
        // carrying that input.
        throw new IllegalArgumentException(v);
    }

}

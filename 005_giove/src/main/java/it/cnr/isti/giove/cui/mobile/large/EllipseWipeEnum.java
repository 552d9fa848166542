/*
 * Maps the three XML tokens of the ellipse_wipe_enum schema type to Java constants for JAXB
 * binding; value() returns a constant's token, and fromValue looks a constant up from its token.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ellipse_wipe_enum")
@XmlEnum
public enum EllipseWipeEnum {

    @XmlEnumValue("circle")
    CIRCLE("circle"),
    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    @XmlEnumValue("vertical")
    VERTICAL("vertical");
    private final String value;

    EllipseWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EllipseWipeEnum fromValue(String v) {
        for (EllipseWipeEnum c: EllipseWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches exactly, for example "Circle" or null, so unknown input
        // throws instead of returning null.
        throw new IllegalArgumentException(v);
    }

}

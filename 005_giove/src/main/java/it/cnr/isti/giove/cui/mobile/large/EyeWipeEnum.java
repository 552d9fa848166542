/*
 * Binds the two eye_wipe_enum tokens, horizontal and vertical, to constants for JAXB, with the
 * same value() and fromValue round trip as EllipseWipeEnum.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eye_wipe_enum")
@XmlEnum
public enum EyeWipeEnum {

    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    @XmlEnumValue("vertical")
    VERTICAL("vertical");
    private final String value;

    EyeWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EyeWipeEnum fromValue(String v) {
        for (EyeWipeEnum c: EyeWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so a token such as "circle", valid
        // for EllipseWipeEnum but not here, appears verbatim in the error.
        throw new IllegalArgumentException(v);
    }

}

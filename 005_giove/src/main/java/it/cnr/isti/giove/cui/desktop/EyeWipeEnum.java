/*
 * Two-value JAXB enum for "eye_wipe_enum"; value() gives the XML string and fromValue turns it
 * back into a constant.
 */
package it.cnr.isti.giove.cui.desktop;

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

    /**
     * Matching is exact and case-sensitive: "vertical" yields VERTICAL, but "Vertical" or null
     * throws IllegalArgumentException.
     */
    public static EyeWipeEnum fromValue(String v) {
        for (EyeWipeEnum c: EyeWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the two eye_wipe_enum tokens, horizontal and vertical, to constants whose stored strings
 * drive JAXB conversion and the value() and fromValue pair.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per eye_wipe_enum.
 * 
 */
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
     * Matches exactly, so "horizontal" returns HORIZONTAL, and anything else, null included, ends
     * the loop and throws IllegalArgumentException.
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

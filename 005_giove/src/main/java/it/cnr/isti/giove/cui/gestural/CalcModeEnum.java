/*
 * Binds the schema's calc_mode_enum strings "discrete", "linear" and "paced" to constants for
 * JAXB, and fromValue maps a string back to its constant.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "calc_mode_enum")
@XmlEnum
public enum CalcModeEnum {

    @XmlEnumValue("discrete")
    DISCRETE("discrete"),

    @XmlEnumValue("linear")
    LINEAR("linear"),

    @XmlEnumValue("paced")
    PACED("paced");
    private final String value;

    CalcModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match; an unknown or null string ends in
     * IllegalArgumentException.
     */
    public static CalcModeEnum fromValue(String v) {
        for (CalcModeEnum c: CalcModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

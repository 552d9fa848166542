/*
 * Binds the three calc_mode_enum tokens to constants; value() gives the token back and fromValue()
 * goes the other way.
 */
package it.cnr.isti.giove.cui.distributed;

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
     * Returns the constant whose token equals v exactly, so "linear" gives LINEAR; no match throws
     * IllegalArgumentException(v).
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

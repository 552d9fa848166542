/*
 * Maps the three calc_mode_enum XML tokens to constants; value() yields the token and fromValue
 * reverses it.
 */
package it.cnr.isti.giove.cui.desktop;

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
     * Linear scan with exact, case-sensitive matching: "paced" gives PACED, while "Paced" or null
     * throws IllegalArgumentException.
     */
    public static CalcModeEnum fromValue(String v) {
        for (CalcModeEnum c : CalcModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

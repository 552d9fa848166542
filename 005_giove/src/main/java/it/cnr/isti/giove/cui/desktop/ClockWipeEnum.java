/*
 * Maps each of the four clock wipe directions to its XML string, which JAXB reads from the
 * annotations, and converts such a string back to its constant.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo che definisce le direzioni supportate per la transizione clock wipe.
 * 
 */
@XmlType(name = "clock_wipe_enum")
@XmlEnum
public enum ClockWipeEnum {

    @XmlEnumValue("clock_wise_twelve")
    CLOCK_WISE_TWELVE("clock_wise_twelve"),
    @XmlEnumValue("clock_wise_three")
    CLOCK_WISE_THREE("clock_wise_three"),
    @XmlEnumValue("clock_wise_six")
    CLOCK_WISE_SIX("clock_wise_six"),
    @XmlEnumValue("clock_wise_nine")
    CLOCK_WISE_NINE("clock_wise_nine");
    private final String value;

    ClockWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and returns the one whose string equals v exactly, so case must
     * match; "clock_wise_six" gives CLOCK_WISE_SIX, while null or an unknown string throws
     * IllegalArgumentException.
     */
    public static ClockWipeEnum fromValue(String v) {
        for (ClockWipeEnum c: ClockWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

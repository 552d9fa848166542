/*
 * Maps the four string values of the clock_wipe_enum schema type onto enum constants and back, so
 * JAXB reads and writes the XmlEnumValue strings while callers can convert by hand with value()
 * and fromValue.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Scans all four constants with an exact, case-sensitive equals: "clock_wise_six" returns
     * CLOCK_WISE_SIX, while "CLOCK_WISE_SIX" or null matches nothing and throws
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

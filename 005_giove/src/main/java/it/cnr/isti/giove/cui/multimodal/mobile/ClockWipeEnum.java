/*
 * Lists the four clock wipe variants and maps each constant to the exact string used in XML.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clock_wipe_enum.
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
     * Scans the constants in order and returns the first whose stored string equals v. The match
     * is case-sensitive, so "CLOCK_WISE_SIX" throws. A null v matches nothing and throws
     * IllegalArgumentException with a null message.
     */
    public static ClockWipeEnum fromValue(String v) {
        for (ClockWipeEnum c : ClockWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

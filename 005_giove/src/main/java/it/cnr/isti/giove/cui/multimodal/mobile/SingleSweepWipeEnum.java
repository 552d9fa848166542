/*
 * Maps eight XML codes to enum constants for JAXB under the simple type single_sweep_wipe_enum.
 * value() returns a constant's code, and fromValue() turns a code back into its constant.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "single_sweep_wipe_enum")
@XmlEnum
public enum SingleSweepWipeEnum {

    @XmlEnumValue("clock_wise_top")
    CLOCK_WISE_TOP("clock_wise_top"),
    @XmlEnumValue("clock_wise_right")
    CLOCK_WISE_RIGHT("clock_wise_right"),
    @XmlEnumValue("clock_wise_down")
    CLOCK_WISE_DOWN("clock_wise_down"),
    @XmlEnumValue("clock_wise_left")
    CLOCK_WISE_LEFT("clock_wise_left"),
    @XmlEnumValue("clock_wise_top_left")
    CLOCK_WISE_TOP_LEFT("clock_wise_top_left"),
    @XmlEnumValue("counter_clock_wise_bottom_left")
    COUNTER_CLOCK_WISE_BOTTOM_LEFT("counter_clock_wise_bottom_left"),
    @XmlEnumValue("clock_wise_bottom_right")
    CLOCK_WISE_BOTTOM_RIGHT("clock_wise_bottom_right"),
    @XmlEnumValue("counter_clock_wise_top_right")
    COUNTER_CLOCK_WISE_TOP_RIGHT("counter_clock_wise_top_right");
    private final String value;

    SingleSweepWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan of values(): "clock_wise_left" gives CLOCK_WISE_LEFT.
     * "CLOCK_WISE_LEFT", null or any unknown code ends in IllegalArgumentException, with the input
     * as its message.
     */
    public static SingleSweepWipeEnum fromValue(String v) {
        for (SingleSweepWipeEnum c: SingleSweepWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for single_sweep_wipe_enum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="single_sweep_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="clock_wise_top"/&gt;
 *     &lt;enumeration value="clock_wise_right"/&gt;
 *     &lt;enumeration value="clock_wise_down"/&gt;
 *     &lt;enumeration value="clock_wise_left"/&gt;
 *     &lt;enumeration value="clock_wise_top_left"/&gt;
 *     &lt;enumeration value="counter_clock_wise_bottom_left"/&gt;
 *     &lt;enumeration value="clock_wise_bottom_right"/&gt;
 *     &lt;enumeration value="counter_clock_wise_top_right"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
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
    /**
     * Holds the XML spelling that value() returns.
     */
    private final String value;

    SingleSweepWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively. "Clock_wise_top" or
     * null matches none of them and throws IllegalArgumentException with the input as the message.
     */
    public static SingleSweepWipeEnum fromValue(String v) {
        for (SingleSweepWipeEnum c : SingleSweepWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

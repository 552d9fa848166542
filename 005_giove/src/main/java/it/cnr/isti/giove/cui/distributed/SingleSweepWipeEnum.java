package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for single_sweep_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="single_sweep_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clock_wise_top"/>
 *     &lt;enumeration value="clock_wise_right"/>
 *     &lt;enumeration value="clock_wise_down"/>
 *     &lt;enumeration value="clock_wise_left"/>
 *     &lt;enumeration value="clock_wise_top_left"/>
 *     &lt;enumeration value="counter_clock_wise_bottom_left"/>
 *     &lt;enumeration value="clock_wise_bottom_right"/>
 *     &lt;enumeration value="counter_clock_wise_top_right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "single_sweep_wipe_enum")
@XmlEnum
public enum SingleSweepWipeEnum {

    /**
     * Each XmlEnumValue is the exact text written to and read from XML; the constant names exist
     * only on the Java side. Changing a string changes which XML text is accepted.
     */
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

    /**
     * Set once per constant; always equal to that constant's XmlEnumValue text.
     */
    SingleSweepWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over values(). All strings are distinct, so declaration order
     * never changes the result.
     */
    public static SingleSweepWipeEnum fromValue(String v) {
        for (SingleSweepWipeEnum c: SingleSweepWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends here with the rejected text as the message. For
        // example, "Clock_Wise_Top" fails because case differs.
        throw new IllegalArgumentException(v);
    }

}

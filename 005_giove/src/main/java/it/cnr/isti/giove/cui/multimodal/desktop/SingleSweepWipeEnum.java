package it.cnr.isti.giove.cui.multimodal.desktop;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
     * This is a linear, case-sensitive exact match. An unknown token throws
     * IllegalArgumentException carrying that token. A null token matches nothing and throws with
     * the message "null".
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

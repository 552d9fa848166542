package it.cnr.isti.giove.cui.mobile.large;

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
     * clock wise from top
     * 
     */
    @XmlEnumValue("clock_wise_top")
    CLOCK_WISE_TOP("clock_wise_top"),

    /**
     * clock wise from right
     * 
     */
    @XmlEnumValue("clock_wise_right")
    CLOCK_WISE_RIGHT("clock_wise_right"),

    /**
     * clock wise from down
     * 
     */
    @XmlEnumValue("clock_wise_down")
    CLOCK_WISE_DOWN("clock_wise_down"),

    /**
     * clock wise from left
     * 
     */
    @XmlEnumValue("clock_wise_left")
    CLOCK_WISE_LEFT("clock_wise_left"),

    /**
     * clock wise from top-left
     * 
     */
    @XmlEnumValue("clock_wise_top_left")
    CLOCK_WISE_TOP_LEFT("clock_wise_top_left"),

    /**
     * counter clock wise from bottom-left 
     * 
     */
    @XmlEnumValue("counter_clock_wise_bottom_left")
    COUNTER_CLOCK_WISE_BOTTOM_LEFT("counter_clock_wise_bottom_left"),

    /**
     * clock wise from bottom-right 
     * 
     */
    @XmlEnumValue("clock_wise_bottom_right")
    CLOCK_WISE_BOTTOM_RIGHT("clock_wise_bottom_right"),

    /**
     * counter clock wise from top-right
     * 
     */
    @XmlEnumValue("counter_clock_wise_top_right")
    COUNTER_CLOCK_WISE_TOP_RIGHT("counter_clock_wise_top_right");
    /**
     * Holds the exact schema token. The tokens are irregular, for example clock_wise_down rather
     * than clock_wise_bottom, and only two counter-clockwise variants exist. Copy tokens as they
     * stand rather than building them from direction words.
     */
    private final String value;

    SingleSweepWipeEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema token used in XML, not the Java constant name from name().
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive over all eight tokens. Unknown text or null throws
     * IllegalArgumentException whose message is the input.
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

package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per clock_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="clock_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clock_wise_twelve"/>
 *     &lt;enumeration value="clock_wise_three"/>
 *     &lt;enumeration value="clock_wise_six"/>
 *     &lt;enumeration value="clock_wise_nine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "clock_wipe_enum")
@XmlEnum
public enum ClockWipeEnum {


    /**
     * CW. 12 o'clock direction - clock hand will rotate from 12 upper right down to 12 left and back to 12
     * 						such that it will touch left, right and bottom of the screen.
     * 
     * 
     */
    @XmlEnumValue("clock_wise_twelve")
    CLOCK_WISE_TWELVE("clock_wise_twelve"),

    /**
     * CW. 3 o'clock direction - clock hand will rotate from 12 upper right down to 3 rigth and back to 12
     * 						such that it will touch top, bottom and right of the screen.
     * 
     * 
     */
    @XmlEnumValue("clock_wise_three")
    CLOCK_WISE_THREE("clock_wise_three"),

    /**
     * CW. 6 o'clock direction - clock hand will rotate from 12 upper right down to 6 bottom and back to 12
     * 						such that it will touch right, left and top of the screen.
     * 
     * 
     */
    @XmlEnumValue("clock_wise_six")
    CLOCK_WISE_SIX("clock_wise_six"),

    /**
     * CW. 9 o'clock direction - clock hand will rotate from 12 upper right down to 9 left and back to 12
     * 						such that it will touch top, bottom and left of the screen.
     * 
     * 
     */
    @XmlEnumValue("clock_wise_nine")
    CLOCK_WISE_NINE("clock_wise_nine");
    /**
     * value holds the XML spelling, which differs from name(). For example,
     * CLOCK_WISE_TWELVE.value() is "clock_wise_twelve".
     */
    private final String value;

    ClockWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with an exact, case-sensitive match. An unknown string such as
     * "CLOCK_WISE_TWELVE" throws IllegalArgumentException with the input as its message. null also
     * throws, since equals(null) is false for every constant.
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

package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per spiral_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="spiral_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="top_left_clockwise"/>
 *     &lt;enumeration value="top_right_clockwise"/>
 *     &lt;enumeration value="bottom_right_clockwise"/>
 *     &lt;enumeration value="bottom_left_clockwise"/>
 *     &lt;enumeration value="top_left_counter_clockwise"/>
 *     &lt;enumeration value="top_right_counter_clockwise"/>
 *     &lt;enumeration value="bottom_right_counter_clockwise"/>
 *     &lt;enumeration value="bottom_left_counter_clockwise"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "spiral_wipe_enum")
@XmlEnum
public enum SpiralWipeEnum {

    /**
     * Four starting corners times two rotation directions. Each direction is its own constant, so
     * a new corner needs two entries here and two values in the schema.
     */
    @XmlEnumValue("top_left_clockwise")
    TOP_LEFT_CLOCKWISE("top_left_clockwise"),
    @XmlEnumValue("top_right_clockwise")
    TOP_RIGHT_CLOCKWISE("top_right_clockwise"),
    @XmlEnumValue("bottom_right_clockwise")
    BOTTOM_RIGHT_CLOCKWISE("bottom_right_clockwise"),
    @XmlEnumValue("bottom_left_clockwise")
    BOTTOM_LEFT_CLOCKWISE("bottom_left_clockwise"),
    @XmlEnumValue("top_left_counter_clockwise")
    TOP_LEFT_COUNTER_CLOCKWISE("top_left_counter_clockwise"),
    @XmlEnumValue("top_right_counter_clockwise")
    TOP_RIGHT_COUNTER_CLOCKWISE("top_right_counter_clockwise"),
    @XmlEnumValue("bottom_right_counter_clockwise")
    BOTTOM_RIGHT_COUNTER_CLOCKWISE("bottom_right_counter_clockwise"),
    @XmlEnumValue("bottom_left_counter_clockwise")
    BOTTOM_LEFT_COUNTER_CLOCKWISE("bottom_left_counter_clockwise");
    private final String value;

    SpiralWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over all eight tokens. Unknown text or null throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static SpiralWipeEnum fromValue(String v) {
        for (SpiralWipeEnum c: SpiralWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

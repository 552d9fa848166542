/*
 * Maps the ten schema strings of the parallel_snakes_wipe_enum simple type to Java constants, so
 * JAXB can read and write them as XML text; value() and fromValue convert in each direction.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parallel_snakes_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="parallel_snakes_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vertical_top_same"/>
 *     &lt;enumeration value="vertical_bottom_same"/>
 *     &lt;enumeration value="vertical_top_left_opposite"/>
 *     &lt;enumeration value="vertical_bottom_left_opposite"/>
 *     &lt;enumeration value="horizontal_left_same"/>
 *     &lt;enumeration value="horizontal_right_same"/>
 *     &lt;enumeration value="horizontal_top_left_opposite"/>
 *     &lt;enumeration value="horizontal_top_right_opposite"/>
 *     &lt;enumeration value="diagonal_bottom_left_opposite"/>
 *     &lt;enumeration value="diagonal_top_left_opposite"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "parallel_snakes_wipe_enum")
@XmlEnum
public enum ParallelSnakesWipeEnum {

    @XmlEnumValue("vertical_top_same")
    VERTICAL_TOP_SAME("vertical_top_same"),
    @XmlEnumValue("vertical_bottom_same")
    VERTICAL_BOTTOM_SAME("vertical_bottom_same"),
    @XmlEnumValue("vertical_top_left_opposite")
    VERTICAL_TOP_LEFT_OPPOSITE("vertical_top_left_opposite"),
    @XmlEnumValue("vertical_bottom_left_opposite")
    VERTICAL_BOTTOM_LEFT_OPPOSITE("vertical_bottom_left_opposite"),
    @XmlEnumValue("horizontal_left_same")
    HORIZONTAL_LEFT_SAME("horizontal_left_same"),
    @XmlEnumValue("horizontal_right_same")
    HORIZONTAL_RIGHT_SAME("horizontal_right_same"),
    @XmlEnumValue("horizontal_top_left_opposite")
    HORIZONTAL_TOP_LEFT_OPPOSITE("horizontal_top_left_opposite"),
    @XmlEnumValue("horizontal_top_right_opposite")
    HORIZONTAL_TOP_RIGHT_OPPOSITE("horizontal_top_right_opposite"),
    @XmlEnumValue("diagonal_bottom_left_opposite")
    DIAGONAL_BOTTOM_LEFT_OPPOSITE("diagonal_bottom_left_opposite"),
    @XmlEnumValue("diagonal_top_left_opposite")
    DIAGONAL_TOP_LEFT_OPPOSITE("diagonal_top_left_opposite");
    /**
     * The exact XML spelling of the constant, returned by value() and searched by fromValue.
     */
    private final String value;

    ParallelSnakesWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose stored text equals v,
     * compared case-sensitively; for example "horizontal_left_same" gives HORIZONTAL_LEFT_SAME,
     * but "Horizontal_Left_Same" matches nothing.
     */
    public static ParallelSnakesWipeEnum fromValue(String v) {
        for (ParallelSnakesWipeEnum c: ParallelSnakesWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since equals(null) is false; the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}

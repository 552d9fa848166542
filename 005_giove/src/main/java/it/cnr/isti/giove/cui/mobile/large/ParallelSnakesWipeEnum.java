/*
 * Binds the ten lower-case XML tokens of the parallel snakes wipe to enum constants; each constant
 * keeps its token in value, which value() returns for writing and fromValue matches when reading.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Token as written in XML; it equals the annotation text, so both directions agree.
     */
    private final String value;

    ParallelSnakesWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and returns the first whose token equals v exactly;
     * case matters, so "VERTICAL_TOP_SAME" throws IllegalArgumentException, as does null, since
     * equals(null) is false for every token.
     */
    public static ParallelSnakesWipeEnum fromValue(String v) {
        for (ParallelSnakesWipeEnum c: ParallelSnakesWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.cui.desktop;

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


    /**
     * 
     * 					The snakes change their direction at the top line.
     * 				
     * 
     */
    @XmlEnumValue("vertical_top_same")
    VERTICAL_TOP_SAME("vertical_top_same"),

    /**
     * 
     * 					The snakes change their direction at the bottom line.
     * 
     */
    @XmlEnumValue("vertical_bottom_same")
    VERTICAL_BOTTOM_SAME("vertical_bottom_same"),

    /**
     * 
     * 					The zigzag lines change in the opposite direction through the snake. The first snake starts at the top line and in the down direction, and the next start at the bottom line and horizontally.
     * 				
     * 
     */
    @XmlEnumValue("vertical_top_left_opposite")
    VERTICAL_TOP_LEFT_OPPOSITE("vertical_top_left_opposite"),

    /**
     * 
     * 					The zigzag lines change in the opposite direction through the snake. The first snake starts at the bottom line and in the up direction, and the next start at the top line and horizontally.
     * 				
     * 
     */
    @XmlEnumValue("vertical_bottom_left_opposite")
    VERTICAL_BOTTOM_LEFT_OPPOSITE("vertical_bottom_left_opposite"),

    /**
     * 
     * 					Left edge to right edge.
     * 				
     * 
     */
    @XmlEnumValue("horizontal_left_same")
    HORIZONTAL_LEFT_SAME("horizontal_left_same"),

    /**
     * 
     * 					Right edge to left edge.
     * 				
     * 
     */
    @XmlEnumValue("horizontal_right_same")
    HORIZONTAL_RIGHT_SAME("horizontal_right_same"),

    /**
     * 
     * 					The snakes start from the left edge. The first one goes to the right edge and the next one to the bottom edge.
     * 				
     * 
     */
    @XmlEnumValue("horizontal_top_left_opposite")
    HORIZONTAL_TOP_LEFT_OPPOSITE("horizontal_top_left_opposite"),

    /**
     *  The snakes start from the left edge. The first one goes to the bottom edge and the next one to the right edge.
     * 				
     * 
     */
    @XmlEnumValue("horizontal_top_right_opposite")
    HORIZONTAL_TOP_RIGHT_OPPOSITE("horizontal_top_right_opposite"),

    /**
     *  One snake starts from the bottom edge. Two snakes from the left edge and go to the top or right edge.
     * 				
     * 
     */
    @XmlEnumValue("diagonal_bottom_left_opposite")
    DIAGONAL_BOTTOM_LEFT_OPPOSITE("diagonal_bottom_left_opposite"),

    /**
     * 
     * 					Two snakes from the left edge (to the right or bottom edges) and one snake from the top edge (to the bottom edge).
     * 				
     * 
     */
    @XmlEnumValue("diagonal_top_left_opposite")
    DIAGONAL_TOP_LEFT_OPPOSITE("diagonal_top_left_opposite");
    private final String value;

    ParallelSnakesWipeEnum(String v) {
        value = v;
    }

    /**
     * Gives the XML spelling, e.g. "horizontal_top_left_opposite" for
     * HORIZONTAL_TOP_LEFT_OPPOSITE.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over the ten constants in declaration order. Because the spellings are distinct,
     * at most one can match. Matching is exact and case-sensitive: "Vertical_Top_Same" or a value
     * padded with spaces throws. Null or unknown input throws IllegalArgumentException carrying
     * the input.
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

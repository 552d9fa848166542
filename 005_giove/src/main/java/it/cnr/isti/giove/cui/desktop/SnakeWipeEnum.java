package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snake_wipe_enum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="snake_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="top_left_horizontal"/&gt;
 *     &lt;enumeration value="top_left_vertical"/&gt;
 *     &lt;enumeration value="top_left_diagonal"/&gt;
 *     &lt;enumeration value="top_right_diagonal"/&gt;
 *     &lt;enumeration value="bottom_right_diagonal"/&gt;
 *     &lt;enumeration value="bottom_left_diagonal"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "snake_wipe_enum")
@XmlEnum
public enum SnakeWipeEnum {

    @XmlEnumValue("top_left_horizontal")
    TOP_LEFT_HORIZONTAL("top_left_horizontal"),
    @XmlEnumValue("top_left_vertical")
    TOP_LEFT_VERTICAL("top_left_vertical"),
    @XmlEnumValue("top_left_diagonal")
    TOP_LEFT_DIAGONAL("top_left_diagonal"),
    @XmlEnumValue("top_right_diagonal")
    TOP_RIGHT_DIAGONAL("top_right_diagonal"),
    @XmlEnumValue("bottom_right_diagonal")
    BOTTOM_RIGHT_DIAGONAL("bottom_right_diagonal"),
    @XmlEnumValue("bottom_left_diagonal")
    BOTTOM_LEFT_DIAGONAL("bottom_left_diagonal");
    private final String value;

    SnakeWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks all six constants. If none matches, including for null or "TOP_LEFT_HORIZONTAL", it
     * throws IllegalArgumentException.
     */
    public static SnakeWipeEnum fromValue(String v) {
        for (SnakeWipeEnum c : SnakeWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per snake_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="snake_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="top_left_horizontal"/>
 *     &lt;enumeration value="top_left_vertical"/>
 *     &lt;enumeration value="top_left_diagonal"/>
 *     &lt;enumeration value="top_right_diagonal"/>
 *     &lt;enumeration value="bottom_right_diagonal"/>
 *     &lt;enumeration value="bottom_left_diagonal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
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
     * Scans all six constants in declaration order and returns the first whose token equals v
     * character for character. A different case, extra spaces or null input throw
     * IllegalArgumentException, whose message is the rejected input, or null for null input.
     */
    public static SnakeWipeEnum fromValue(String v) {
        for (SnakeWipeEnum c: SnakeWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

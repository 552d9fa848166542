package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for barn_door_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="barn_door_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="vertical"/&gt;
 *     &lt;enumeration value="horizontal"/&gt;
 *     &lt;enumeration value="diagonal_bottom_left"/&gt;
 *     &lt;enumeration value="diagonal_top_left"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "barn_door_wipe_enum")
@XmlEnum
public enum BarnDoorWipeEnum {

    /**
     * Each constant maps to its XML literal, lowercase and with underscores. Adding a constant
     * without its XmlEnumValue would change the literal used.
     */
    @XmlEnumValue("vertical")
    VERTICAL("vertical"),
    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    @XmlEnumValue("diagonal_bottom_left")
    DIAGONAL_BOTTOM_LEFT("diagonal_bottom_left"),
    @XmlEnumValue("diagonal_top_left")
    DIAGONAL_TOP_LEFT("diagonal_top_left");
    private final String value;

    BarnDoorWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text or null throws IllegalArgumentException.
     */
    public static BarnDoorWipeEnum fromValue(String v) {
        for (BarnDoorWipeEnum c: BarnDoorWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

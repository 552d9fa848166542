package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for barn_door_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="barn_door_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vertical"/>
 *     &lt;enumeration value="horizontal"/>
 *     &lt;enumeration value="diagonal_bottom_left"/>
 *     &lt;enumeration value="diagonal_top_left"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "barn_door_wipe_enum")
@XmlEnum
public enum BarnDoorWipeEnum {

    /**
     * The XML text is the lower-case underscored value, so "diagonal_top_left" maps to
     * DIAGONAL_TOP_LEFT.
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
     * Case-sensitive exact match. Anything else, null included, throws IllegalArgumentException
     * carrying the input.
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

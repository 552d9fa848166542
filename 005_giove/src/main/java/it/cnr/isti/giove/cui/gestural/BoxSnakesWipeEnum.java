package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for box_snakes_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="box_snakes_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="two_box_top"/>
 *     &lt;enumeration value="two_box_bottom"/>
 *     &lt;enumeration value="two_box_right"/>
 *     &lt;enumeration value="four_box_vertical"/>
 *     &lt;enumeration value="four_box_horizontal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "box_snakes_wipe_enum")
@XmlEnum
public enum BoxSnakesWipeEnum {

    @XmlEnumValue("two_box_top")
    TWO_BOX_TOP("two_box_top"),
    @XmlEnumValue("two_box_bottom")
    TWO_BOX_BOTTOM("two_box_bottom"),
    @XmlEnumValue("two_box_right")
    TWO_BOX_RIGHT("two_box_right"),
    @XmlEnumValue("four_box_vertical")
    FOUR_BOX_VERTICAL("four_box_vertical"),
    @XmlEnumValue("four_box_horizontal")
    FOUR_BOX_HORIZONTAL("four_box_horizontal");
    private final String value;

    BoxSnakesWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans the constants in declaration order with a case-sensitive match: "two_box_top"
     * gives TWO_BOX_TOP. An unknown string or null throws IllegalArgumentException.
     */
    public static BoxSnakesWipeEnum fromValue(String v) {
        for (BoxSnakesWipeEnum c: BoxSnakesWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <!--BoxSnakesWipe available subtypes-->
 *             
 * 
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
    /**
     * The XML literal for each subtype. two_box has top, bottom and right variants but no left.
     */
    private final String value;

    BoxSnakesWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by literal. Null or unknown input throws IllegalArgumentException
     * naming the input.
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

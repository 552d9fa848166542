package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for box_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="box_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="top_left"/>
 *     &lt;enumeration value="top_right"/>
 *     &lt;enumeration value="bottom_right"/>
 *     &lt;enumeration value="bottom_left"/>
 *     &lt;enumeration value="top_center"/>
 *     &lt;enumeration value="right_center"/>
 *     &lt;enumeration value="bottom_center"/>
 *     &lt;enumeration value="left_center"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "box_wipe_enum")
@XmlEnum
public enum BoxWipeEnum {

    @XmlEnumValue("top_left")
    TOP_LEFT("top_left"),
    @XmlEnumValue("top_right")
    TOP_RIGHT("top_right"),
    @XmlEnumValue("bottom_right")
    BOTTOM_RIGHT("bottom_right"),
    @XmlEnumValue("bottom_left")
    BOTTOM_LEFT("bottom_left"),
    @XmlEnumValue("top_center")
    TOP_CENTER("top_center"),
    @XmlEnumValue("right_center")
    RIGHT_CENTER("right_center"),
    @XmlEnumValue("bottom_center")
    BOTTOM_CENTER("bottom_center"),
    @XmlEnumValue("left_center")
    LEFT_CENTER("left_center");
    private final String value;

    BoxWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "top_left" gives TOP_LEFT. "Top_Left", an unknown
     * name or null throws IllegalArgumentException carrying the input.
     */
    public static BoxWipeEnum fromValue(String v) {
        for (BoxWipeEnum c: BoxWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

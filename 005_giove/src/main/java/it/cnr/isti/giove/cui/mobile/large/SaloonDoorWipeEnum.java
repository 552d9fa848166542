package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saloon_door_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="saloon_door_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="top"/>
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="bottom"/>
 *     &lt;enumeration value="right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "saloon_door_wipe_enum")
@XmlEnum
public enum SaloonDoorWipeEnum {


    /**
     * From top to left-bottom
     * 
     */
    @XmlEnumValue("top")
    TOP("top"),

    /**
     * From left to top-right
     * 
     */
    @XmlEnumValue("left")
    LEFT("left"),

    /**
     * From bottom to right-top
     * 
     */
    @XmlEnumValue("bottom")
    BOTTOM("bottom"),

    /**
     * From right to bottom-left
     * 
     */
    @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    /**
     * Each constant keeps the exact lowercase schema token it maps to, which is what value()
     * returns and what is written to XML.
     */
    SaloonDoorWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive over the four tokens. Input such as "Top", or null,
     * finds nothing and throws IllegalArgumentException carrying that input.
     */
    public static SaloonDoorWipeEnum fromValue(String v) {
        for (SaloonDoorWipeEnum c: SaloonDoorWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

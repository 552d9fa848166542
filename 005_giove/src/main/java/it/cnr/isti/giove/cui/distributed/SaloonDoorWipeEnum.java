package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saloon_door_wipe_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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
 * 
 */
@XmlType(name = "saloon_door_wipe_enum")
@XmlEnum
public enum SaloonDoorWipeEnum {

    @XmlEnumValue("top")
    TOP("top"), @XmlEnumValue("left")
    LEFT("left"), @XmlEnumValue("bottom")
    BOTTOM("bottom"), @XmlEnumValue("right")
    RIGHT("right");
    /**
     * The exact lowercase XML literal for this constant, used by value() and fromValue.
     */
    private final String value;

    SaloonDoorWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Top" is rejected. Any unmatched input, null
     * included, ends in IllegalArgumentException.
     */
    public static SaloonDoorWipeEnum fromValue(String v) {
        for (SaloonDoorWipeEnum c : SaloonDoorWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the schema type saloon_door_wipe_enum to four constants, each holding the exact XML token
 * it stands for; value() returns that token and fromValue() maps a token back to its constant.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per saloon_door_wipe_enum.
 *
 */
@XmlType(name = "saloon_door_wipe_enum")
@XmlEnum
public enum SaloonDoorWipeEnum {

    @XmlEnumValue("top")
    TOP("top"),
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("bottom")
    BOTTOM("bottom"),
    @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    SaloonDoorWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Top" fails; null matches no constant and is thrown
     * as the exception message.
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

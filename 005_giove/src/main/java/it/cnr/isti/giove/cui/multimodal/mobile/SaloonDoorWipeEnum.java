/*
 * Maps the four wipe directions of the saloon_door_wipe_enum schema type to constants that each
 * hold their XML literal. value() returns that literal, and fromValue reverses it by scanning all
 * constants. fromValue throws IllegalArgumentException for any unmatched string, including null.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    public static SaloonDoorWipeEnum fromValue(String v) {
        for (SaloonDoorWipeEnum c : SaloonDoorWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

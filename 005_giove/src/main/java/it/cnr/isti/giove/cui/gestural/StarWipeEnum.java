/*
 * Maps three star wipe shapes, with four, five or six points, to their XML strings, converting
 * both ways through value() and fromValue().
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "star_wipe_enum")
@XmlEnum
public enum StarWipeEnum {

    @XmlEnumValue("four_point")
    FOUR_POINT("four_point"),
    @XmlEnumValue("five_point")
    FIVE_POINT("five_point"),
    @XmlEnumValue("six_point")
    SIX_POINT("six_point");
    private final String value;

    StarWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "five_point" returns FIVE_POINT; anything else, null
     * included, throws IllegalArgumentException.
     */
    public static StarWipeEnum fromValue(String v) {
        for (StarWipeEnum c: StarWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

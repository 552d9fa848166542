/*
 * Binds the two bow_tie_enum XML strings to constants, with value() producing the text and
 * fromValue parsing it.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bow_tie_enum")
@XmlEnum
public enum BowTieEnum {

    @XmlEnumValue("vertical")
    VERTICAL("vertical"),
    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal");
    private final String value;

    BowTieEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "horizontal" gives HORIZONTAL, while "Horizontal", an empty string or null
     * throw IllegalArgumentException containing the input.
     */
    public static BowTieEnum fromValue(String v) {
        for (BowTieEnum c : BowTieEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

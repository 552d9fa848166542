/*
 * Maps the two misc_diagonal_enum schema strings to enum constants; each constant keeps its exact
 * XML text in value, and fromValue matches that text back by case-sensitive equality.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per misc_diagonal_enum.
 */
@XmlType(name = "misc_diagonal_enum")
@XmlEnum
public enum MiscDiagonalEnum {

    @XmlEnumValue("double_barn_door")
    DOUBLE_BARN_DOOR("double_barn_door"),
    @XmlEnumValue("double_diamond")
    DOUBLE_DIAMOND("double_diamond");
    private final String value;

    MiscDiagonalEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MiscDiagonalEnum fromValue(String v) {
        for (MiscDiagonalEnum c: MiscDiagonalEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached by any text that matches no constant, such as "Double_Diamond", and by null,
        // since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}

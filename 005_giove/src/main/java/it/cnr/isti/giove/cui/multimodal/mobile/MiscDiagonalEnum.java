/*
 * Maps the two XML tokens of misc_diagonal_enum to Java constants and back; value() gives a
 * constant's token and fromValue scans the constants for an exact match.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for misc_diagonal_enum.
 * 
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
            // The match is exact and case-sensitive, so "Double_Diamond" fails; a null argument
            // matches nothing and also ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

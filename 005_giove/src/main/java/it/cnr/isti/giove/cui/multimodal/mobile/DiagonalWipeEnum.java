package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for diagonal_wipe_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <simpleType
 * name="diagonal_wipe_enum"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration
 * value="top_left"/> <enumeration value="top_right"/> </restriction> </simpleType>
 * 
 */
@XmlType(name = "diagonal_wipe_enum")
@XmlEnum
public enum DiagonalWipeEnum {

    /**
     * Each constant's string must equal its XmlEnumValue, because fromValue searches on the
     * constructor string.
     */
    @XmlEnumValue("top_left")
    TOP_LEFT("top_left"), @XmlEnumValue("top_right")
    TOP_RIGHT("top_right");

    private final String value;

    DiagonalWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the lowercase XML literal exactly, not the constant name: "top_left" gives TOP_LEFT,
     * while "TOP_LEFT" or null ends in IllegalArgumentException.
     */
    public static DiagonalWipeEnum fromValue(String v) {
        for (DiagonalWipeEnum c : DiagonalWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

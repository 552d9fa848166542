/*
 * Enumerates the two diagonal wipe corners for JAXB, pairing each constant with its XML token.
 * value() returns that token, and fromValue maps a token back by exact, case-sensitive comparison.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "diagonal_wipe_enum")
@XmlEnum
public enum DiagonalWipeEnum {

    @XmlEnumValue("top_left")
    TOP_LEFT("top_left"),
    @XmlEnumValue("top_right")
    TOP_RIGHT("top_right");
    private final String value;

    DiagonalWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DiagonalWipeEnum fromValue(String v) {
        for (DiagonalWipeEnum c: DiagonalWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token such as "TOP_LEFT", or null, falls through the loop and is rejected
        // here.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the two allowed XML tokens, vertical and horizontal, to constants that also keep their
 * token for writing back out.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "burn_zig_zag_wipe_enum")
@XmlEnum
public enum BurnZigZagWipeEnum {

    @XmlEnumValue("vertical")
    VERTICAL("vertical"),
    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal");
    private final String value;

    BurnZigZagWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the argument case-sensitively with each stored token; any other string, including
     * null, throws IllegalArgumentException.
     */
    public static BurnZigZagWipeEnum fromValue(String v) {
        for (BurnZigZagWipeEnum c: BurnZigZagWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

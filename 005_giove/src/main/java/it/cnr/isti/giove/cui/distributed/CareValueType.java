/*
 * Binds six care_value_type tokens to constants, one of which is the literal word null.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "care_value_type")
@XmlEnum
public enum CareValueType {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("complementarity")
    COMPLEMENTARITY("complementarity"),
    @XmlEnumValue("assignment")
    ASSIGNMENT("assignment"),
    @XmlEnumValue("redundancy")
    REDUNDANCY("redundancy"),
    @XmlEnumValue("equivalence")
    EQUIVALENCE("equivalence"),
    /**
     * NULL stands for the four-letter token "null", not a Java null reference, so
     * fromValue("null") returns NULL but fromValue(null) throws.
     */
    @XmlEnumValue("null")
    NULL("null");
    private final String value;

    CareValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each stored token with v through equals, so the lookup is case-sensitive and throws
     * IllegalArgumentException when nothing matches.
     */
    public static CareValueType fromValue(String v) {
        for (CareValueType c: CareValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

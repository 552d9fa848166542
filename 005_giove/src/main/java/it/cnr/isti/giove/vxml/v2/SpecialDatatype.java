/*
 * Binds the three special rule names to their XML strings. fromValue parses text into a constant,
 * and value() gives the same text back.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Special.datatype: the special rules a ruleref may name.
 */
@XmlType(name = "Special.datatype")
@XmlEnum
public enum SpecialDatatype {

    @XmlEnumValue("NULL")
    NULL("NULL"),
    @XmlEnumValue("VOID")
    VOID("VOID"),
    @XmlEnumValue("GARBAGE")
    GARBAGE("GARBAGE");
    private final String value;

    SpecialDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive equals. For example, "VOID" gives VOID, but "void"
     * or null ends in IllegalArgumentException.
     */
    public static SpecialDatatype fromValue(String v) {
        for (SpecialDatatype c : SpecialDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

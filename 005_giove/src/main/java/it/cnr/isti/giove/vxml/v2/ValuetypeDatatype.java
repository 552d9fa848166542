/*
 * Enumerates the two allowed lexical values of a schema simple type, each constant carrying the
 * exact string written to and read from XML.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Valuetype.datatype")
@XmlEnum
public enum ValuetypeDatatype {

    @XmlEnumValue("data")
    DATA("data"),
    @XmlEnumValue("ref")
    REF("ref");
    private final String value;

    ValuetypeDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches case-sensitively, so "ref" gives REF while "Ref" or
     * null throws IllegalArgumentException.
     */
    public static ValuetypeDatatype fromValue(String v) {
        for (ValuetypeDatatype c : ValuetypeDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

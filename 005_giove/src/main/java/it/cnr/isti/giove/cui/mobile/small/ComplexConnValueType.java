/*
 * Maps the XML strings "and" and "or" to enum constants and back: value() returns the stored
 * string, and fromValue scans values() for an exact, case-sensitive match.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "complex_conn_value_type")
@XmlEnum
public enum ComplexConnValueType {

    @XmlEnumValue("and")
    AND("and"),
    @XmlEnumValue("or")
    OR("or");
    private final String value;

    ComplexConnValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ComplexConnValueType fromValue(String v) {
        for (ComplexConnValueType c: ComplexConnValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null and "AND", since equals only matches
        // the exact lowercase text.
        throw new IllegalArgumentException(v);
    }

}

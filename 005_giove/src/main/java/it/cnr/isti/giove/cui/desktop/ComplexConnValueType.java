/*
 * Binds the two XML tokens "and" and "or" to enum constants, keeping each token so value() and
 * fromValue() convert both ways.
 */
package it.cnr.isti.giove.cui.desktop;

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

    /**
     * Matching is exact and case-sensitive, so "AND", an unknown token or null throws
     * IllegalArgumentException.
     */
    public static ComplexConnValueType fromValue(String v) {
        for (ComplexConnValueType c: ComplexConnValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

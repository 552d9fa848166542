/*
 * Enumerates the two boolean operators, and and or, that a complex connection may name, keeping
 * each lowercase XML token next to its constant.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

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
     * Matching is exact and case-sensitive, so AND or null throws IllegalArgumentException with
     * the input as its message.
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

/*
 * Maps the XML complex_conn_value_type values "and" and "or" to enum constants through JAXB, and
 * keeps each constant's exact XML spelling so that value() can return it and fromValue() can look
 * it up.
 */
package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * list of boolean_operator
 * 
 * <p>
 * Java class for complex_conn_value_type.
 * 
 */
@XmlType(name = "complex_conn_value_type")
@XmlEnum
public enum ComplexConnValueType {

    @XmlEnumValue("and")
    AND("and"), @XmlEnumValue("or")
    OR("or");
    private final String value;

    ComplexConnValueType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Checks both constants with a case-sensitive match, so "AND" or null throws
     * IllegalArgumentException.
     */
    public static ComplexConnValueType fromValue(String v) {
	for (ComplexConnValueType c : ComplexConnValueType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * EDITING RELATED ELEMENT
 * 
 * <p>
 * Java class for complex_conn_value_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <xs:simpleType
 * name="complex_conn_value_type">
 * <xs:annotation>
 * <xs:documentation>EDITING RELATED ELEMENT</xs:documentation>
 * </xs:annotation>
 * <xs:restriction base="xs:string">
 * <xs:enumeration value="and"/>
 * <xs:enumeration value="or"/>
 * </xs:restriction>
 * </xs:simpleType>
 * 
 */
@XmlType(name = "complex_conn_value_type")
@XmlEnum
public enum ComplexConnValueType {

	/**
	 * The XML literals are lowercase. fromValue matches them exactly.
	 */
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
	 * The match is case-sensitive: "AND" or null throws IllegalArgumentException carrying the
	 * input.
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

/*
 * Maps the four XML operator tokens (and, or, xor, sequence) to enum constants; value() returns a
 * constant's token, and fromValue does the reverse lookup.
 */
package eu.torleren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventNaryOperatorType")
@XmlEnum
public enum EventNaryOperatorType {

	@XmlEnumValue("and")
	AND("and"),

	@XmlEnumValue("or")
	OR("or"),

	@XmlEnumValue("xor")
	XOR("xor"),

	@XmlEnumValue("sequence")
	SEQUENCE("sequence");

	private final String value;

	EventNaryOperatorType(String v) {
		value = v;
	}
	
	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and returns the one whose token equals v exactly;
	 * "Or", a padded token or null ends in IllegalArgumentException.
	 */
	public static EventNaryOperatorType fromValue(String v) {
		for (EventNaryOperatorType c : EventNaryOperatorType.values()) {
			if(c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

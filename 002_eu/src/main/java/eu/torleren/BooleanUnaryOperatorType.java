/*
 * Maps the single XML operator token "not" to an enum constant; value() gives the token back, and
 * fromValue turns a token into its constant.
 */
package eu.torleren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BooleanUnaryOperatorType")
@XmlEnum
public enum BooleanUnaryOperatorType {

	@XmlEnumValue("not")
	NOT("not");
	
	private final String value;

	BooleanUnaryOperatorType(String v) {
		value = v;
	}
	
	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "NOT" or null reaches the throw below with the
	 * input as its message.
	 */
	public static BooleanUnaryOperatorType fromValue(String v) {
		for (BooleanUnaryOperatorType c : BooleanUnaryOperatorType.values()) {
			if(c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

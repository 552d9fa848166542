/*
 * Binds the five built_in_grammar_type XML strings to constants, convertible through value() and
 * fromValue().
 */
package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "built_in_grammar_type")
@XmlEnum
public enum BuiltInGrammarType {

	@XmlEnumValue("digits")
	DIGITS("digits"),
	@XmlEnumValue("currency")
	CURRENCY("currency"),
	@XmlEnumValue("number")
	NUMBER("number"),
	@XmlEnumValue("phone")
	PHONE("phone"),
	@XmlEnumValue("date")
	DATE("date");
	private final String value;

	BuiltInGrammarType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans constants in declaration order and returns the exact match, so "date" gives DATE; any
	 * other string, including "Date" or null, throws IllegalArgumentException.
	 */
	public static BuiltInGrammarType fromValue(String v) {
		for (BuiltInGrammarType c : BuiltInGrammarType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

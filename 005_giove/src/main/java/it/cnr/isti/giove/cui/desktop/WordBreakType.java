/*
 * Binds the word_break_type string values to constants for JAXB. The XML literal, not the constant
 * name, is what value() returns and fromValue() accepts.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for word_break_type. <pre>
 * &lt;simpleType name="word_break_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="hyphenate"/>
 *     &lt;enumeration value="break-all"/>
 *   &lt;/restriction>
 * &lt;/simpleType></pre>
 */
@XmlType(name = "word_break_type")
@XmlEnum
public enum WordBreakType {

	@XmlEnumValue("normal")
	NORMAL("normal"), @XmlEnumValue("hyphenate")
	HYPHENATE("hyphenate"), @XmlEnumValue("break-all")
	BREAK_ALL("break-all");
	private final String value;

	WordBreakType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is case-sensitive: "Normal" or null throws IllegalArgumentException.
	 */
	public static WordBreakType fromValue(String v) {
		for (WordBreakType c : WordBreakType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

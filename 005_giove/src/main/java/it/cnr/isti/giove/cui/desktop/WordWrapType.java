/*
 * Converts word_wrap_type literals to and from constants. JAXB uses the @XmlEnumValue strings, and
 * value() and fromValue() give callers the same mapping.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for word_wrap_type. <pre>
 * &lt;simpleType name="word_wrap_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="break-word"/>
 *   &lt;/restriction>
 * &lt;/simpleType></pre>
 */
@XmlType(name = "word_wrap_type")
@XmlEnum
public enum WordWrapType {

	@XmlEnumValue("normal")
	NORMAL("normal"), @XmlEnumValue("break-word")
	BREAK_WORD("break-word");
	private final String value;

	WordWrapType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static WordWrapType fromValue(String v) {
		for (WordWrapType c : WordWrapType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached only when no literal equals v, which includes a null argument.
		throw new IllegalArgumentException(v);
	}

}

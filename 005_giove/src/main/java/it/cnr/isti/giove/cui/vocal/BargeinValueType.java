/*
 * Binds the bargein_value_type XML strings "speech" and "hotword" to constants for JAXB and for
 * manual conversion.
 */
package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bargein_value_type")
@XmlEnum
public enum BargeinValueType {

	@XmlEnumValue("speech")
	SPEECH("speech"), @XmlEnumValue("hotword")
	HOTWORD("hotword");
	private final String value;

	BargeinValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the constant whose string equals v exactly; unknown, differently cased or null input
	 * throws IllegalArgumentException.
	 */
	public static BargeinValueType fromValue(String v) {
		for (BargeinValueType c : BargeinValueType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

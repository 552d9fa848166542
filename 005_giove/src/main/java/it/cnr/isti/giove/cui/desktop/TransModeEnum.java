/*
 * Maps the XML values "in" and "out" to Java constants, and back through value() and fromValue().
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "trans_mode_enum")
@XmlEnum
public enum TransModeEnum {

	@XmlEnumValue("in")
	IN("in"), @XmlEnumValue("out")
	OUT("out");
	private final String value;

	TransModeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "IN", null or any other string throws
	 * IllegalArgumentException.
	 */
	public static TransModeEnum fromValue(String v) {
		for (TransModeEnum c : TransModeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

/*
 * Maps the two validation severity levels to and from their XML attribute text, which JAXB uses
 * when reading or writing the level attribute.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "validation_level_type")
@XmlEnum
public enum ValidationLevelType {

	@XmlEnumValue("error")
	ERROR("error"), @XmlEnumValue("warning")
	WARNING("warning");

	private final String value;

	ValidationLevelType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the exact, case-sensitive text, so "Error" or null fails and throws
	 * IllegalArgumentException.
	 */
	public static ValidationLevelType fromValue(String v) {
		for (ValidationLevelType c : ValidationLevelType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

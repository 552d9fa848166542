package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validation_level_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="validation_level_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="warning"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "validation_level_type")
@XmlEnum
public enum ValidationLevelType {

	@XmlEnumValue("error")
	ERROR("error"),
	@XmlEnumValue("warning")
	WARNING("warning");
	private final String value;

	ValidationLevelType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Input such as "Error" or null finds no constant and
	 * raises IllegalArgumentException carrying the given value.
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

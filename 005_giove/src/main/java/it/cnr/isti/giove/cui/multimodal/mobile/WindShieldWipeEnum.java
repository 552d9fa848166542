/*
 * Binds the four wind_shield_wipe_enum XML strings to constants, each keeping its string for
 * value() and fromValue().
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wind_shield_wipe_enum")
@XmlEnum
public enum WindShieldWipeEnum {

	@XmlEnumValue("right")
	RIGHT("right"), @XmlEnumValue("up")
	UP("up"), @XmlEnumValue("vertical")
	VERTICAL("vertical"), @XmlEnumValue("horizontal")
	HORIZONTAL("horizontal");
	private final String value;

	WindShieldWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants with an exact, case-sensitive match, so "Up" or null matches nothing and
	 * throws IllegalArgumentException with the input as its message.
	 */
	public static WindShieldWipeEnum fromValue(String v) {
		for (WindShieldWipeEnum c : WindShieldWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

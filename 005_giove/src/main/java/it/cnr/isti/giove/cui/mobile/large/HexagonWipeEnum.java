/*
 * Maps the XML strings horizontal and vertical of hexagon_wipe_enum to enum constants and back.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hexagon_wipe_enum")
@XmlEnum
public enum HexagonWipeEnum {

	@XmlEnumValue("horizontal")
	HORIZONTAL("horizontal"),

	@XmlEnumValue("vertical")
	VERTICAL("vertical");

	private final String value;

	HexagonWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants for an exact, case-sensitive match, so 'Vertical' or null throws
	 * IllegalArgumentException with the input as message.
	 */
	public static HexagonWipeEnum fromValue(String v) {
		for (HexagonWipeEnum c : HexagonWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

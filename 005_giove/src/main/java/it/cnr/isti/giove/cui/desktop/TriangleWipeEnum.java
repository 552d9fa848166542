/*
 * Maps the XML strings "up", "right" and "down" to Java constants; value() gives back the string
 * that JAXB writes.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "triangle_wipe_enum")
@XmlEnum
public enum TriangleWipeEnum {

	@XmlEnumValue("up")
	UP("up"), @XmlEnumValue("right")
	RIGHT("right"), @XmlEnumValue("down")
	DOWN("down");
	private final String value;

	TriangleWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all three constants for an exact, case-sensitive match, so "left", "Up" or null throws
	 * IllegalArgumentException.
	 */
	public static TriangleWipeEnum fromValue(String v) {
		for (TriangleWipeEnum c : TriangleWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

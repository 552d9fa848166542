/*
 * Holds the two zig_zag_wipe_enum directions, each tied to its XML literal for JAXB binding and
 * for value() and fromValue().
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "zig_zag_wipe_enum")
@XmlEnum
public enum ZigZagWipeEnum {

	@XmlEnumValue("left_to_right")
	LEFT_TO_RIGHT("left_to_right"), @XmlEnumValue("top_to_bottom")
	TOP_TO_BOTTOM("top_to_bottom");
	private final String value;

	ZigZagWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans values() in declaration order. "left-to-right" written with hyphens throws, since only
	 * the underscore forms match.
	 */
	public static ZigZagWipeEnum fromValue(String v) {
		for (ZigZagWipeEnum c : ZigZagWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

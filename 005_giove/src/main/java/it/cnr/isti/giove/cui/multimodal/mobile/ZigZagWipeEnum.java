/*
 * Binds the two zig_zag_wipe_enum XML strings to constants; value() returns a constant's string
 * and fromValue() reverses it.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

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
	 * Compares with equals, so "left_to_right" yields LEFT_TO_RIGHT but "LEFT_TO_RIGHT" or null
	 * throws IllegalArgumentException.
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

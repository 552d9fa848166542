/*
 * Maps the four push and wipe direction tokens of the push_wipe_enum XML type to constants, and
 * converts between a constant and its token through value() and fromValue.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Direzioni possibili per gli effetti di transizione push e wipe
 * 
 */
@XmlType(name = "push_wipe_enum")
@XmlEnum
public enum PushWipeEnum {

	@XmlEnumValue("from_left")
	FROM_LEFT("from_left"),

	@XmlEnumValue("from_top")
	FROM_TOP("from_top"),

	@XmlEnumValue("from_right")
	FROM_RIGHT("from_right"),

	@XmlEnumValue("from_bottom")
	FROM_BOTTOM("from_bottom");
	private final String value;

	PushWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares each constant's token exactly and case-sensitively, so "from_top" yields FROM_TOP.
	 */
	public static PushWipeEnum fromValue(String v) {
		for (PushWipeEnum c : PushWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any unmatched string, null included.
		throw new IllegalArgumentException(v);
	}

}

/*
 * Maps each volume_value_type XML string to an enum constant; value() gives the string back and
 * fromValue() does the reverse lookup.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volume_value_type.
 * 
 */
@XmlType(name = "volume_value_type")
@XmlEnum
public enum VolumeValueType {

	@XmlEnumValue("default")
	DEFAULT("default"), @XmlEnumValue("silent")
	SILENT("silent"), @XmlEnumValue("x-soft")
	X_SOFT("x-soft"), @XmlEnumValue("soft")
	SOFT("soft"), @XmlEnumValue("medium")
	MEDIUM("medium"), @XmlEnumValue("loud")
	LOUD("loud"), @XmlEnumValue("x-loud")
	X_LOUD("x-loud");
	private final String value;

	VolumeValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static VolumeValueType fromValue(String v) {
		for (VolumeValueType c : VolumeValueType.values()) {
			// The match is exact and case-sensitive, and a null v matches no constant because
			// String.equals(null) is false.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any string outside the seven listed values, such as "LOUD", ends up here.
		throw new IllegalArgumentException(v);
	}

}

package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for double_fan_wipe_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="double_fan_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fan_out_vertical"/>
 *     &lt;enumeration value="fan_out_horizontal"/>
 *     &lt;enumeration value="fan_in_vertical"/>
 *     &lt;enumeration value="fan_in_horizontal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "double_fan_wipe_enum")
@XmlEnum
public enum DoubleFanWipeEnum {

	/**
	 * XML literals are lowercase with underscores and differ from name(), so always convert
	 * through value() and fromValue().
	 */
	@XmlEnumValue("fan_out_vertical")
	FAN_OUT_VERTICAL("fan_out_vertical"), @XmlEnumValue("fan_out_horizontal")
	FAN_OUT_HORIZONTAL("fan_out_horizontal"), @XmlEnumValue("fan_in_vertical")
	FAN_IN_VERTICAL("fan_in_vertical"), @XmlEnumValue("fan_in_horizontal")
	FAN_IN_HORIZONTAL("fan_in_horizontal");
	private final String value;

	DoubleFanWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive scan over the four constants. "fan_in_vertical" returns
	 * FAN_IN_VERTICAL, while "FAN_IN_VERTICAL" or null throws IllegalArgumentException.
	 */
	public static DoubleFanWipeEnum fromValue(String v) {
		for (DoubleFanWipeEnum c : DoubleFanWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

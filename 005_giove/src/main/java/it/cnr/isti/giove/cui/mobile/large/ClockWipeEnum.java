package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PRESENTATION RELATED ELEMENT
 * 
 * <p>
 * Java class for clock_wipe_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <xs:simpleType
 * name="clock_wipe_enum">
 * <xs:annotation>
 * <xs:documentation>PRESENTATION RELATED ELEMENT</xs:documentation>
 * </xs:annotation>
 * <xs:restriction base="xs:string">
 * <xs:enumeration value="clock_wise_twelve"/>
 * <xs:enumeration value="clock_wise_three"/>
 * <xs:enumeration value="clock_wise_six"/>
 * <xs:enumeration value="clock_wise_nine"/>
 * </xs:restriction>
 * </xs:simpleType>
 * 
 */
@XmlType(name = "clock_wipe_enum")
@XmlEnum
public enum ClockWipeEnum {

	/**
	 * The XML literals are lowercase and differ from the constant names. Use value() and fromValue
	 * for conversion, not name() and valueOf.
	 */
	@XmlEnumValue("clock_wise_twelve")
	CLOCK_WISE_TWELVE("clock_wise_twelve"),
	@XmlEnumValue("clock_wise_three")
	CLOCK_WISE_THREE("clock_wise_three"),
	@XmlEnumValue("clock_wise_six")
	CLOCK_WISE_SIX("clock_wise_six"),
	@XmlEnumValue("clock_wise_nine")
	CLOCK_WISE_NINE("clock_wise_nine");
	private final String value;

	ClockWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match on the XML literal. A null or unknown string, such as
	 * "CLOCK_WISE_SIX", throws IllegalArgumentException carrying the input.
	 */
	public static ClockWipeEnum fromValue(String v) {
		for (ClockWipeEnum c : ClockWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

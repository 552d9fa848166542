package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *                 the data structure for determining if every single row
 *                 table must be followed by earcons.
 *
 */
@XmlType(name = "step_value_type")
@XmlEnum
public enum StepValueType {

	/**
	 * The XML spelling is lowercase, while the enum names are upper case.
	 */
	@XmlEnumValue("yes")
	YES("yes"), @XmlEnumValue("no")
	NO("no");
	private final String value;

	StepValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive match on yes or no. Any other string, null included, throws
	 * IllegalArgumentException.
	 */
	public static StepValueType fromValue(String v) {
		for (StepValueType c : StepValueType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

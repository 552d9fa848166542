package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for care_value_input_control.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="care_value_input_control">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="graphical_assignment"/>
 *     &lt;enumeration value="vocal_assignment"/>
 *     &lt;enumeration value="redundancy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "care_value_input_control")
@XmlEnum
public enum CareValueInputControl {

	/**
	 * This adds vocal_assignment to the graphical and redundancy values. Each constructor string
	 * must match its XmlEnumValue literal.
	 */
	@XmlEnumValue("graphical_assignment")
	GRAPHICAL_ASSIGNMENT("graphical_assignment"), @XmlEnumValue("vocal_assignment")
	VOCAL_ASSIGNMENT("vocal_assignment"), @XmlEnumValue("redundancy")
	REDUNDANCY("redundancy");
	private final String value;

	CareValueInputControl(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A linear scan over the three constants with exact matching. An unknown text throws
	 * IllegalArgumentException, and a null argument throws NullPointerException through
	 * v.toString().
	 */
	public static CareValueInputControl fromValue(String v) {
		for (CareValueInputControl c : CareValueInputControl.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}

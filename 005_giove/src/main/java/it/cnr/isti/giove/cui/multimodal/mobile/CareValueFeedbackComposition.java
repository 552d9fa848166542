package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for care_value_feedback_composition.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="care_value_feedback_composition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="null"/>
 *     &lt;enumeration value="vocal_assignment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "care_value_feedback_composition")
@XmlEnum
public enum CareValueFeedbackComposition {

	/**
	 * NULL stands for the literal text "null" in the XML, not for a Java null reference. Its
	 * constructor string must match the XmlEnumValue.
	 */
	@XmlEnumValue("null")
	NULL("null"), @XmlEnumValue("vocal_assignment")
	VOCAL_ASSIGNMENT("vocal_assignment");
	private final String value;

	CareValueFeedbackComposition(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * fromValue("null") returns the NULL constant. A Java null argument matches nothing, and
	 * v.toString() then throws NullPointerException instead.
	 */
	public static CareValueFeedbackComposition fromValue(String v) {
		for (CareValueFeedbackComposition c : CareValueFeedbackComposition
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}

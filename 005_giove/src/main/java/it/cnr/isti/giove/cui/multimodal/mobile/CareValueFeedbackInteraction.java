package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for care_value_feedback_interaction.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="care_value_feedback_interaction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="graphical_assignment"/>
 *     &lt;enumeration value="redundancy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "care_value_feedback_interaction")
@XmlEnum
public enum CareValueFeedbackInteraction {

	/**
	 * The constructor strings must equal the XmlEnumValue literals. JAXB uses the annotation,
	 * while fromValue compares against the stored string.
	 */
	@XmlEnumValue("graphical_assignment")
	GRAPHICAL_ASSIGNMENT("graphical_assignment"), @XmlEnumValue("redundancy")
	REDUNDANCY("redundancy");
	private final String value;

	CareValueFeedbackInteraction(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "Redundancy" throws IllegalArgumentException. A
	 * null argument reaches v.toString() and throws NullPointerException.
	 */
	public static CareValueFeedbackInteraction fromValue(String v) {
		for (CareValueFeedbackInteraction c : CareValueFeedbackInteraction
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}

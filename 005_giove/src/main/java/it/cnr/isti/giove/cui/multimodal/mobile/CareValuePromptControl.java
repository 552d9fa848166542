package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for care_value_prompt_control.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="care_value_prompt_control">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="graphical_assignment"/>
 *     &lt;enumeration value="vocal_assignment"/>
 *     &lt;enumeration value="redundancy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "care_value_prompt_control")
@XmlEnum
public enum CareValuePromptControl {

	/**
	 * This adds vocal_assignment alongside graphical_assignment and redundancy. The constructor
	 * strings must track the XmlEnumValue literals.
	 */
	@XmlEnumValue("graphical_assignment")
	GRAPHICAL_ASSIGNMENT("graphical_assignment"), @XmlEnumValue("vocal_assignment")
	VOCAL_ASSIGNMENT("vocal_assignment"), @XmlEnumValue("redundancy")
	REDUNDANCY("redundancy");
	private final String value;

	CareValuePromptControl(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * "vocal_assignment" returns VOCAL_ASSIGNMENT. Anything else throws IllegalArgumentException,
	 * and a null argument throws NullPointerException via v.toString().
	 */
	public static CareValuePromptControl fromValue(String v) {
		for (CareValuePromptControl c : CareValuePromptControl.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}

package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for care_value_prompt.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="care_value_prompt">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="graphical_assignment"/>
 *     &lt;enumeration value="redundancy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "care_value_prompt")
@XmlEnum
public enum CareValuePrompt {

	/**
	 * This accepts only graphical_assignment and redundancy. The constructor strings must equal
	 * the XmlEnumValue literals.
	 */
	@XmlEnumValue("graphical_assignment")
	GRAPHICAL_ASSIGNMENT("graphical_assignment"), @XmlEnumValue("redundancy")
	REDUNDANCY("redundancy");
	private final String value;

	CareValuePrompt(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
	 * null throws NullPointerException from v.toString().
	 */
	public static CareValuePrompt fromValue(String v) {
		for (CareValuePrompt c : CareValuePrompt.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}

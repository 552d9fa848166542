package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for care_value_input.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="care_value_input">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="graphical_assignment"/>
 *     &lt;enumeration value="equivalence"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "care_value_input")
@XmlEnum
public enum CareValueInput {

	/**
	 * The constructor strings must stay identical to the XmlEnumValue literals, or fromValue and
	 * JAXB will disagree.
	 */
	@XmlEnumValue("graphical_assignment")
	GRAPHICAL_ASSIGNMENT("graphical_assignment"), @XmlEnumValue("equivalence")
	EQUIVALENCE("equivalence");
	private final String value;

	CareValueInput(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * "equivalence" returns EQUIVALENCE. Any other spelling throws IllegalArgumentException, and
	 * null throws NullPointerException from v.toString().
	 */
	public static CareValueInput fromValue(String v) {
		for (CareValueInput c : CareValueInput.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}

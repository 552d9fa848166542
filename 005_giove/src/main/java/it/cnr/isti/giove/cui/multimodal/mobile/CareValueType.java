package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for care_value_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="care_value_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="complementarity"/>
 *     &lt;enumeration value="graphical_assignment"/>
 *     &lt;enumeration value="vocal_assignment"/>
 *     &lt;enumeration value="redundancy"/>
 *     &lt;enumeration value="equivalence"/>
 *     &lt;enumeration value="null"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "care_value_type")
@XmlEnum
public enum CareValueType {

	/**
	 * This is the widest set, covering every literal used by the narrower care_value enums plus
	 * complementarity and equivalence. NULL is the literal text "null", not a missing value.
	 */
	@XmlEnumValue("complementarity")
	COMPLEMENTARITY("complementarity"), @XmlEnumValue("graphical_assignment")
	GRAPHICAL_ASSIGNMENT("graphical_assignment"), @XmlEnumValue("vocal_assignment")
	VOCAL_ASSIGNMENT("vocal_assignment"), @XmlEnumValue("redundancy")
	REDUNDANCY("redundancy"), @XmlEnumValue("equivalence")
	EQUIVALENCE("equivalence"), @XmlEnumValue("null")
	NULL("null");
	private final String value;

	CareValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * fromValue("null") returns NULL. A Java null matches nothing and throws
	 * IllegalArgumentException with a null message, because v is passed without toString().
	 */
	public static CareValueType fromValue(String v) {
		for (CareValueType c : CareValueType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

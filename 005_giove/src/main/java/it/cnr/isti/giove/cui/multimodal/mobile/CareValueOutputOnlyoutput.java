package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for care_value_output_onlyoutput.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="care_value_output_onlyoutput">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="graphical_assignment"/>
 *     &lt;enumeration value="redundancy"/>
 *     &lt;enumeration value="complementarity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "care_value_output_onlyoutput")
@XmlEnum
public enum CareValueOutputOnlyoutput {

	/**
	 * This is the only output variant that also allows complementarity. Each constructor string
	 * must equal its XmlEnumValue literal.
	 */
	@XmlEnumValue("graphical_assignment")
	GRAPHICAL_ASSIGNMENT("graphical_assignment"), @XmlEnumValue("redundancy")
	REDUNDANCY("redundancy"), @XmlEnumValue("complementarity")
	COMPLEMENTARITY("complementarity");
	private final String value;

	CareValueOutputOnlyoutput(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * "complementarity" returns COMPLEMENTARITY. Unmatched text throws IllegalArgumentException,
	 * and a null argument throws NullPointerException at v.toString() rather than
	 * IllegalArgumentException.
	 */
	public static CareValueOutputOnlyoutput fromValue(String v) {
		for (CareValueOutputOnlyoutput c : CareValueOutputOnlyoutput.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}

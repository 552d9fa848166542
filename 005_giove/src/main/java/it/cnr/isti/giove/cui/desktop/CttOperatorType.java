package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctt_operator_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ctt_operator_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SequentialEnabling"/>
 *     &lt;enumeration value="Choice"/>
 *     &lt;enumeration value="Interleaving"/>
 *     &lt;enumeration value="Synchronization"/>
 *     &lt;enumeration value="SequentialEnablingInfo"/>
 *     &lt;enumeration value="Disabling"/>
 *     &lt;enumeration value="SuspendResume"/>
 *     &lt;enumeration value="OrderIndependence"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ctt_operator_type")
@XmlEnum
public enum CttOperatorType {
	/**
	 * Each constant carries its exact XML spelling. JAXB reads and writes that spelling rather
	 * than the Java name, so SEQUENTIAL_ENABLING appears as "SequentialEnabling".
	 */
	@XmlEnumValue("SequentialEnabling")
	SEQUENTIAL_ENABLING("SequentialEnabling"), @XmlEnumValue("Choice")
	CHOICE("Choice"), @XmlEnumValue("Interleaving")
	INTERLEAVING("Interleaving"), @XmlEnumValue("Synchronization")
	SYNCHRONIZATION("Synchronization"), @XmlEnumValue("SequentialEnablingInfo")
	SEQUENTIAL_ENABLING_INFO("SequentialEnablingInfo"), @XmlEnumValue("Disabling")
	DISABLING("Disabling"), @XmlEnumValue("SuspendResume")
	SUSPEND_RESUME("SuspendResume"), @XmlEnumValue("OrderIndependence")
	ORDER_INDEPENDENCE("OrderIndependence");
	private final String value;

	CttOperatorType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * An exact, case-sensitive match on the XML spelling, checked against every constant. "Choice"
	 * gives CHOICE, while "choice" or null throws IllegalArgumentException with the input as its
	 * message.
	 */
	public static CttOperatorType fromValue(String v) {
		for (CttOperatorType c : CttOperatorType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

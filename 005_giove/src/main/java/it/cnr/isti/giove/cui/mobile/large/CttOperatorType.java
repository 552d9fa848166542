package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctt_operator_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
	 * Enabling operator
	 *
	 */
	@XmlEnumValue("SequentialEnabling")
	SEQUENTIAL_ENABLING("SequentialEnabling"),

	/**
	 * Choice operator
	 *
	 */
	@XmlEnumValue("Choice")
	CHOICE("Choice"),

	/**
	 * Concurrency operator: Interleaving
	 *
	 */
	@XmlEnumValue("Interleaving")
	INTERLEAVING("Interleaving"),

	/**
	 * Concurrency operator: Synchronization
	 *
	 */
	@XmlEnumValue("Synchronization")
	SYNCHRONIZATION("Synchronization"),

	/**
	 * Enabling operator with information
	 *
	 */
	@XmlEnumValue("SequentialEnablingInfo")
	SEQUENTIAL_ENABLING_INFO("SequentialEnablingInfo"),

	/**
	 * Disabling operator
	 *
	 */
	@XmlEnumValue("Disabling")
	DISABLING("Disabling"),

	/**
	 * Suspend/resume operator
	 *
	 */
	@XmlEnumValue("SuspendResume")
	SUSPEND_RESUME("SuspendResume"),

	/**
	 * Order independence operator
	 *
	 */
	@XmlEnumValue("OrderIndependence")
	ORDER_INDEPENDENCE("OrderIndependence");
	/**
	 * The XML literal, which differs from the constant name. SEQUENTIAL_ENABLING is written as
	 * "SequentialEnabling".
	 */
	private final String value;

	CttOperatorType(String v) {
		value = v;
	}

	/**
	 * @return as a XML string
	 */
	public String value() {
		return value;
	}

	/**
	 * Factory method, assigns a value to a new instance of the type from a XML
	 * string
	 * 
	 * @param v
	 *            the XML string from which this will have a new value
	 * @return new type with a new value
	 */
	public static CttOperatorType fromValue(String v) {
		// The lookup is a linear, case-sensitive match over the eight literals, so "choice" does
		// not match CHOICE. A null argument never matches and ends in the exception below.
		for (CttOperatorType c : CttOperatorType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected input itself, so it is null when the input was null.
		throw new IllegalArgumentException(v);
	}

}

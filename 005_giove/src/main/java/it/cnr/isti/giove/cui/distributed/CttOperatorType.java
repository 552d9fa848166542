/*
 * An enum of operator names whose XML text is the camel-case string passed to each constant.
 * fromValue turns that text back into a constant.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ctt_operator_type")
@XmlEnum
public enum CttOperatorType {

	@XmlEnumValue("SequentialEnabling")
	SEQUENTIAL_ENABLING("SequentialEnabling"),
	@XmlEnumValue("Choice")
	CHOICE("Choice"),
	@XmlEnumValue("Interleaving")
	INTERLEAVING("Interleaving"),
	@XmlEnumValue("Synchronization")
	SYNCHRONIZATION("Synchronization"),
	@XmlEnumValue("SequentialEnablingInfo")
	SEQUENTIAL_ENABLING_INFO("SequentialEnablingInfo"),
	@XmlEnumValue("Disabling")
	DISABLING("Disabling"),
	@XmlEnumValue("SuspendResume")
	SUSPEND_RESUME("SuspendResume"),
	@XmlEnumValue("OrderIndependence")
	ORDER_INDEPENDENCE("OrderIndependence");
	/**
	 * Holds the exact XML spelling; value() returns it, and fromValue compares against it.
	 */
	private final String value;

	CttOperatorType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A linear scan with a case-sensitive equals. "Choice" returns CHOICE, while "choice" or an
	 * unknown name throws IllegalArgumentException carrying the input. A null argument never
	 * matches, so it also throws.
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

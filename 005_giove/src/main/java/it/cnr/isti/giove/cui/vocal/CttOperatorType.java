/*
 * Maps the eight ctt_operator_type XML strings to enum constants through JAXB. Each constant
 * stores its exact XML spelling, which value() returns and fromValue() matches against.
 */
package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ctt_operator_type")
@XmlEnum
public enum CttOperatorType {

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
     * Compares the input with every constant in declaration order, with case mattering. An unknown
     * or null string, such as "choice" instead of "Choice", ends in an IllegalArgumentException
     * that carries the input.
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

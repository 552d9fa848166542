/*
 * Maps each value of the ctt_operator_type XML enumeration to a Java constant for JAXB, keeping
 * the exact XML spelling so value() and fromValue() convert both ways.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctt_operator_type.
 * 
 */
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
     * Holds the XML spelling, which differs from the constant name: SEQUENTIAL_ENABLING stores
     * "SequentialEnabling".
     */
    private final String value;

    CttOperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches value exactly and case-sensitively, so
     * "choice" or null finds no match and throws IllegalArgumentException.
     */
    public static CttOperatorType fromValue(String v) {
        for (CttOperatorType c: CttOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

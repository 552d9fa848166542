/*
 * Enumerates the temporal operators that a TemporalOperator attribute may hold, pairing each
 * constant with the exact XML text that JAXB reads and writes. value() and fromValue() convert
 * between constant and text in both directions.
 */
package it.cnr.isti.giove.ctt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemporalOperatorName.
 * 
 */
@XmlType(name = "TemporalOperatorName")
@XmlEnum
public enum TemporalOperatorName {

    @XmlEnumValue("SequentialEnabling")
    SEQUENTIAL_ENABLING("SequentialEnabling"),
    @XmlEnumValue("Disabling")
    DISABLING("Disabling"),
    @XmlEnumValue("Choice")
    CHOICE("Choice"),
    @XmlEnumValue("Interleaving")
    INTERLEAVING("Interleaving"),
    @XmlEnumValue("InterleavingInfo")
    INTERLEAVING_INFO("InterleavingInfo"),
    @XmlEnumValue("Synchronization")
    SYNCHRONIZATION("Synchronization"),
    @XmlEnumValue("SuspendResume")
    SUSPEND_RESUME("SuspendResume"),
    @XmlEnumValue("SequentialEnablingInfo")
    SEQUENTIAL_ENABLING_INFO("SequentialEnablingInfo"),
    @XmlEnumValue("Parallel")
    PARALLEL("Parallel"),
    @XmlEnumValue("OrderIndependence")
    ORDER_INDEPENDENCE("OrderIndependence");
    /**
     * Exact XML spelling, e.g. "SuspendResume" for SUSPEND_RESUME.
     */
    private final String value;

    TemporalOperatorName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for a case-sensitive exact match, so "choice" or
     * null matches nothing and raises IllegalArgumentException carrying the input.
     */
    public static TemporalOperatorName fromValue(String v) {
        for (TemporalOperatorName c: TemporalOperatorName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists the operators a handler expression may name, each paired with the exact text used in XML,
 * and converts between that text and the constants.
 */
package it.cnr.isti.giove.cui.mobile.small;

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
     * The XML spelling, which differs from the constant name; for example, SUSPEND_RESUME is
     * written SuspendResume.
     */
    private final String value;

    CttOperatorType(String v)   {
        value = v;
    }

    public String value()   {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively, so "Choice" returns
     * CHOICE but "choice" throws IllegalArgumentException with the input as its message. Null also
     * throws, because no constant's value equals null.
     */
    public static CttOperatorType fromValue(String v)   {
        for (CttOperatorType c : CttOperatorType.values())    {
            if (c.value.equals(v))  {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the eight operator tokens of the XML schema to enum constants and keeps each token in a
 * field, so value() turns a constant back into its token and fromValue turns a token into its
 * constant.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctt_operator_type.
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
    private final String value;

    CttOperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "Choice" gives CHOICE, while "choice" throws
     * IllegalArgumentException with the input as its message.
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

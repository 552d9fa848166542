package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ctt_operator_type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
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
     * Each constant pairs the XML spelling with the Java name. The XmlEnumValue string and the
     * constructor argument must stay identical, or fromValue and JAXB will disagree.
     */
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
     * Exact, case-sensitive linear match on the XML spelling. For example, "Choice" gives CHOICE,
     * but "choice" is rejected.
     */
    public static CttOperatorType fromValue(String v) {
        for (CttOperatorType c: CttOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, and also null, ends here because equals(null) is false. The exception
        // message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}

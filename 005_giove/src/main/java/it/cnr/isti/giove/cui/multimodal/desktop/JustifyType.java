/*
 * Maps the eight justify_type XML strings, such as "inter-word", to enum constants, each keeping
 * its exact schema spelling in value so value() can write it back out and fromValue can parse it.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for justify_type.
 */
@XmlType(name = "justify_type")
@XmlEnum
public enum JustifyType {

    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("inter-word")
    INTER_WORD("inter-word"),
    @XmlEnumValue("inter-ideograph")
    INTER_IDEOGRAPH("inter-ideograph"),
    @XmlEnumValue("inter-cluster")
    INTER_CLUSTER("inter-cluster"),
    @XmlEnumValue("distribute")
    DISTRIBUTE("distribute"),
    @XmlEnumValue("kashida")
    KASHIDA("kashida"),
    @XmlEnumValue("trim")
    TRIM("trim"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    JustifyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(): "trim" returns TRIM, while "Trim", "inter_word" or null match
     * nothing and throw IllegalArgumentException with the input as message.
     */
    public static JustifyType fromValue(String v) {
        for (JustifyType c: JustifyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

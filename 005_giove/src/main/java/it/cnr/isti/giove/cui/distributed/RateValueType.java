package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rate_value_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rate_value_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="x-slow"/>
 *     &lt;enumeration value="slow"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="fast"/>
 *     &lt;enumeration value="x-fast"/>
 *     &lt;enumeration value="default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rate_value_type")
@XmlEnum
public enum RateValueType {

    @XmlEnumValue("x-slow")
    X_SLOW("x-slow"),
    @XmlEnumValue("slow")
    SLOW("slow"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("fast")
    FAST("fast"),
    @XmlEnumValue("x-fast")
    X_FAST("x-fast"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    RateValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RateValueType fromValue(String v) {
        for (RateValueType c: RateValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_op_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="validation_op_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equal"/>
 *     &lt;enumeration value="not_equal"/>
 *     &lt;enumeration value="less"/>
 *     &lt;enumeration value="less_equal"/>
 *     &lt;enumeration value="greater"/>
 *     &lt;enumeration value="greater_equal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "validation_op_type")
@XmlEnum
public enum ValidationOpType {

    @XmlEnumValue("equal")
    EQUAL("equal"),
    @XmlEnumValue("not_equal")
    NOT_EQUAL("not_equal"),
    @XmlEnumValue("less")
    LESS("less"),
    @XmlEnumValue("less_equal")
    LESS_EQUAL("less_equal"),
    @XmlEnumValue("greater")
    GREATER("greater"),
    @XmlEnumValue("greater_equal")
    GREATER_EQUAL("greater_equal");
    private final String value;

    ValidationOpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ValidationOpType fromValue(String v) {
        for (ValidationOpType c: ValidationOpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

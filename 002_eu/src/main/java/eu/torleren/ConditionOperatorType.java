package eu.torleren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Operator of a condition: a comparison of an entity reference with a constant, or a boolean
 * combination of nested conditions.
 *
 * <p>Java class for ConditionOperatorType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="ConditionOperatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="and"/>
 *     &lt;enumeration value="or"/>
 *     &lt;enumeration value="not"/>
 *     &lt;enumeration value="eq"/>
 *     &lt;enumeration value="neq"/>
 *     &lt;enumeration value="lt"/>
 *     &lt;enumeration value="lte"/>
 *     &lt;enumeration value="gt"/>
 *     &lt;enumeration value="gte"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ConditionOperatorType")
@XmlEnum
public enum ConditionOperatorType {

    @XmlEnumValue("and")
    AND("and"),
    @XmlEnumValue("or")
    OR("or"),
    @XmlEnumValue("not")
    NOT("not"),
    @XmlEnumValue("eq")
    EQ("eq"),
    @XmlEnumValue("neq")
    NEQ("neq"),
    @XmlEnumValue("lt")
    LT("lt"),
    @XmlEnumValue("lte")
    LTE("lte"),
    @XmlEnumValue("gt")
    GT("gt"),
    @XmlEnumValue("gte")
    GTE("gte");
    private final String value;

    ConditionOperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConditionOperatorType fromValue(String v) {
        for (ConditionOperatorType c: ConditionOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

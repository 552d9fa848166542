package it.cnr.isti.giove.ctt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Operator joining the members of a ConditionGroup.
 * 
 * <p>
 * Java class for BinaryOperator.
 * 
 * <pre>
 * &lt;simpleType name="BinaryOperator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="AND"/&gt;
 *     &lt;enumeration value="OR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BinaryOperator")
@XmlEnum
public enum BinaryOperator {

    @XmlEnumValue("AND")
    AND("AND"),
    @XmlEnumValue("OR")
    OR("OR");
    private final String value;

    BinaryOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BinaryOperator fromValue(String v) {
        for (BinaryOperator c : BinaryOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds five care_value_distribution_type tokens to constants; unlike CareValueType it has no
 * "null" token, so parsing "null" here fails.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "care_value_distribution_type")
@XmlEnum
public enum CareValueDistributionType {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("complementarity")
    COMPLEMENTARITY("complementarity"),
    @XmlEnumValue("assignment")
    ASSIGNMENT("assignment"),
    @XmlEnumValue("redundancy")
    REDUNDANCY("redundancy"),
    @XmlEnumValue("equivalence")
    EQUIVALENCE("equivalence");
    private final String value;

    CareValueDistributionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose token equals v; the
     * tokens are distinct, so at most one can match, and an unknown or null v throws
     * IllegalArgumentException.
     */
    public static CareValueDistributionType fromValue(String v) {
        for (CareValueDistributionType c: CareValueDistributionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

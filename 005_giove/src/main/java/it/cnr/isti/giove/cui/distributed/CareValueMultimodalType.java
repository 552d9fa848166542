/*
 * Binds six care_value_multimodal_type tokens to constants; assignment is split into
 * graphical_assignment and vocal_assignment, so a plain "assignment" is not accepted here, unlike
 * in CareValueDistributionType.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "care_value_multimodal_type")
@XmlEnum
public enum CareValueMultimodalType {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("complementarity")
    COMPLEMENTARITY("complementarity"),
    @XmlEnumValue("graphical_assignment")
    GRAPHICAL_ASSIGNMENT("graphical_assignment"),
    @XmlEnumValue("vocal_assignment")
    VOCAL_ASSIGNMENT("vocal_assignment"),
    @XmlEnumValue("redundancy")
    REDUNDANCY("redundancy"),
    @XmlEnumValue("equivalence")
    EQUIVALENCE("equivalence");
    private final String value;

    CareValueMultimodalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match lookup over values(): "vocal_assignment" returns VOCAL_ASSIGNMENT, while
     * "VOCAL_ASSIGNMENT" or null throws IllegalArgumentException with v as the message.
     */
    public static CareValueMultimodalType fromValue(String v) {
        for (CareValueMultimodalType c: CareValueMultimodalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

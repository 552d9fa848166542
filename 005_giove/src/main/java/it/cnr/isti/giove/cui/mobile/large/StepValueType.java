package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per step_value_type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="step_value_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "step_value_type")
@XmlEnum
public enum StepValueType {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    StepValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is not a boolean parse. "true", "YES", "1" or null all throw IllegalArgumentException;
     * only the lowercase tokens match.
     */
    public static StepValueType fromValue(String v) {
        for (StepValueType c: StepValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

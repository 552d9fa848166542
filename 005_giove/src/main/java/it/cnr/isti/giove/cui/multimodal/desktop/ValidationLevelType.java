package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The validation level (error or warning).
 * 			
 * 
 * <p>Classe Java per validation_level_type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="validation_level_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="warning"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "validation_level_type")
@XmlEnum
public enum ValidationLevelType {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("warning")
    WARNING("warning");
    private final String value;

    ValidationLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps the exact XML text back to a constant. Matching is case-sensitive, so "Error" throws. A
     * null argument matches nothing and also throws IllegalArgumentException.
     */
    public static ValidationLevelType fromValue(String v) {
        for (ValidationLevelType c : ValidationLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

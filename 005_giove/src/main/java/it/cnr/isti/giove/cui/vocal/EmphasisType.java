package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emphasis_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="emphasis_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="strong"/>
 *     &lt;enumeration value="moderate"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="reduced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "emphasis_type")
@XmlEnum
public enum EmphasisType {

    @XmlEnumValue("strong")
    STRONG("strong"),
    @XmlEnumValue("moderate")
    MODERATE("moderate"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("reduced")
    REDUCED("reduced");
    private final String value;

    EmphasisType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EmphasisType fromValue(String v) {
        for (EmphasisType c: EmphasisType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pitch_value_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pitch_value_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="x-low"/>
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="high"/>
 *     &lt;enumeration value="x-high"/>
 *     &lt;enumeration value="default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pitch_value_type")
@XmlEnum
public enum PitchValueType {

    /**
     * The XML literals differ from the constant names, for example "x-low" versus X_LOW. Use
     * value() and fromValue to convert to or from XML text, not name() and valueOf. DEFAULT is the
     * literal "default", a value like any other here.
     */
    @XmlEnumValue("x-low")
    X_LOW("x-low"),
    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("high")
    HIGH("high"),
    @XmlEnumValue("x-high")
    X_HIGH("x-high"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    PitchValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PitchValueType fromValue(String v) {
        for (PitchValueType c: PitchValueType.values()) {
            // The match is exact and case-sensitive, so "Low" or " low" fails. A null input
            // matches nothing and also ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input string, or null if null was passed.
        throw new IllegalArgumentException(v);
    }

}

package eu.torleren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration for temporal relations for management of time between events. (see McDermott Temporal Logic Similar to Allen's)
 *
 * <p>Java class for TemporalNaryOperatorType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="TemporalNaryOperatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sequence"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TemporalNaryOperatorType")
@XmlEnum
public enum TemporalNaryOperatorType {


    @XmlEnumValue("sequence")
    SEQUENCE("sequence");
    private final String value;

    TemporalNaryOperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text, or null, throws IllegalArgumentException
     * carrying the input as its message.
     */
    public static TemporalNaryOperatorType fromValue(String v) {
        for (TemporalNaryOperatorType c: TemporalNaryOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

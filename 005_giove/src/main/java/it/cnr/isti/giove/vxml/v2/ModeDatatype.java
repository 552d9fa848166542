package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mode.datatype.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Mode.datatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="voice"/>
 *     &lt;enumeration value="dtmf"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Mode.datatype")
@XmlEnum
public enum ModeDatatype {

    /**
     * VOICE is the value MixedGrammar.getMode returns when mode is absent.
     */
    @XmlEnumValue("voice")
    VOICE("voice"),
    @XmlEnumValue("dtmf")
    DTMF("dtmf");
    private final String value;

    ModeDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "DTMF" or null throws IllegalArgumentException with the input
     * as its message.
     */
    public static ModeDatatype fromValue(String v) {
        for (ModeDatatype c : ModeDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

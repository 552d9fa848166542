package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for end_mode_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="end_mode_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="remove"/>
 *     &lt;enumeration value="freeze"/>
 *     &lt;enumeration value="hold"/>
 *     &lt;enumeration value="transition"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "end_mode_enum")
@XmlEnum
public enum EndModeEnum {

    /**
     * Each constant carries the same text as its XmlEnumValue. value() and fromValue use that
     * text, not the constant name.
     */
    @XmlEnumValue("remove")
    REMOVE("remove"),
    @XmlEnumValue("freeze")
    FREEZE("freeze"),
    @XmlEnumValue("hold")
    HOLD("hold"),
    @XmlEnumValue("transition")
    TRANSITION("transition");
    private final String value;

    EndModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "HOLD" or "hold " is rejected.
     */
    public static EndModeEnum fromValue(String v) {
        for (EndModeEnum c: EndModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also lands here, since equals(null) is false. The message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * tab_position_type - tipo per il posizionamento dalla tab definisce il tipo
 * per descrivere la posizione dei tab (in alto o in basso)
 * 
 * <p>Java class for tab_position_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tab_position_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="top"/>
 *     &lt;enumeration value="down"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tab_position_type")
@XmlEnum
public enum TabPositionType {

    /**
     * The XML literal is "down", not "bottom". fromValue expects exactly these lowercase strings.
     */
    @XmlEnumValue("top")
    TOP("top"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    private TabPositionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TabPositionType fromValue(String v) {
        for (TabPositionType c: TabPositionType.values()) {
            // This is an exact, case-sensitive match: "Top" does not match TOP. For a null
            // argument, equals returns false, so every constant is skipped.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, including null, ends here. The exception message is the rejected string
        // itself, or null.
        throw new IllegalArgumentException(v);
    }

}

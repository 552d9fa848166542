/*
 * Lists the three mouse buttons the schema accepts, left, right and middle, pairing each constant
 * with its lower-case XML text.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per mouse_buttons.
 */
@XmlType(name = "mouse_buttons")
@XmlEnum
public enum MouseButtons {

    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("middle")
    MIDDLE("middle");
    private final String value;

    MouseButtons(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MouseButtons fromValue(String v) {
        for (MouseButtons c: MouseButtons.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, for example "center" or "LEFT"; the exception message
        // is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}

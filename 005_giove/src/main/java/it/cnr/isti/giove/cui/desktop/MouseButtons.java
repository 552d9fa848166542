/*
 * Binds the three mouse_buttons tokens to constants and keeps each token string, so value() and
 * fromValue round-trip, e.g. fromValue("middle") returns MIDDLE.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mouse_buttons")
@XmlEnum
public enum MouseButtons {

    @XmlEnumValue("left")
    LEFT("left"), @XmlEnumValue("right")
    RIGHT("right"), @XmlEnumValue("middle")
    MIDDLE("middle");

    private final String value;

    MouseButtons(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    public static MouseButtons fromValue(String v) {
	for (MouseButtons c : MouseButtons.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	// Any other string, including a blank one or null, fails here rather than returning null.
	throw new IllegalArgumentException(v);
    }

}

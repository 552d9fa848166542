/*
 * Binds the two round_rect_enum XML strings, horizontal and vertical, to enum constants.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Class RoundRectEnum is a enum type of CUI ModL DTD.
 * 
 */
@XmlType(name = "round_rect_enum")
@XmlEnum
public enum RoundRectEnum {

    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"), @XmlEnumValue("vertical")
    VERTICAL("vertical");
    private final String value;

    RoundRectEnum(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Checks HORIZONTAL then VERTICAL for an exact string match; anything else, including null or
     * "Horizontal", throws IllegalArgumentException.
     */
    public static RoundRectEnum fromValue(String v) {
	for (RoundRectEnum c : RoundRectEnum.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }
}

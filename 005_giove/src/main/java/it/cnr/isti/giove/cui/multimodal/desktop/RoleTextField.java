/*
 * Binds the five text field role strings to enum constants for JAXB, with value() and fromValue()
 * converting between the two.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Class RoleTextField is a enum type of CUI ModL DTD.
 * 
 */
@XmlType(name = "role_textField")
@XmlEnum
public enum RoleTextField {

    @XmlEnumValue("none")
    NONE("none"), @XmlEnumValue("url")
    URL("url"), @XmlEnumValue("mail")
    MAIL("mail"), @XmlEnumValue("search")
    SEARCH("search"), @XmlEnumValue("color")
    COLOR("color");
    private final String value;

    RoleTextField(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * For example, "mail" returns MAIL after three comparisons, while "MAIL" or null throws
     * IllegalArgumentException.
     */
    public static RoleTextField fromValue(String v) {
	for (RoleTextField c : RoleTextField.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }
}

/*
 * Binds the role_textField schema strings to enum constants for JAXB; value() gives the XML
 * spelling, and fromValue() turns a string back into a constant.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "role_textField")
@XmlEnum
public enum RoleTextField {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("url")
    URL("url"),
    @XmlEnumValue("mail")
    MAIL("mail"),
    @XmlEnumValue("search")
    SEARCH("search"),
    @XmlEnumValue("color")
    COLOR("color");
    private final String value;

    RoleTextField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the five constants: "mail" returns MAIL, while "Mail" or
     * "email" throws IllegalArgumentException with the given text.
     */
    public static RoleTextField fromValue(String v) {
        for (RoleTextField c: RoleTextField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for role_textField.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="role_textField">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="url"/>
 *     &lt;enumeration value="mail"/>
 *     &lt;enumeration value="search"/>
 *     &lt;enumeration value="color"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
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
     * Case-sensitive exact match: "URL" is rejected while "url" returns URL. Null or unknown text
     * throws IllegalArgumentException.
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

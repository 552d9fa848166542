package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per role_textField.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="role_textField"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="url"/&gt;
 *     &lt;enumeration value="mail"/&gt;
 *     &lt;enumeration value="search"/&gt;
 *     &lt;enumeration value="color"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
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
    /**
     * XML literal for each constant. name() returns "URL" but value() returns "url", so use
     * value() when writing the attribute.
     */
    private final String value;

    RoleTextField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the five literals exactly. "Mail" or an empty string throws
     * IllegalArgumentException.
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

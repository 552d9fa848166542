package it.cnr.isti.giove.cui.multimodal.mobile;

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
    private final String value;

    RoleTextField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup uses case-sensitive equals on the XML spelling. "mail" gives MAIL, but "MAIL" or
     * "Mail" throws IllegalArgumentException carrying the rejected text. A null argument matches
     * nothing and also throws.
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

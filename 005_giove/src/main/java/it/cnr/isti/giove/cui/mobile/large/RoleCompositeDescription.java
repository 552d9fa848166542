package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per role_composite_description.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="role_composite_description"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="article"/&gt;
 *     &lt;enumeration value="figure"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "role_composite_description")
@XmlEnum
public enum RoleCompositeDescription {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("article")
    ARTICLE("article"),
    @XmlEnumValue("figure")
    FIGURE("figure");
    /**
     * The exact XML literal for each constant. Use value() and fromValue() to convert, not name()
     * or valueOf(), since valueOf("none") throws because the constant is NONE.
     */
    private final String value;

    RoleCompositeDescription(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML literal, so "Article" or " figure" throws
     * IllegalArgumentException. A null argument also throws, carrying a null message.
     */
    public static RoleCompositeDescription fromValue(String v) {
        for (RoleCompositeDescription c: RoleCompositeDescription.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

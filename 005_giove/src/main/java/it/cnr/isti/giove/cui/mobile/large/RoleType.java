package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per role_type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="role_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="normal"/&gt;
 *     &lt;enumeration value="heading1"/&gt;
 *     &lt;enumeration value="heading2"/&gt;
 *     &lt;enumeration value="heading3"/&gt;
 *     &lt;enumeration value="heading4"/&gt;
 *     &lt;enumeration value="heading5"/&gt;
 *     &lt;enumeration value="heading6"/&gt;
 *     &lt;enumeration value="paragraph"/&gt;
 *     &lt;enumeration value="list_element"/&gt;
 *     &lt;enumeration value="strong"/&gt;
 *     &lt;enumeration value="emphasis"/&gt;
 *     &lt;enumeration value="details"/&gt;
 *     &lt;enumeration value="figCaption"/&gt;
 *     &lt;enumeration value="output"/&gt;
 *     &lt;enumeration value="summary"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "role_type")
@XmlEnum
public enum RoleType {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    /**
     * Constant names differ from the XML literals by more than case: HEADING_1 is "heading1",
     * FIG_CAPTION is "figCaption", LIST_ELEMENT is "list_element". Only value() and fromValue()
     * round-trip correctly.
     */
    @XmlEnumValue("heading1")
    HEADING_1("heading1"),
    @XmlEnumValue("heading2")
    HEADING_2("heading2"),
    @XmlEnumValue("heading3")
    HEADING_3("heading3"),
    @XmlEnumValue("heading4")
    HEADING_4("heading4"),
    @XmlEnumValue("heading5")
    HEADING_5("heading5"),
    @XmlEnumValue("heading6")
    HEADING_6("heading6"),
    @XmlEnumValue("paragraph")
    PARAGRAPH("paragraph"),
    @XmlEnumValue("list_element")
    LIST_ELEMENT("list_element"),
    @XmlEnumValue("strong")
    STRONG("strong"),
    @XmlEnumValue("emphasis")
    EMPHASIS("emphasis"),
    @XmlEnumValue("details")
    DETAILS("details"),
    @XmlEnumValue("figCaption")
    FIG_CAPTION("figCaption"),
    @XmlEnumValue("output")
    OUTPUT("output"),
    @XmlEnumValue("summary")
    SUMMARY("summary");
    /**
     * Holds the literal as written in the schema, including the camel case in "figCaption".
     */
    private final String value;

    RoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only, so fromValue("heading_1") or fromValue("figcaption") throws
     * IllegalArgumentException. A null argument throws too.
     */
    public static RoleType fromValue(String v) {
        for (RoleType c: RoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

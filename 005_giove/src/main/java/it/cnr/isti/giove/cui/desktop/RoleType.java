package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for role_type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="role_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="heading1"/>
 *     &lt;enumeration value="heading2"/>
 *     &lt;enumeration value="heading3"/>
 *     &lt;enumeration value="heading4"/>
 *     &lt;enumeration value="heading5"/>
 *     &lt;enumeration value="heading6"/>
 *     &lt;enumeration value="paragraph"/>
 *     &lt;enumeration value="list_element"/>
 *     &lt;enumeration value="strong"/>
 *     &lt;enumeration value="emphasis"/>
 *     &lt;enumeration value="details"/>
 *     &lt;enumeration value="figCaption"/>
 *     &lt;enumeration value="output"/>
 *     &lt;enumeration value="summary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "role_type")
@XmlEnum
public enum RoleType {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    /**
     * Constant names differ from the XML text: HEADING_1 is "heading1" and FIG_CAPTION is
     * "figCaption". Use value() rather than name() to get the XML form.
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
    private final String value;

    RoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML form, so "figcaption" or "FIG_CAPTION" throws
     * IllegalArgumentException. Null throws too.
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

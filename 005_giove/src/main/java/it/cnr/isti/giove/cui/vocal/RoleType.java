package it.cnr.isti.giove.cui.vocal;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="heading1"/>
 *     &lt;enumeration value="heading2"/>
 *     &lt;enumeration value="heading3"/>
 *     &lt;enumeration value="heading4"/>
 *     &lt;enumeration value="heading5"/>
 *     &lt;enumeration value="heading6"/>
 *     &lt;enumeration value="paragraph"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="list_element"/>
 *     &lt;enumeration value="strong"/>
 *     &lt;enumeration value="emphasis"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "role_type")
@XmlEnum
public enum RoleType {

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
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("list_element")
    LIST_ELEMENT("list_element"),
    @XmlEnumValue("strong")
    STRONG("strong"),
    @XmlEnumValue("emphasis")
    EMPHASIS("emphasis");
    /**
     * The XML spelling of each constant. It differs from the constant name (HEADING_1 versus
     * "heading1"), so name() cannot stand in for value().
     */
    private final String value;

    RoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively against the XML spellings, so "Heading1" and
     * "HEADING_1" are both rejected. Unknown input throws IllegalArgumentException with the input
     * as its message. Null also throws, since equals(null) is false for every constant.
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

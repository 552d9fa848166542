/*
 * Maps the eleven role_type strings of the XML schema to enum constants, so JAXB reads and writes
 * them by their lowercase names; value() gives back the XML string and fromValue turns one into a
 * constant.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    private final String value;

    RoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Heading1" or a null input matches no constant and
     * falls through to the exception.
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

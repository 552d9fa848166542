/*
 * Binds the fifteen role_type XML strings to enum constants. Several constant names differ from
 * their strings, HEADING_1 holding "heading1" and FIG_CAPTION holding "figCaption", so conversion
 * must use value() and fromValue() rather than name() and valueOf().
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Class RoleType is a enum type of CUI ModL DTD.
 * 
 */
@XmlType(name = "role_type")
@XmlEnum
public enum RoleType {

    @XmlEnumValue("normal")
    NORMAL("normal"), @XmlEnumValue("heading1")
    HEADING_1("heading1"), @XmlEnumValue("heading2")
    HEADING_2("heading2"), @XmlEnumValue("heading3")
    HEADING_3("heading3"), @XmlEnumValue("heading4")
    HEADING_4("heading4"), @XmlEnumValue("heading5")
    HEADING_5("heading5"), @XmlEnumValue("heading6")
    HEADING_6("heading6"), @XmlEnumValue("paragraph")
    PARAGRAPH("paragraph"), @XmlEnumValue("list_element")
    LIST_ELEMENT("list_element"), @XmlEnumValue("strong")
    STRONG("strong"), @XmlEnumValue("emphasis")
    EMPHASIS("emphasis"), @XmlEnumValue("details")
    DETAILS("details"), @XmlEnumValue("figCaption")
    FIG_CAPTION("figCaption"), @XmlEnumValue("output")
    OUTPUT("output"), @XmlEnumValue("summary")
    SUMMARY("summary");
    private final String value;

    RoleType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Matching is exact and case-sensitive: "figCaption" returns FIG_CAPTION, but "figcaption" or
     * "FIG_CAPTION" throws IllegalArgumentException, as does null.
     */
    public static RoleType fromValue(String v) {
	for (RoleType c : RoleType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }
}

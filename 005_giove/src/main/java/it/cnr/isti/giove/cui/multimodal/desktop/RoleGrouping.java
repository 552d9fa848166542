/*
 * Binds the role_grouping XML values to constants; each constant's name is the upper-case form of
 * its string, but parsing and writing go through the stored string, not the name.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Class RoleGrouping is a enum type of CUI ModL DTD.
 * 
 */
@XmlType(name = "role_grouping")
@XmlEnum
public enum RoleGrouping {

    @XmlEnumValue("none")
    NONE("none"), @XmlEnumValue("aside")
    ASIDE("aside"), @XmlEnumValue("footer")
    FOOTER("footer"), @XmlEnumValue("header")
    HEADER("header"), @XmlEnumValue("hgroup")
    HGROUP("hgroup"), @XmlEnumValue("nav")
    NAV("nav"), @XmlEnumValue("section")
    SECTION("section"), @XmlEnumValue("menu")
    MENU("menu");
    private final String value;

    RoleGrouping(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Linear search over all eight constants; any string not among them, including null or a
     * differently cased one, throws IllegalArgumentException.
     */
    public static RoleGrouping fromValue(String v) {
	for (RoleGrouping c : RoleGrouping.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }
}

/*
 * Maps the three role values for a composite description between their XML strings and enum
 * constants.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Class RoleCompositeDescription is a enum type of CUI ModL DTD.
 * 
 */
@XmlType(name = "role_composite_description")
@XmlEnum
public enum RoleCompositeDescription {

    @XmlEnumValue("none")
    NONE("none"), @XmlEnumValue("article")
    ARTICLE("article"), @XmlEnumValue("figure")
    FIGURE("figure");
    private final String value;

    RoleCompositeDescription(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Article" throws; null matches
     * nothing and also ends in IllegalArgumentException.
     */
    public static RoleCompositeDescription fromValue(String v) {
	for (RoleCompositeDescription c : RoleCompositeDescription.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }
}

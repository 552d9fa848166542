/*
 * Maps the three role_composite_description strings to enum constants for JAXB binding; value()
 * returns the exact XML text, and fromValue() searches the constants for it.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "role_composite_description")
@XmlEnum
public enum RoleCompositeDescription {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("article")
    ARTICLE("article"),
    @XmlEnumValue("figure")
    FIGURE("figure");
    private final String value;

    RoleCompositeDescription(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() and compares each constant's stored string, so the match is exact and
     * case-sensitive: "article" gives ARTICLE, while "Article" or null throws
     * IllegalArgumentException carrying the input.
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

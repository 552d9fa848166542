/*
 * Binds the role_grouping schema strings, such as "nav" or "footer", to enum constants so JAXB can
 * read and write them; each constant keeps its XML text, which value() returns and fromValue()
 * matches.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "role_grouping")
@XmlEnum
public enum RoleGrouping {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("aside")
    ASIDE("aside"),
    @XmlEnumValue("footer")
    FOOTER("footer"),
    @XmlEnumValue("header")
    HEADER("header"),
    @XmlEnumValue("hgroup")
    HGROUP("hgroup"),
    @XmlEnumValue("nav")
    NAV("nav"),
    @XmlEnumValue("section")
    SECTION("section"),
    @XmlEnumValue("menu")
    MENU("menu");
    private final String value;

    RoleGrouping(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's stored string, not its Java name, so "nav" yields NAV while
     * "NAV" or any unlisted string falls through the loop and throws IllegalArgumentException.
     */
    public static RoleGrouping fromValue(String v) {
        for (RoleGrouping c: RoleGrouping.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

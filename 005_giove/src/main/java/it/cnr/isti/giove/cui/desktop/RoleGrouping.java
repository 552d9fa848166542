package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for role_grouping.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="role_grouping">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="aside"/>
 *     &lt;enumeration value="footer"/>
 *     &lt;enumeration value="header"/>
 *     &lt;enumeration value="hgroup"/>
 *     &lt;enumeration value="nav"/>
 *     &lt;enumeration value="section"/>
 *     &lt;enumeration value="menu"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "role_grouping")
@XmlEnum
public enum RoleGrouping {

    /**
     * NONE is a real value written as "none". It is distinct from a null field, which leaves the
     * attribute out.
     */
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
     * Linear scan over the eight constants with case-sensitive matching. A null input throws
     * IllegalArgumentException, not NullPointerException, because equals is called on the
     * constant's value.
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

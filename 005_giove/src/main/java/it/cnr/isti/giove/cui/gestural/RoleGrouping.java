package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for role_grouping.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
     * Matching is exact and case sensitive, with a linear scan over the eight constants. An
     * unknown value, a differently cased value such as "Nav", or null throws
     * IllegalArgumentException with that value as the message.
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

package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per role_grouping.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="role_grouping"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="aside"/&gt;
 *     &lt;enumeration value="footer"/&gt;
 *     &lt;enumeration value="header"/&gt;
 *     &lt;enumeration value="hgroup"/&gt;
 *     &lt;enumeration value="nav"/&gt;
 *     &lt;enumeration value="section"/&gt;
 *     &lt;enumeration value="menu"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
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
    /**
     * Lowercase XML literal behind each uppercase constant. Converting with valueOf("nav") throws,
     * while fromValue("nav") returns NAV.
     */
    private final String value;

    RoleGrouping(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all eight constants with exact, case-sensitive matching. Any other string,
     * or null, ends in IllegalArgumentException carrying that value.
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

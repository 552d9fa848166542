package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for role_composite_description.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="role_composite_description">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="article"/>
 *     &lt;enumeration value="figure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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
     * Matching is exact and case sensitive. "Article" or " none" throws IllegalArgumentException,
     * and so does null, because equals(null) is false for every constant.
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

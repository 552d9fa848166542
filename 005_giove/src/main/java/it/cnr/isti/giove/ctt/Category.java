package it.cnr.isti.giove.ctt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Category.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 *  &lt;attribute name="Category"&gt;
 *     &lt;simpleType&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *         &lt;enumeration value="abstraction"/&gt;
 *         &lt;enumeration value="user"/&gt;
 *         &lt;enumeration value="interaction"/&gt;
 *         &lt;enumeration value="application"/&gt;
 *         &lt;enumeration value="cooperation"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 *   &lt;/attribute&gt;
 * </pre>
 * 
 */
@XmlType(name = "Category")
@XmlEnum
public enum Category {

    /**
     * Abstraction Category
     */
    @XmlEnumValue("abstraction")
    ABSTRACTION("abstraction"),

    /**
     * User Category
     */
    @XmlEnumValue("user")
    USER("user"),

    /**
     * Interaction
     */
    @XmlEnumValue("interaction")
    INTERACTION("interaction"),

    /**
     * Application Category
     */
    @XmlEnumValue("application")
    APPLICATION("application"),

    /**
     * COOPERATION
     */
    @XmlEnumValue("cooperation")
    COOPERATION("cooperation");

    private final String value;

    Category(String v) {
        value = v;
    }

    /**
     * Returns the XML value of this category.
     * 
     * @return a String.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up the category with the given XML value.
     * 
     * @param v
     *            a <code>String</code> value
     * @return a <code>Category</code> value
     */
    public static Category fromValue(String v) {
        for (Category c : Category.values()) {
            // The match is exact and case-sensitive with no trimming, so "User" or " user" throws.
            // A null v also reaches the throw rather than a NullPointerException, because c.value
            // is never null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

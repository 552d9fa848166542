package it.cnr.isti.giove.ctt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectCardinality.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObjectCardinality"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Low"/&gt;
 *     &lt;enumeration value="Medium"/&gt;
 *     &lt;enumeration value="High"/&gt;
 *     &lt;enumeration value="null"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ObjectCardinality")
@XmlEnum
public enum ObjectCardinality {

    /**
     * This kind of object cardinality.
     */
    @XmlEnumValue("Low")
    LOW("Low"),

    /**
     * This kind of object cardinality.
     */
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),

    /**
     * This kind of object cardinality.
     */
    @XmlEnumValue("High")
    HIGH("High"),

    /**
     * This kind of object cardinality.
     */
    @XmlEnumValue("null")
    NULL("null");

    private final String value;

    ObjectCardinality(String v) {
        // Each string must equal the constant's @XmlEnumValue, or fromValue and JAXB would
        // disagree.
        value = v;
    }

    /**
     * Returns the XML value of this cardinality.
     * 
     * @return a <code>String</code> value
     */
    public String value() {
        // For NULL this returns the four-letter string "null", never a Java null.
        return value;
    }

    /**
     * Looks up the cardinality with the given XML value.
     * 
     * @param v
     *            a <code>String</code> value
     * @return a <code>ObjectCardinality</code> value
     */
    public static ObjectCardinality fromValue(String v) {
        for (ObjectCardinality c : ObjectCardinality.values()) {
            // NULL matches only the text "null"; a Java null argument finds no match and throws
            // IllegalArgumentException. Matching is case-sensitive, so "low" throws too.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

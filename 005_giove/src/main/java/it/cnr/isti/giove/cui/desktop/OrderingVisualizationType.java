package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ordering_visualization_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ordering_visualization_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ordered_list"/>
 *     &lt;enumeration value="bullet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ordering_visualization_type")
@XmlEnum
public enum OrderingVisualizationType {


    /**
     * Ordered (numbered) list.
     * 
     */
    @XmlEnumValue("ordered_list")
    ORDERED_LIST("ordered_list"),

    /**
     * Unordered bullet list (points as bullet).
     * 
     */
    @XmlEnumValue("bullet")
    BULLET("bullet");
    private final String value;

    OrderingVisualizationType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, e.g. "ordered_list" for ORDERED_LIST, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Bullet" or "BULLET" throw. A null input also
     * throws IllegalArgumentException, with a null message.
     */
    public static OrderingVisualizationType fromValue(String v) {
        for (OrderingVisualizationType c: OrderingVisualizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

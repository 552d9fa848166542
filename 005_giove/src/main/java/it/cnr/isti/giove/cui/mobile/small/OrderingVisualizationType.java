package it.cnr.isti.giove.cui.mobile.small;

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

    @XmlEnumValue("ordered_list")
    ORDERED_LIST("ordered_list"),
    @XmlEnumValue("bullet")
    BULLET("bullet");
    private final String value;

    OrderingVisualizationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Bullet" or " bullet" fail.
     */
    public static OrderingVisualizationType fromValue(String v) {
        for (OrderingVisualizationType c: OrderingVisualizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, since equals(null) is false, so the exception message is
        // then null.
        throw new IllegalArgumentException(v);
    }

}

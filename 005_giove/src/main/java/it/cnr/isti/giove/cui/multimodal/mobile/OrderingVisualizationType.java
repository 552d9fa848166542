/*
 * Maps the two values allowed in the ordering_visualization_type XML attribute to Java constants,
 * which JAXB reads and writes for the visualization attribute of OrderingType; value() and
 * fromValue() convert between a constant and its exact XML string.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per OrderingVisualizationType.</p>
 *          
 */
@XmlType(name = "ordering_visualization_type")
@XmlEnum
public enum OrderingVisualizationType {

    @XmlEnumValue("bullet")
    BULLET("bullet"),
    @XmlEnumValue("ordered_list")
    ORDERED_LIST("ordered_list");
    private final String value;

    OrderingVisualizationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "Bullet" or null
     * matches nothing and throws.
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

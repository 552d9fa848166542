/*
 * Maps the two XML tokens for how an ordering is shown to enum constants; OrderingType falls back
 * to ORDERED_LIST when its visualization attribute is absent.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Linear, case-sensitive match on the XML token, so "Bullet" or null throws
     * IllegalArgumentException.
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

package it.cnr.isti.giove.cui.multimodal.desktop;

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
     * This matches the XML literal exactly and case-sensitively. "Bullet", null or any other
     * string throws IllegalArgumentException.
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

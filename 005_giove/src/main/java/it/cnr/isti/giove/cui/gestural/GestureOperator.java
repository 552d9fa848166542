package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gestureOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="gestureOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="choice"/>
 *     &lt;enumeration value="disabling"/>
 *     &lt;enumeration value="orderIndependence"/>
 *     &lt;enumeration value="parallel"/>
 *     &lt;enumeration value="sequence"/>
 *     &lt;enumeration value="syncParallel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gestureOperator")
@XmlEnum
public enum GestureOperator {

    /**
     * The XML strings use camelCase (orderIndependence, syncParallel) while the constants use
     * upper snake case. valueOf takes the constant name; fromValue takes the XML string.
     */
    @XmlEnumValue("choice")
    CHOICE("choice"),
    @XmlEnumValue("disabling")
    DISABLING("disabling"),
    @XmlEnumValue("orderIndependence")
    ORDER_INDEPENDENCE("orderIndependence"),
    @XmlEnumValue("parallel")
    PARALLEL("parallel"),
    @XmlEnumValue("sequence")
    SEQUENCE("sequence"),
    @XmlEnumValue("syncParallel")
    SYNC_PARALLEL("syncParallel");
    private final String value;

    GestureOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. "ORDER_INDEPENDENCE", "orderindependence" and null
     * all throw IllegalArgumentException.
     */
    public static GestureOperator fromValue(String v) {
        for (GestureOperator c: GestureOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Six double sweep wipe variants for the double_sweep_wipe_enum schema type, each holding the
 * exact string used in XML. value() and fromValue convert between a constant and its string.
 * fromValue returns the first constant whose string matches, so the round trip depends on those
 * strings staying unique.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "double_sweep_wipe_enum")
@XmlEnum
public enum DoubleSweepWipeEnum {

    @XmlEnumValue("parallel_vertical")
    PARALLEL_VERTICAL("parallel_vertical"),
    @XmlEnumValue("parallel_diagonal")
    PARALLEL_DIAGONAL("parallel_diagonal"),
    @XmlEnumValue("opposite_vertical")
    OPPOSITE_VERTICAL("opposite_vertical"),
    @XmlEnumValue("opposite_horizontal")
    OPPOSITE_HORIZONTAL("opposite_horizontal"),
    @XmlEnumValue("parallel_diagonal_top_left")
    PARALLEL_DIAGONAL_TOP_LEFT("parallel_diagonal_top_left"),
    @XmlEnumValue("parallel_diagonal_bottom_left")
    PARALLEL_DIAGONAL_BOTTOM_LEFT("parallel_diagonal_bottom_left");
    private final String value;

    DoubleSweepWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact: "opposite_horizontal" returns OPPOSITE_HORIZONTAL on the fourth
     * comparison, while "Opposite_Horizontal" or null matches nothing and throws
     * IllegalArgumentException with that input as its message.
     */
    public static DoubleSweepWipeEnum fromValue(String v) {
        for (DoubleSweepWipeEnum c: DoubleSweepWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

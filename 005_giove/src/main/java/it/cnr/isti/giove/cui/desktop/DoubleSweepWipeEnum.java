package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per double_sweep_wipe_enum.</p> 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="double_sweep_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="parallel_vertical"/&gt;
 *     &lt;enumeration value="parallel_diagonal"/&gt;
 *     &lt;enumeration value="opposite_vertical"/&gt;
 *     &lt;enumeration value="opposite_horizontal"/&gt;
 *     &lt;enumeration value="parallel_diagonal_top_left"/&gt;
 *     &lt;enumeration value="parallel_diagonal_bottom_left"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "double_sweep_wipe_enum")
@XmlEnum
public enum DoubleSweepWipeEnum {

    /**
     * Some values share the prefix "parallel_diagonal". The annotation string of each must stay
     * distinct and match its constructor argument.
     */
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
     * Matching is by full equality, so "parallel_diagonal" never resolves to the _top_left or
     * _bottom_left constants. Unknown or null input throws IllegalArgumentException.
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

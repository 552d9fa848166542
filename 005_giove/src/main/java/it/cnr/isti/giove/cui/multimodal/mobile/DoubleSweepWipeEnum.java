package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for double_sweep_wipe_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <simpleType
 * name="double_sweep_wipe_enum"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration
 * value="parallel_vertical"/> <enumeration value="parallel_diagonal"/> <enumeration value="opposite_vertical"/>
 * <enumeration value="opposite_horizontal"/> <enumeration value="parallel_diagonal_top_left"/> <enumeration
 * value="parallel_diagonal_bottom_left"/> </restriction> </simpleType>
 * 
 */
@XmlType(name = "double_sweep_wipe_enum")
@XmlEnum
public enum DoubleSweepWipeEnum {

    /**
     * The variants with top_left and bottom_left suffixes are separate literals from
     * parallel_diagonal. fromValue does no prefix matching, so "parallel_diagonal" never resolves
     * to either.
     */
    @XmlEnumValue("parallel_vertical")
    PARALLEL_VERTICAL("parallel_vertical"), @XmlEnumValue("parallel_diagonal")
    PARALLEL_DIAGONAL("parallel_diagonal"), @XmlEnumValue("opposite_vertical")
    OPPOSITE_VERTICAL("opposite_vertical"), @XmlEnumValue("opposite_horizontal")
    OPPOSITE_HORIZONTAL("opposite_horizontal"), @XmlEnumValue("parallel_diagonal_top_left")
    PARALLEL_DIAGONAL_TOP_LEFT("parallel_diagonal_top_left"), @XmlEnumValue("parallel_diagonal_bottom_left")
    PARALLEL_DIAGONAL_BOTTOM_LEFT("parallel_diagonal_bottom_left");

    private final String value;

    DoubleSweepWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. An unknown string or null throws
     * IllegalArgumentException carrying the input.
     */
    public static DoubleSweepWipeEnum fromValue(String v) {
        for (DoubleSweepWipeEnum c : DoubleSweepWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the two iris_wipe_enum XML strings to enum constants, keeping each schema spelling in value
 * for value() and fromValue.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iris_wipe_enum.
 */
@XmlType(name = "iris_wipe_enum")
@XmlEnum
public enum IrisWipeEnum {

    @XmlEnumValue("rectangle")
    RECTANGLE("rectangle"),
    @XmlEnumValue("diamond")
    DIAMOND("diamond");
    private final String value;

    IrisWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "diamond" returns DIAMOND, while "Diamond" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static IrisWipeEnum fromValue(String v) {
        for (IrisWipeEnum c: IrisWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the two iris wipe shapes between their XML text and enum constants.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Scans every constant for an exact, case-sensitive match, so Diamond or null finds nothing
     * and throws IllegalArgumentException carrying the input.
     */
    public static IrisWipeEnum fromValue(String v) {
        for (IrisWipeEnum c : IrisWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

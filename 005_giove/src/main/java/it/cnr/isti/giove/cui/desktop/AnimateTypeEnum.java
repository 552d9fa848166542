/*
 * Binds the schema type animate_type_enum to three constants, each holding the exact lowercase
 * token used in XML so that value() and fromValue() convert in both directions.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "animate_type_enum")
@XmlEnum
public enum AnimateTypeEnum {

    @XmlEnumValue("motion")
    MOTION("motion"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    AnimateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact: "color" returns COLOR, while "Color", null or any unknown token falls
     * through the loop and throws IllegalArgumentException carrying that input.
     */
    public static AnimateTypeEnum fromValue(String v) {
        for (AnimateTypeEnum c : AnimateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per iris_wipe_enum.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="iris_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="rectangle"/&gt;
 *     &lt;enumeration value="diamond"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "iris_wipe_enum")
@XmlEnum
public enum IrisWipeEnum {


    /**
     * The XmlEnumValue text must equal the string passed to the constructor. JAXB maps XML using
     * the annotation, while fromValue compares against the constructor string.
     */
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
     * Uses an exact, case-sensitive match. "Rectangle" or null both throw
     * IllegalArgumentException, because equals(null) is always false.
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

package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per animate_type_enum.
 * 
 * <p>Lo schema frammento specifica il contenuto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="animate_type_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="motion"/>
 *     &lt;enumeration value="color"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "animate_type_enum")
@XmlEnum
public enum AnimateTypeEnum {

    /**
     * The XmlEnumValue literal is what JAXB reads and writes. It must equal the constructor
     * argument, or JAXB and fromValue would disagree.
     */
    @XmlEnumValue("motion")
    MOTION("motion"),

    @XmlEnumValue("color")
    COLOR("color"),

    /**
     * no type
     * 
     */
    @XmlEnumValue("none")
    NONE("none");
    /**
     * The lowercase XML literal. Use value(), not name(), when writing XML: MOTION.value() is
     * "motion".
     */
    private final String value;

    AnimateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Motion" throws IllegalArgumentException carrying the input,
     * and null also throws it, with a null message.
     */
    public static AnimateTypeEnum fromValue(String v) {
        for (AnimateTypeEnum c: AnimateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

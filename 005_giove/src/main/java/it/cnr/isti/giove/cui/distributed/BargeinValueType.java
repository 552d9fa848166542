package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per bargein_value_type.
 * 
 * <p>Lo schema frammento specifica il contenuto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="bargein_value_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="speech"/>
 *     &lt;enumeration value="hotword"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bargein_value_type")
@XmlEnum
public enum BargeinValueType {

    @XmlEnumValue("speech")
    SPEECH("speech"),
    @XmlEnumValue("hotword")
    HOTWORD("hotword");
    /**
     * The lowercase XML literal. HOTWORD.value() is "hotword".
     */
    private final String value;

    BargeinValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match. Unknown or null input throws IllegalArgumentException.
     */
    public static BargeinValueType fromValue(String v) {
        for (BargeinValueType c: BargeinValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

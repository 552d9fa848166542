package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per hexagon_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="hexagon_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="horizontal"/&gt;
 *     &lt;enumeration value="vertical"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "hexagon_wipe_enum")
@XmlEnum
public enum HexagonWipeEnum
{

    /**
     * The lowercase strings are what appear in XML; the constant names exist only in Java.
     */
    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    @XmlEnumValue("vertical")
    VERTICAL("vertical");

    private final String value;

    HexagonWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML strings, so "Horizontal" fails. Any unmatched
     * input, null included, ends in an IllegalArgumentException carrying that input as its
     * message.
     */
    public static HexagonWipeEnum fromValue(String v) {
        for (HexagonWipeEnum c: HexagonWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per word_break_type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="word_break_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="hyphenate"/>
 *     &lt;enumeration value="break-all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "word_break_type")
@XmlEnum
public enum WordBreakType {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("hyphenate")
    HYPHENATE("hyphenate"),
    /**
     * The XML token uses a hyphen ("break-all") while the constant uses an underscore. Output
     * always uses the hyphen form.
     */
    @XmlEnumValue("break-all")
    BREAK_ALL("break-all");
    private final String value;

    WordBreakType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact tokens match. "BREAK_ALL", "break_all" or null throw
     * IllegalArgumentException.
     */
    public static WordBreakType fromValue(String v) {
        for (WordBreakType c: WordBreakType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

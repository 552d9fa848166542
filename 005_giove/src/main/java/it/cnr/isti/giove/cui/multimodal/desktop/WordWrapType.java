package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per word_wrap_type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="word_wrap_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="break-word"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "word_wrap_type")
@XmlEnum
public enum WordWrapType {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    /**
     * The token "break-word" keeps its hyphen, and the constant name is not a valid input to
     * fromValue.
     */
    @XmlEnumValue("break-word")
    BREAK_WORD("break-word");
    private final String value;

    WordWrapType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive; any other token, or null, throws IllegalArgumentException.
     */
    public static WordWrapType fromValue(String v) {
        for (WordWrapType c: WordWrapType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

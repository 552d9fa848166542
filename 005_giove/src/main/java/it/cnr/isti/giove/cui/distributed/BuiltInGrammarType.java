/*
 * Maps the five built_in_grammar_type XML tokens to enum constants and back, and each constant
 * keeps its own token string for output.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "built_in_grammar_type")
@XmlEnum
public enum BuiltInGrammarType {

    @XmlEnumValue("currency")
    CURRENCY("currency"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("digits")
    DIGITS("digits"),
    @XmlEnumValue("phone")
    PHONE("phone"),
    @XmlEnumValue("number")
    NUMBER("number");
    private final String value;

    BuiltInGrammarType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order for an exact, case-sensitive match, so "Date" or a null argument
     * ends in an IllegalArgumentException whose message is the input.
     */
    public static BuiltInGrammarType fromValue(String v) {
        for (BuiltInGrammarType c: BuiltInGrammarType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grammar_scope_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="grammar_scope_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="document"/>
 *     &lt;enumeration value="dialog"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "grammar_scope_type")
@XmlEnum
public enum GrammarScopeType {

    /**
     * Only lowercase "document" and "dialog" are accepted.
     */
    @XmlEnumValue("document")
    DOCUMENT("document"),
    @XmlEnumValue("dialog")
    DIALOG("dialog");
    private final String value;

    GrammarScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or other text throws IllegalArgumentException with that
     * text as the message.
     */
    public static GrammarScopeType fromValue(String v) {
        for (GrammarScopeType c: GrammarScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

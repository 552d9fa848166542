/*
 * Binds the XML grammar_scope_type strings "document" and "dialog" to enum constants through JAXB;
 * value() gives the string back and fromValue() looks a constant up by it.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "grammar_scope_type")
@XmlEnum
public enum GrammarScopeType {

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

    public static GrammarScopeType fromValue(String v) {
        for (GrammarScopeType c: GrammarScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only an exact, case-sensitive match returns a constant; "Dialog" or null ends here.
        throw new IllegalArgumentException(v);
    }

}

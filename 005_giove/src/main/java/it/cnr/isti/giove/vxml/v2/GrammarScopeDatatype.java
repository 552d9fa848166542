/*
 * Enum mapping the two grammar-scope strings to constants, with value() and fromValue() converting
 * in each direction.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grammar-scope.datatype: where a grammar stays active.
 */
@XmlType(name = "grammar-scope.datatype")
@XmlEnum
public enum GrammarScopeDatatype {

    @XmlEnumValue("document")
    DOCUMENT("document"),
    @XmlEnumValue("dialog")
    DIALOG("dialog");
    private final String value;

    GrammarScopeDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GrammarScopeDatatype fromValue(String v) {
        // Linear scan with an exact, case-sensitive match: fromValue("dialog") returns DIALOG,
        // while "Dialog" or null finds nothing and falls through to the exception.
        for (GrammarScopeDatatype c : GrammarScopeDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

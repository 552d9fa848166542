/*
 * Maps the two attribute strings that name an external grammar's type to enum constants, both
 * ways: value() returns the stored string, and fromValue scans values() in declaration order for a
 * constant whose string matches.
 */
package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "type_external_grammar")
@XmlEnum
public enum TypeExternalGrammar {

    @XmlEnumValue("application/grammar-xml")
    APPLICATION_GRAMMAR_XML("application/grammar-xml"), @XmlEnumValue("text/gls")
    TEXT_GLS("text/gls");
    private final String value;

    TypeExternalGrammar(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeExternalGrammar fromValue(String v) {
        TypeExternalGrammar[] constants = values();
        int count = constants.length;

        for (int i = 0; i < count; ++i) {
            TypeExternalGrammar c = constants[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        // Reached for any string not equal to a listed value, null included (equals(null) is
        // false), e.g. "text/GLS" differs in case and lands here.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the two barge-in kinds, speech and hotword, to constants; value() returns the keyword
 * written in XML and fromValue turns a keyword back into its constant.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bargeintype.datatype: the kind of input that interrupts a prompt.
 */
@XmlType(name = "Bargeintype.datatype")
@XmlEnum
public enum BargeintypeDatatype {

    @XmlEnumValue("speech")
    SPEECH("speech"),
    @XmlEnumValue("hotword")
    HOTWORD("hotword");
    private final String value;

    BargeintypeDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Speech" or null throws IllegalArgumentException carrying the
     * input.
     */
    public static BargeintypeDatatype fromValue(String v) {
        for (BargeintypeDatatype c : BargeintypeDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

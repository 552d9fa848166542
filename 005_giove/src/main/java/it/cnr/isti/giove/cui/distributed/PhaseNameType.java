/*
 * Maps the four phase-name tokens used in the XML (input, prompt, feedback and output) to enum
 * constants. JAXB reads and writes the token named in each @XmlEnumValue, while value() and
 * fromValue convert between constant and token in plain code.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Phase name association
 * 
 * <p>Java class for phaseNameType.
 * 
 */
@XmlType(name = "phaseNameType")
@XmlEnum
public enum PhaseNameType {


    /**
     * 
     *                     Phase name - input
     *                 
     * 
     */
    @XmlEnumValue("input")
    INPUT("input"),

    /**
     * 
     *                     Phase name - prompt
     *                 
     * 
     */
    @XmlEnumValue("prompt")
    PROMPT("prompt"),

    /**
     * 
     *                     Phase name - feedback
     *                 
     * 
     */
    @XmlEnumValue("feedback")
    FEEDBACK("feedback"),

    /**
     * 
     *                     Phase name - output
     *                 
     * 
     */
    @XmlEnumValue("output")
    OUTPUT("output");
    private final String value;

    PhaseNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose token equals v exactly,
     * so "prompt" gives PROMPT, but "Prompt" or null falls through to the exception.
     */
    public static PhaseNameType fromValue(String v) {
        for (PhaseNameType c: PhaseNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

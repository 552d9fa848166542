package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilledMode.datatype.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FilledMode.datatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FilledMode.datatype")
@XmlEnum
public enum FilledModeDatatype {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("all")
    ALL("all");
    /**
     * Holds the lowercase XML token, e.g. "any" for ANY, as it appears in documents.
     */
    private final String value;

    FilledModeDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "ALL" or null throws IllegalArgumentException with the input as
     * its message.
     */
    public static FilledModeDatatype fromValue(String v) {
        for (FilledModeDatatype c : FilledModeDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

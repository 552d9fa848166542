package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fetchhint.datatype.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Fetchhint.datatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="prefetch"/>
 *     &lt;enumeration value="safe"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Fetchhint.datatype")
@XmlEnum
public enum FetchhintDatatype {

    @XmlEnumValue("prefetch")
    PREFETCH("prefetch"),
    @XmlEnumValue("safe")
    SAFE("safe");
    /**
     * Holds the XML token written to documents. value() returns it, not the constant name.
     */
    private final String value;

    FetchhintDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any other token, or null, throws
     * IllegalArgumentException carrying the rejected input.
     */
    public static FetchhintDatatype fromValue(String v) {
        for (FetchhintDatatype c : FetchhintDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

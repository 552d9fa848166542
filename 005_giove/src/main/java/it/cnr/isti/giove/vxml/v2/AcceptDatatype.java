package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accept.datatype: how exactly the words of a choice or option must be spoken.
 */
@XmlType(name = "Accept.datatype")
@XmlEnum
public enum AcceptDatatype {

    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("approximate")
    APPROXIMATE("approximate");
    private final String value;

    AcceptDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AcceptDatatype fromValue(String v) {
        for (AcceptDatatype c : AcceptDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

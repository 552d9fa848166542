/*
 * Lists the allowed say-as type strings and converts between each constant and its wire text. JAXB
 * uses the XmlEnumValue strings, while value and fromValue give code the same mapping.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Say-as.datatype")
@XmlEnum
public enum SayAsDatatype {

    /**
     * Constant names swap the colon or hyphen of the wire text for an underscore, so
     * NUMBER_ORDINAL stands for "number:ordinal". The annotation and the constructor argument must
     * match, or JAXB and fromValue would disagree.
     */
    @XmlEnumValue("acronym")
    ACRONYM("acronym"),
    @XmlEnumValue("spell-out")
    SPELL_OUT("spell-out"),
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("number:ordinal")
    NUMBER_ORDINAL("number:ordinal"),
    @XmlEnumValue("number:digits")
    NUMBER_DIGITS("number:digits"),
    @XmlEnumValue("number:cardinal")
    NUMBER_CARDINAL("number:cardinal"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("date:dmy")
    DATE_DMY("date:dmy"),
    @XmlEnumValue("date:mdy")
    DATE_MDY("date:mdy"),
    @XmlEnumValue("date:ymd")
    DATE_YMD("date:ymd"),
    @XmlEnumValue("date:ym")
    DATE_YM("date:ym"),
    @XmlEnumValue("date:my")
    DATE_MY("date:my"),
    @XmlEnumValue("date:md")
    DATE_MD("date:md"),
    @XmlEnumValue("date:y")
    DATE_Y("date:y"),
    @XmlEnumValue("date:m")
    DATE_M("date:m"),
    @XmlEnumValue("date:d")
    DATE_D("date:d"),
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("time:hms")
    TIME_HMS("time:hms"),
    @XmlEnumValue("time:hm")
    TIME_HM("time:hm"),
    @XmlEnumValue("time:h")
    TIME_H("time:h"),
    @XmlEnumValue("duration")
    DURATION("duration"),
    @XmlEnumValue("duration:hms")
    DURATION_HMS("duration:hms"),
    @XmlEnumValue("duration:hm")
    DURATION_HM("duration:hm"),
    @XmlEnumValue("duration:ms")
    DURATION_MS("duration:ms"),
    @XmlEnumValue("duration:h")
    DURATION_H("duration:h"),
    @XmlEnumValue("duration:m")
    DURATION_M("duration:m"),
    @XmlEnumValue("duration:s")
    DURATION_S("duration:s"),
    @XmlEnumValue("currency")
    CURRENCY("currency"),
    @XmlEnumValue("measure")
    MEASURE("measure"),
    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("net")
    NET("net"),
    @XmlEnumValue("net:email")
    NET_EMAIL("net:email"),
    @XmlEnumValue("net:uri")
    NET_URI("net:uri"),
    @XmlEnumValue("address")
    ADDRESS("address"),
    @XmlEnumValue("telephone")
    TELEPHONE("telephone");
    /**
     * Holds the exact wire text passed to the constructor; it never changes after construction.
     */
    private final String value;

    SayAsDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SayAsDatatype fromValue(String v) {
        // Scans the constants in declaration order and requires an exact, case-sensitive match.
        // "date:dmy" returns DATE_DMY, while "Date:DMY" or " date" finds nothing and throws
        // IllegalArgumentException carrying the input. A null input also throws, because
        // equals(null) is false.
        for (SayAsDatatype c : SayAsDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

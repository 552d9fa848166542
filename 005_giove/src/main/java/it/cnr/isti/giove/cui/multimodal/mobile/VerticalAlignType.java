package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** 
 * Vertical positioning
 * <p>Java class for vertical_align_type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="vertical_align_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="middle"/&gt;
 *     &lt;enumeration value="top"/&gt;
 *     &lt;enumeration value="bottom"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "vertical_align_type")
@XmlEnum
public enum VerticalAlignType {

    @XmlEnumValue("middle")
    MIDDLE("middle"),
    @XmlEnumValue("top")
    TOP("top"),
    @XmlEnumValue("bottom")
    BOTTOM("bottom");
    /**
     * This holds the XML literal for each constant. value() and fromValue() convert between
     * constant and literal in both directions.
     */
    private final String value;

    VerticalAlignType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Top" does not match TOP. A null argument matches
     * nothing and also ends in the exception.
     */
    public static VerticalAlignType fromValue(String v) {
        for (VerticalAlignType c: VerticalAlignType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for any string other than middle, top or bottom, and the exception
        // message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}

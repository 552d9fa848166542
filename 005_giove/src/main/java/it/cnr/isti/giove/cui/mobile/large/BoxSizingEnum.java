/*
 * Binds the two box sizing keywords to constants, with value() giving the keyword and fromValue()
 * doing the reverse lookup.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for box_sizing_enum.
 * 
 */
@XmlType(name = "box_sizing_enum")
@XmlEnum
public enum BoxSizingEnum {

    @XmlEnumValue("content-box")
    CONTENT_BOX("content-box"),
    @XmlEnumValue("border-box")
    BORDER_BOX("border-box");
    private final String value;

    BoxSizingEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact case and hyphen, so "border-box" returns BORDER_BOX but "BORDER_BOX" or
     * "Border-Box" throws IllegalArgumentException.
     */
    public static BoxSizingEnum fromValue(String v) {
        for (BoxSizingEnum c: BoxSizingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

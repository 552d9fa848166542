/*
 * Binds the misc_shape_wipe schema strings heart and key_hole to enum constants; value() returns
 * the stored XML text and fromValue reverses it.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per misc_shape_wipe.
 */
@XmlType(name = "misc_shape_wipe")
@XmlEnum
public enum MiscShapeWipe {

    @XmlEnumValue("heart")
    HEART("heart"),
    @XmlEnumValue("key_hole")
    KEY_HOLE("key_hole");
    private final String value;

    MiscShapeWipe(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order; the match is case-sensitive, so "Heart" finds nothing and falls
     * through to the exception.
     */
    public static MiscShapeWipe fromValue(String v) {
        for (MiscShapeWipe c: MiscShapeWipe.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

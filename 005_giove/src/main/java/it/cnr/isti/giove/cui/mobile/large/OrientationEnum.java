/*
 * Six device orientations whose XML form is the constant name itself, since no XmlEnumValue
 * overrides it.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "orientation_enum")
@XmlEnum
public enum OrientationEnum {

    PORTRAIT,
    PORTRAIT_REVERSE,
    LANDSCAPE_LEFT,
    LANDSCAPE_RIGHT,
    DISPLAY_UP,
    DISPLAY_DOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown names with IllegalArgumentException.
     */
    public static OrientationEnum fromValue(String v) {
        return valueOf(v);
    }

}

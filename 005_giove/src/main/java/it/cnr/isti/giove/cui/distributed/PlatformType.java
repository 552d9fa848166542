/*
 * Names the platform kinds a document can target (desktop, mobile and multimodal), with each
 * constant carrying the lowercase token JAXB uses for it via @XmlEnumValue.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type of platform
 *             
 * 
 * <p>Java class for platformType.
 * 
 */
@XmlType(name = "platformType")
@XmlEnum
public enum PlatformType {


    /**
     * 
     *                     
     *                         Desktop
     *                     
     *                 
     * 
     */
    @XmlEnumValue("desktop")
    DESKTOP("desktop"),

    /**
     * 
     *                     
     *                         Mobile
     *                     
     *                 
     * 
     */
    @XmlEnumValue("mobile")
    MOBILE("mobile"),

    /**
     * 
     *                     
     *                         Multimodal
     *                     
     *                 
     * 
     */
    @XmlEnumValue("multimodal")
    MULTIMODAL("multimodal");
    private final String value;

    PlatformType(String v) {
        value = v;
    }

    /**
     * Gives the lowercase token, for example "desktop" for DESKTOP.
     */
    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive search over the three constants: "mobile" returns MOBILE,
     * while "Mobile" or null matches none and raises IllegalArgumentException with v as the
     * message.
     */
    public static PlatformType fromValue(String v) {
        for (PlatformType c: PlatformType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

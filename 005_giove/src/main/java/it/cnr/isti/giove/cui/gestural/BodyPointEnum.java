package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bodyPointEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bodyPointEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="head"/>
 *     &lt;enumeration value="shoulderCenter"/>
 *     &lt;enumeration value="shoulderLeft"/>
 *     &lt;enumeration value="shoulderRight"/>
 *     &lt;enumeration value="elbowLeft"/>
 *     &lt;enumeration value="elbowRight"/>
 *     &lt;enumeration value="wristLeft"/>
 *     &lt;enumeration value="wristRight"/>
 *     &lt;enumeration value="handLeft"/>
 *     &lt;enumeration value="handRight"/>
 *     &lt;enumeration value="spine"/>
 *     &lt;enumeration value="hipCenter"/>
 *     &lt;enumeration value="hipLeft"/>
 *     &lt;enumeration value="hipRight"/>
 *     &lt;enumeration value="kneeLeft"/>
 *     &lt;enumeration value="kneeRight"/>
 *     &lt;enumeration value="ankleLeft"/>
 *     &lt;enumeration value="ankleRight"/>
 *     &lt;enumeration value="footRight"/>
 *     &lt;enumeration value="footLeft"/>
 *     &lt;enumeration value="openHandLeft"/>
 *     &lt;enumeration value="openHandRight"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bodyPointEnum")
@XmlEnum
public enum BodyPointEnum {

    @XmlEnumValue("head")
    HEAD("head"),
    @XmlEnumValue("shoulderCenter")
    SHOULDER_CENTER("shoulderCenter"),
    @XmlEnumValue("shoulderLeft")
    SHOULDER_LEFT("shoulderLeft"),
    @XmlEnumValue("shoulderRight")
    SHOULDER_RIGHT("shoulderRight"),
    @XmlEnumValue("elbowLeft")
    ELBOW_LEFT("elbowLeft"),
    @XmlEnumValue("elbowRight")
    ELBOW_RIGHT("elbowRight"),
    @XmlEnumValue("wristLeft")
    WRIST_LEFT("wristLeft"),
    @XmlEnumValue("wristRight")
    WRIST_RIGHT("wristRight"),
    @XmlEnumValue("handLeft")
    HAND_LEFT("handLeft"),
    @XmlEnumValue("handRight")
    HAND_RIGHT("handRight"),
    @XmlEnumValue("spine")
    SPINE("spine"),
    @XmlEnumValue("hipCenter")
    HIP_CENTER("hipCenter"),
    @XmlEnumValue("hipLeft")
    HIP_LEFT("hipLeft"),
    @XmlEnumValue("hipRight")
    HIP_RIGHT("hipRight"),
    @XmlEnumValue("kneeLeft")
    KNEE_LEFT("kneeLeft"),
    @XmlEnumValue("kneeRight")
    KNEE_RIGHT("kneeRight"),
    @XmlEnumValue("ankleLeft")
    ANKLE_LEFT("ankleLeft"),
    @XmlEnumValue("ankleRight")
    ANKLE_RIGHT("ankleRight"),
    /**
     * values() and ordinal() follow declaration order. Here footRight comes before footLeft,
     * unlike every other left/right pair, so don't pair sides by ordinal.
     */
    @XmlEnumValue("footRight")
    FOOT_RIGHT("footRight"),
    @XmlEnumValue("footLeft")
    FOOT_LEFT("footLeft"),
    @XmlEnumValue("openHandLeft")
    OPEN_HAND_LEFT("openHandLeft"),
    @XmlEnumValue("openHandRight")
    OPEN_HAND_RIGHT("openHandRight");
    /**
     * This is the exact lexical form used in the XML attribute.
     */
    private final String value;

    BodyPointEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive exact match: "handLeft" gives HAND_LEFT. "HandLeft", an
     * unknown name or null throws IllegalArgumentException with the input as its message.
     */
    public static BodyPointEnum fromValue(String v) {
        for (BodyPointEnum c: BodyPointEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

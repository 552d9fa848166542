package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <!--sizing method applied to a box-->
 *             
 * 
 * <p>Java class for box_sizing_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="box_sizing_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="content-box"/>
 *     &lt;enumeration value="border-box"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "box_sizing_enum")
@XmlEnum
public enum BoxSizingEnum {

    @XmlEnumValue("content-box")
    CONTENT_BOX("content-box"),
    @XmlEnumValue("border-box")
    BORDER_BOX("border-box");
    /**
     * These literals use hyphens, as in content-box, while the constant names use underscores, so
     * fromValue needs the hyphenated form.
     */
    private final String value;

    BoxSizingEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the hyphenated literal, so "content_box" fails. Null also throws
     * IllegalArgumentException.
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

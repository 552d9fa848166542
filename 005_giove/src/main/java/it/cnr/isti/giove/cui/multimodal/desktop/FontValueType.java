package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for font_value_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="font_value_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="arial"/>
 *     &lt;enumeration value="bodoni"/>
 *     &lt;enumeration value="garamond"/>
 *     &lt;enumeration value="minion web"/>
 *     &lt;enumeration value="itc stone serif"/>
 *     &lt;enumeration value="ms georgia"/>
 *     &lt;enumeration value="bitstream cyberbit"/>
 *     &lt;enumeration value="ms trebuchet"/>
 *     &lt;enumeration value="itc avant garde gothic"/>
 *     &lt;enumeration value="ms arial"/>
 *     &lt;enumeration value="ms verdana"/>
 *     &lt;enumeration value="univers"/>
 *     &lt;enumeration value="futura"/>
 *     &lt;enumeration value="itc stone sans"/>
 *     &lt;enumeration value="gill sans"/>
 *     &lt;enumeration value="akzidenz grotesk"/>
 *     &lt;enumeration value="helvetica"/>
 *     &lt;enumeration value="caflisch script"/>
 *     &lt;enumeration value="adobe poetica"/>
 *     &lt;enumeration value="sanvito"/>
 *     &lt;enumeration value="ex ponto"/>
 *     &lt;enumeration value="snell roundhand"/>
 *     &lt;enumeration value="zapf-chancery "/>
 *     &lt;enumeration value="alpha geometrique"/>
 *     &lt;enumeration value="critter"/>
 *     &lt;enumeration value="cottonwood"/>
 *     &lt;enumeration value="fb reactor"/>
 *     &lt;enumeration value="studz"/>
 *     &lt;enumeration value="ms courier new"/>
 *     &lt;enumeration value="prestige"/>
 *     &lt;enumeration value="everson mono "/>
 *     &lt;enumeration value="courier"/>
 *     &lt;enumeration value="times new roman"/>
 *     &lt;enumeration value="times"/>
 *     &lt;enumeration value="serif"/>
 *     &lt;enumeration value="sans-serif"/>
 *     &lt;enumeration value="cambria"/>
 *     &lt;enumeration value="constantia"/>
 *     &lt;enumeration value="palatino linotype"/>
 *     &lt;enumeration value="arial black"/>
 *     &lt;enumeration value="arial narrow"/>
 *     &lt;enumeration value="calibri"/>
 *     &lt;enumeration value="corbel"/>
 *     &lt;enumeration value="impact"/>
 *     &lt;enumeration value="tahoma"/>
 *     &lt;enumeration value="andale mono"/>
 *     &lt;enumeration value="consolas"/>
 *     &lt;enumeration value="lucida console"/>
 *     &lt;enumeration value="personalized"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "font_value_type")
@XmlEnum
public enum FontValueType {

    /**
     * There are 49 constants in schema order, and fromValue scans them in this order. "lucida
     * console" needs 48 comparisons, and a miss needs all 49.
     */
    @XmlEnumValue("arial")
    ARIAL("arial"),
    @XmlEnumValue("bodoni")
    BODONI("bodoni"),
    @XmlEnumValue("garamond")
    GARAMOND("garamond"),
    /**
     * Multi-word literals keep their spaces in XML, while the constant names use underscores.
     * Convert with value() and fromValue, not name() or valueOf(). valueOf("minion web") throws.
     */
    @XmlEnumValue("minion web")
    MINION_WEB("minion web"),
    @XmlEnumValue("itc stone serif")
    ITC_STONE_SERIF("itc stone serif"),
    @XmlEnumValue("ms georgia")
    MS_GEORGIA("ms georgia"),
    @XmlEnumValue("bitstream cyberbit")
    BITSTREAM_CYBERBIT("bitstream cyberbit"),
    @XmlEnumValue("ms trebuchet")
    MS_TREBUCHET("ms trebuchet"),
    @XmlEnumValue("itc avant garde gothic")
    ITC_AVANT_GARDE_GOTHIC("itc avant garde gothic"),
    @XmlEnumValue("ms arial")
    MS_ARIAL("ms arial"),
    @XmlEnumValue("ms verdana")
    MS_VERDANA("ms verdana"),
    @XmlEnumValue("univers")
    UNIVERS("univers"),
    @XmlEnumValue("futura")
    FUTURA("futura"),
    @XmlEnumValue("itc stone sans")
    ITC_STONE_SANS("itc stone sans"),
    @XmlEnumValue("gill sans")
    GILL_SANS("gill sans"),
    @XmlEnumValue("akzidenz grotesk")
    AKZIDENZ_GROTESK("akzidenz grotesk"),
    @XmlEnumValue("helvetica")
    HELVETICA("helvetica"),
    @XmlEnumValue("caflisch script")
    CAFLISCH_SCRIPT("caflisch script"),
    @XmlEnumValue("adobe poetica")
    ADOBE_POETICA("adobe poetica"),
    @XmlEnumValue("sanvito")
    SANVITO("sanvito"),
    @XmlEnumValue("ex ponto")
    EX_PONTO("ex ponto"),
    @XmlEnumValue("snell roundhand")
    SNELL_ROUNDHAND("snell roundhand"),
    @XmlEnumValue("zapf-chancery ")
    ZAPF_CHANCERY("zapf-chancery "),
    @XmlEnumValue("alpha geometrique")
    ALPHA_GEOMETRIQUE("alpha geometrique"),
    @XmlEnumValue("critter")
    CRITTER("critter"),
    @XmlEnumValue("cottonwood")
    COTTONWOOD("cottonwood"),
    @XmlEnumValue("fb reactor")
    FB_REACTOR("fb reactor"),
    @XmlEnumValue("studz")
    STUDZ("studz"),
    @XmlEnumValue("ms courier new")
    MS_COURIER_NEW("ms courier new"),
    @XmlEnumValue("prestige")
    PRESTIGE("prestige"),
    /**
     * This literal also ends in a space, so only "everson mono " with the space matches. "everson
     * mono" does not.
     */
    @XmlEnumValue("everson mono ")
    EVERSON_MONO("everson mono "),
    @XmlEnumValue("courier")
    COURIER("courier"),
    @XmlEnumValue("times new roman")
    TIMES_NEW_ROMAN("times new roman"),
    @XmlEnumValue("times")
    TIMES("times"),
    @XmlEnumValue("serif")
    SERIF("serif"),
    /**
     * "sans-serif" keeps its hyphen in XML and becomes SANS_SERIF in Java. Comparison is
     * whole-string, so "serif" matches only SERIF.
     */
    @XmlEnumValue("sans-serif")
    SANS_SERIF("sans-serif"),
    @XmlEnumValue("cambria")
    CAMBRIA("cambria"),
    @XmlEnumValue("constantia")
    CONSTANTIA("constantia"),
    @XmlEnumValue("palatino linotype")
    PALATINO_LINOTYPE("palatino linotype"),
    @XmlEnumValue("arial black")
    ARIAL_BLACK("arial black"),
    @XmlEnumValue("arial narrow")
    ARIAL_NARROW("arial narrow"),
    @XmlEnumValue("calibri")
    CALIBRI("calibri"),
    @XmlEnumValue("corbel")
    CORBEL("corbel"),
    @XmlEnumValue("impact")
    IMPACT("impact"),
    @XmlEnumValue("tahoma")
    TAHOMA("tahoma"),
    @XmlEnumValue("andale mono")
    ANDALE_MONO("andale mono"),
    @XmlEnumValue("consolas")
    CONSOLAS("consolas"),
    @XmlEnumValue("lucida console")
    LUCIDA_CONSOLE("lucida console"),
    @XmlEnumValue("personalized")
    PERSONALIZED("personalized");
    private final String value;

    FontValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison with no trimming. "Arial", " arial" or null all throw
     * IllegalArgumentException, carrying the input as the message.
     */
    public static FontValueType fromValue(String v) {
        for (FontValueType c: FontValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

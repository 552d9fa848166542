package it.cnr.isti.giove.cui.gestural;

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
 *     &lt;enumeration value="times_new_roman"/>
 *     &lt;enumeration value="times"/>
 *     &lt;enumeration value="serif"/>
 *     &lt;enumeration value="sans serif"/>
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
 *     &lt;enumeration value="lucida_console"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "font_value_type")
@XmlEnum
public enum FontValueType {

    @XmlEnumValue("arial")
    ARIAL("arial"),
    @XmlEnumValue("bodoni")
    BODONI("bodoni"),
    @XmlEnumValue("garamond")
    GARAMOND("garamond"),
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
    /**
     * The XML string ends with a space. Matching is exact in both directions, so "zapf-chancery"
     * without the space neither unmarshals to this constant nor resolves through fromValue.
     */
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
     * As with ZAPF_CHANCERY, the string keeps its trailing space, and "everson mono" alone does
     * not match.
     */
    @XmlEnumValue("everson mono ")
    EVERSON_MONO("everson mono "),
    @XmlEnumValue("courier")
    COURIER("courier"),
    /**
     * This name joins its words with underscores, unlike most multi-word fonts here, so "times new
     * roman" with spaces does not match.
     */
    @XmlEnumValue("times_new_roman")
    TIMES_NEW_ROMAN("times_new_roman"),
    @XmlEnumValue("times")
    TIMES("times"),
    @XmlEnumValue("serif")
    SERIF("serif"),
    @XmlEnumValue("sans serif")
    SANS_SERIF("sans serif"),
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
    /**
     * This one also uses an underscore, so "lucida console" with a space does not match.
     */
    @XmlEnumValue("lucida_console")
    LUCIDA_CONSOLE("lucida_console");
    /**
     * This is the schema string for this constant. It is never null, since every constant passes a
     * literal.
     */
    private final String value;

    FontValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is the reverse of value(): a linear, case-sensitive scan over all constants. Any string
     * not in the list ends in IllegalArgumentException carrying the input as its message. That
     * includes a different case, a missing trailing space, or null.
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

/*
 * Lists the font family names accepted by the "font_value_type" XML type and binds each to a
 * constant for JAXB. The XML strings are lower case and may contain spaces or hyphens, which the
 * constant names replace with underscores and upper case. PERSONALIZED, the last constant, sits
 * beside FontType's personalized_name and personalized_src attributes. fromValue and value()
 * convert between constants and these exact strings.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "font_value_type")
@XmlEnum
public enum FontValueType {

    @XmlEnumValue("arial")
    ARIAL("arial"),
    @XmlEnumValue("bodoni")
    BODONI("bodoni"),
    @XmlEnumValue("garamond")
    GARAMOND("garamond"),
    /**
     * Values containing spaces are single tokens here and are matched whole, since fromValue
     * compares the entire string.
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
    /**
     * The stored string ends with a space, so fromValue accepts only the form with that trailing
     * space and value() writes it back; EVERSON_MONO has the same trailing space.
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
    @XmlEnumValue("everson mono ")
    EVERSON_MONO("everson mono "),
    @XmlEnumValue("courier")
    COURIER("courier"),
    @XmlEnumValue("times new roman")
    TIMES_NEW_ROMAN("times new roman"),
    @XmlEnumValue("times")
    TIMES("times"),
    /**
     * Generic family keywords sit among the specific families with no separate grouping, so the
     * type alone does not tell them apart.
     */
    @XmlEnumValue("serif")
    SERIF("serif"),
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
     * Linear scan over all constants with case-sensitive equals, so "serif" returns SERIF while
     * "Serif" or "serif " fails; a failed match throws IllegalArgumentException with v as the
     * message.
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

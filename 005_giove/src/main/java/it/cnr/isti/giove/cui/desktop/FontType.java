/*
 * JAXB-bound font description carried entirely in attributes of a font_type element: a required
 * font name from FontValueType plus optional name and source strings, colour, size, style, weight
 * and several layout settings typed by their own enums. Access is field-based, so unmarshalling
 * writes the fields directly and the getters return them unchanged, null when an attribute was
 * absent. Only isMark turns absence into a default value.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "font_type")
public class FontType {

    /**
     * Required in the XML, but setName does not check for null.
     */
    @XmlAttribute(name = "name", required = true)
    protected FontValueType name;
    /**
     * Plain strings with no checking; nothing in this class ties them to name, even when name is
     * PERSONALIZED.
     */
    @XmlAttribute(name = "personalized_name")
    protected String personalizedName;
    @XmlAttribute(name = "personalized_src")
    protected String personalizedSrc;
    /**
     * Colour, size, style and weight are kept as unparsed strings, so units and keywords pass
     * through exactly as written in the XML.
     */
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "size")
    protected String size;
    @XmlAttribute(name = "align")
    protected HorizontalAlignType align;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "weight")
    protected String weight;
    @XmlAttribute(name = "stretch")
    protected StretchType stretch;
    @XmlAttribute(name = "decoration")
    protected DecorationType decoration;
    /**
     * The XML attribute name uses a hyphen, unlike the underscored names elsewhere; renaming the
     * Java field leaves the XML name unchanged.
     */
    @XmlAttribute(name = "unicode-range")
    protected String unicodeRange;
    @XmlAttribute(name = "shadow")
    protected String shadow;
    @XmlAttribute(name = "justify")
    protected JustifyType justify;
    @XmlAttribute(name = "overflow")
    protected OverflowType overflow;
    @XmlAttribute(name = "word_break")
    protected WordBreakType wordBreak;
    @XmlAttribute(name = "word_wrap")
    protected WordWrapType wordWrap;
    /**
     * Null keeps "not given" apart from false; isMark reads both as false.
     */
    @XmlAttribute(name = "mark")
    protected Boolean mark;

    public FontValueType getName() {
        return name;
    }

    public void setName(FontValueType value) {
        this.name = value;
    }

    public String getPersonalizedName() {
        return personalizedName;
    }

    public void setPersonalizedName(String value) {
        this.personalizedName = value;
    }

    public String getPersonalizedSrc() {
        return personalizedSrc;
    }

    public void setPersonalizedSrc(String value) {
        this.personalizedSrc = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public HorizontalAlignType getAlign() {
        return align;
    }

    public void setAlign(HorizontalAlignType value) {
        this.align = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

    public StretchType getStretch() {
        return stretch;
    }

    public void setStretch(StretchType value) {
        this.stretch = value;
    }

    public DecorationType getDecoration() {
        return decoration;
    }

    public void setDecoration(DecorationType value) {
        this.decoration = value;
    }

    public String getUnicodeRange() {
        return unicodeRange;
    }

    public void setUnicodeRange(String value) {
        this.unicodeRange = value;
    }

    public String getShadow() {
        return shadow;
    }

    public void setShadow(String value) {
        this.shadow = value;
    }

    public JustifyType getJustify() {
        return justify;
    }

    public void setJustify(JustifyType value) {
        this.justify = value;
    }

    public OverflowType getOverflow() {
        return overflow;
    }

    public void setOverflow(OverflowType value) {
        this.overflow = value;
    }

    public WordBreakType getWordBreak() {
        return wordBreak;
    }

    public void setWordBreak(WordBreakType value) {
        this.wordBreak = value;
    }

    public WordWrapType getWordWrap() {
        return wordWrap;
    }

    public void setWordWrap(WordWrapType value) {
        this.wordWrap = value;
    }

    /**
     * The only getter in this class with a default: an absent mark attribute reports false.
     */
    public boolean isMark() {
        if (mark == null) {
            return false;
        } else {
            return mark;
        }
    }

    public void setMark(Boolean value) {
        this.mark = value;
    }

}

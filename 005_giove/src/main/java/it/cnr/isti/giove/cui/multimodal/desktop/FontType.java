package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for font_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="font_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{}font_value_type" />
 *       &lt;attribute name="personalized_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="personalized_src" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="align" type="{}horizontal_align_type" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stretch" type="{}stretch_type" />
 *       &lt;attribute name="decoration" type="{}decoration_type" />
 *       &lt;attribute name="unicode-range" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shadow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="justify" type="{}justify_type" />
 *       &lt;attribute name="overflow" type="{}overflow_type" />
 *       &lt;attribute name="word_break" type="{}word_break_type" />
 *       &lt;attribute name="word_wrap" type="{}word_wrap_type" />
 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "font_type")
public class FontType {

    /**
     * name is the only required attribute, yet the field starts null and the setter accepts null.
     * Only FontValueType literals bind here. PERSONALIZED is one of them, and the
     * personalized_name and personalized_src strings are separate attributes.
     */
    @XmlAttribute(name = "name", required = true)
    protected FontValueType name;
    @XmlAttribute(name = "personalized_name")
    protected String personalizedName;
    @XmlAttribute(name = "personalized_src")
    protected String personalizedSrc;
    /**
     * color, size, style and weight are free strings. No format or unit is checked, so "12pt" and
     * "large" are both kept exactly as written.
     */
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "size")
    protected String size;
    /**
     * Enum-typed attributes such as align, stretch, decoration, justify and overflow bind only to
     * their enum's literals. A null field leaves the attribute out.
     */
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
     * This XML name contains a hyphen, unlike the underscore names used elsewhere. The Java field
     * drops it, so the annotation's name string is what links the field to the attribute.
     */
    @XmlAttribute(name = "unicode-range")
    protected String unicodeRange;
    @XmlAttribute(name = "shadow")
    protected String shadow;
    @XmlAttribute(name = "justify")
    protected JustifyType justify;
    @XmlAttribute(name = "overflow")
    protected OverflowType overflow;
    /**
     * word_break and word_wrap map to two separate enum types.
     */
    @XmlAttribute(name = "word_break")
    protected WordBreakType wordBreak;
    @XmlAttribute(name = "word_wrap")
    protected WordWrapType wordWrap;
    /**
     * Boxed so an absent attribute stays null in the field. isMark then reports false.
     */
    @XmlAttribute(name = "mark")
    protected Boolean mark;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link FontValueType }
     *     
     */
    public FontValueType getName() {
        // Null on an object built in code until setName is called, despite the schema requirement.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontValueType }
     *     
     */
    public void setName(FontValueType value) {
        this.name = value;
    }

    /**
     * Gets the value of the personalizedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalizedName() {
        return personalizedName;
    }

    /**
     * Sets the value of the personalizedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalizedName(String value) {
        this.personalizedName = value;
    }

    /**
     * Gets the value of the personalizedSrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalizedSrc() {
        return personalizedSrc;
    }

    /**
     * Sets the value of the personalizedSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalizedSrc(String value) {
        this.personalizedSrc = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the align property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalAlignType }
     *     
     */
    public HorizontalAlignType getAlign() {
        return align;
    }

    /**
     * Sets the value of the align property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalAlignType }
     *     
     */
    public void setAlign(HorizontalAlignType value) {
        this.align = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the stretch property.
     * 
     * @return
     *     possible object is
     *     {@link StretchType }
     *     
     */
    public StretchType getStretch() {
        return stretch;
    }

    /**
     * Sets the value of the stretch property.
     * 
     * @param value
     *     allowed object is
     *     {@link StretchType }
     *     
     */
    public void setStretch(StretchType value) {
        this.stretch = value;
    }

    /**
     * Gets the value of the decoration property.
     * 
     * @return
     *     possible object is
     *     {@link DecorationType }
     *     
     */
    public DecorationType getDecoration() {
        return decoration;
    }

    /**
     * Sets the value of the decoration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecorationType }
     *     
     */
    public void setDecoration(DecorationType value) {
        this.decoration = value;
    }

    /**
     * Gets the value of the unicodeRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnicodeRange() {
        return unicodeRange;
    }

    /**
     * Sets the value of the unicodeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnicodeRange(String value) {
        this.unicodeRange = value;
    }

    /**
     * Gets the value of the shadow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShadow() {
        return shadow;
    }

    /**
     * Sets the value of the shadow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShadow(String value) {
        this.shadow = value;
    }

    /**
     * Gets the value of the justify property.
     * 
     * @return
     *     possible object is
     *     {@link JustifyType }
     *     
     */
    public JustifyType getJustify() {
        return justify;
    }

    /**
     * Sets the value of the justify property.
     * 
     * @param value
     *     allowed object is
     *     {@link JustifyType }
     *     
     */
    public void setJustify(JustifyType value) {
        this.justify = value;
    }

    /**
     * Gets the value of the overflow property.
     * 
     * @return
     *     possible object is
     *     {@link OverflowType }
     *     
     */
    public OverflowType getOverflow() {
        return overflow;
    }

    /**
     * Sets the value of the overflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverflowType }
     *     
     */
    public void setOverflow(OverflowType value) {
        this.overflow = value;
    }

    /**
     * Gets the value of the wordBreak property.
     * 
     * @return
     *     possible object is
     *     {@link WordBreakType }
     *     
     */
    public WordBreakType getWordBreak() {
        return wordBreak;
    }

    /**
     * Sets the value of the wordBreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordBreakType }
     *     
     */
    public void setWordBreak(WordBreakType value) {
        this.wordBreak = value;
    }

    /**
     * Gets the value of the wordWrap property.
     * 
     * @return
     *     possible object is
     *     {@link WordWrapType }
     *     
     */
    public WordWrapType getWordWrap() {
        return wordWrap;
    }

    /**
     * Sets the value of the wordWrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordWrapType }
     *     
     */
    public void setWordWrap(WordWrapType value) {
        this.wordWrap = value;
    }

    /**
     * Gets the value of the mark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMark() {
        // A missing mark reads as false, the same as an explicit false. Callers cannot tell the
        // two apart through this getter.
        if (mark == null) {
            return false;
        } else {
            return mark;
        }
    }

    /**
     * Sets the value of the mark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMark(Boolean value) {
        // Null clears the attribute so it is not written, and isMark reports false again.
        this.mark = value;
    }

}

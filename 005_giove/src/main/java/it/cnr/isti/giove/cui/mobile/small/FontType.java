package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, so the annotations on the fields set
 * the XML mapping, not the getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "font_type")
public class FontType {

    /**
     * Marked required for the schema, but the field starts null until set or read from XML, so
     * getName can return null.
     */
    @XmlAttribute(name = "name", required = true)
    protected FontValueType name;
    /**
     * Color, size, style and weight are kept as free strings; nothing here checks their format.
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
    @XmlAttribute(name = "decoration")
    protected DecorationType decoration;
    /**
     * Boxed so an absent attribute (null) is kept apart from an explicit false; only isMark folds
     * the two together.
     */
    @XmlAttribute(name = "mark")
    protected Boolean mark;

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return possible object is {@link FontValueType }
     *     
     */
    public FontValueType getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value allowed object is {@link FontValueType }
     *     
     */
    public void setName(FontValueType value) {
        this.name = value;
    }

    /**
     * Recupera il valore della proprietà color.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Imposta il valore della proprietà color.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Recupera il valore della proprietà size.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Imposta il valore della proprietà size.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Recupera il valore della proprietà align.
     * 
     * @return possible object is {@link HorizontalAlignType }
     *     
     */
    public HorizontalAlignType getAlign() {
        return align;
    }

    /**
     * Imposta il valore della proprietà align.
     * 
     * @param value allowed object is {@link HorizontalAlignType }
     *     
     */
    public void setAlign(HorizontalAlignType value) {
        this.align = value;
    }

    /**
     * Recupera il valore della proprietà style.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Imposta il valore della proprietà style.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Recupera il valore della proprietà weight.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Imposta il valore della proprietà weight.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Recupera il valore della proprietà decoration.
     * 
     * @return possible object is {@link DecorationType }
     *     
     */
    public DecorationType getDecoration() {
        return decoration;
    }

    /**
     * Imposta il valore della proprietà decoration.
     * 
     * @param value allowed object is {@link DecorationType }
     *     
     */
    public void setDecoration(DecorationType value) {
        this.decoration = value;
    }

    /**
     * Recupera il valore della proprietà mark.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public boolean isMark() {
        // An absent attribute reads as false. setMark(null) brings back this default, and JAXB
        // then leaves the attribute out on marshal.
        if (mark == null) {
            return false;
        } else {
            return mark;
        }
    }

    /**
     * Imposta il valore della proprietà mark.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setMark(Boolean value) {
        this.mark = value;
    }

}

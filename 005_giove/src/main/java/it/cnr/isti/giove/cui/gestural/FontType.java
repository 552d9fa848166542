package it.cnr.isti.giove.cui.gestural;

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
 *   &lt;complexType name="font_type">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="name" use="required" type="{}font_value_type" />
 *         &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="align" type="{}horizontal_align_type" />
 *         &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="decoration" type="{}decoration_type" />
 *         &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "font_type")
public class FontType {

    /**
     * The required name is typed as FontValueType, so only that type's values can be set. The
     * setter does not reject null.
     */
    @XmlAttribute(name = "name", required = true)
    protected FontValueType name;
    /**
     * Color, size, style and weight are free strings. Nothing here parses or checks them, so
     * "12px" and "large" are both kept as given.
     */
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "size")
    protected String size;
    /**
     * Align and decoration are typed, unlike the string attributes around them. Null means the
     * attribute is absent, with no default.
     */
    @XmlAttribute(name = "align")
    protected HorizontalAlignType align;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "weight")
    protected String weight;
    @XmlAttribute(name = "decoration")
    protected DecorationType decoration;
    /**
     * Nullable, so an absent mark can be told apart from an explicit false.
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
     * Gets the value of the mark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMark() {
        // An absent mark attribute reads as false.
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
        this.mark = value;
    }

}

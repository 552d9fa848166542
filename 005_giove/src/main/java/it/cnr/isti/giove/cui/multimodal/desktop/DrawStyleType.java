package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly. Code added to the
 * accessors below does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draw_style_type", propOrder = {
    "radialGradient",
    "linearGradient"
})
public class DrawStyleType {

    // propOrder writes this element before linear_gradient. Either gradient may be missing, and
    // its field is then null.
    @XmlElement(name = "radial_gradient")
    protected RadialGradientType radialGradient;
    @XmlElement(name = "linear_gradient")
    protected LinearGradientType linearGradient;
    @XmlAttribute(name = "color")
    protected String color;
    // Kept as text. Nothing here parses a number or unit, so "2" and "2px" are both stored
    // unchanged.
    @XmlAttribute(name = "line_width")
    protected String lineWidth;
    // The XML names here use underscores (line_width, line_style), not hyphens. A document must
    // match these exact strings to bind.
    @XmlAttribute(name = "line_style")
    protected BorderStyleEnum lineStyle;

    /**
     * Ottiene il valore della proprietà radialGradient.
     * 
     * @return
     *     possible object is
     *     {@link RadialGradientType }
     *     
     */
    public RadialGradientType getRadialGradient() {
        return radialGradient;
    }

    /**
     * Imposta il valore della proprietà radialGradient.
     * 
     * @param value
     *     allowed object is
     *     {@link RadialGradientType }
     *     
     */
    public void setRadialGradient(RadialGradientType value) {
        this.radialGradient = value;
    }

    /**
     * Ottiene il valore della proprietà linearGradient.
     * 
     * @return
     *     possible object is
     *     {@link LinearGradientType }
     *     
     */
    public LinearGradientType getLinearGradient() {
        return linearGradient;
    }

    /**
     * Imposta il valore della proprietà linearGradient.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearGradientType }
     *     
     */
    public void setLinearGradient(LinearGradientType value) {
        this.linearGradient = value;
    }

    /**
     * Ottiene il valore della proprietà color.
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
     * Imposta il valore della proprietà color.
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
     * Ottiene il valore della proprietà lineWidth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineWidth() {
        return lineWidth;
    }

    /**
     * Imposta il valore della proprietà lineWidth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineWidth(String value) {
        this.lineWidth = value;
    }

    /**
     * Ottiene il valore della proprietà lineStyle.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getLineStyle() {
        return lineStyle;
    }

    /**
     * Imposta il valore della proprietà lineStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderStyleEnum }
     *     
     */
    public void setLineStyle(BorderStyleEnum value) {
        this.lineStyle = value;
    }

}

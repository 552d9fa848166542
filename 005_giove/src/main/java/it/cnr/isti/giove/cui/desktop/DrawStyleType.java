package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per draw_style_type complex type.</p>
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 *
 * <pre>
 * &lt;complexType name="draw_style_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="radial_gradient" type="radial_gradient_type"/&gt;
 *         &lt;element name="linear_gradient" type="linear_gradient_type"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="line_width" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="line_style" type="border_style_enum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draw_style_type", propOrder = {"radialGradient", "linearGradient"})
public class DrawStyleType {

    // The schema requires exactly one gradient. The class keeps both in separate fields and writes
    // every non-null one in propOrder order, radial first, so callers set just one.
    @XmlElement(name = "radial_gradient")
    protected RadialGradientType radialGradient;
    // This may be null; when read from a document that follows the schema, it is null whenever
    // radialGradient is set.
    @XmlElement(name = "linear_gradient")
    protected LinearGradientType linearGradient;
    // color and line_width are stored as raw token strings. They are not parsed or validated here.
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "line_width")
    protected String lineWidth;
    // line_style binds to BorderStyleEnum, so only its listed values map to a constant, and an
    // absent attribute leaves null.
    @XmlAttribute(name = "line_style")
    protected BorderStyleEnum lineStyle;

    /**
     * Recupera il valore della proprietà radialGradient.
     *
     * @return possible object is {@link RadialGradientType }
     *
     */
    public RadialGradientType getRadialGradient() {
        return radialGradient;
    }

    /**
     * Imposta il valore della proprietà radialGradient.
     *
     * @param value allowed object is {@link RadialGradientType }
     *
     */
    public void setRadialGradient(RadialGradientType value) {
        this.radialGradient = value;
    }

    /**
     * Recupera il valore della proprietà linearGradient.
     *
     * @return possible object is {@link LinearGradientType }
     *
     */
    public LinearGradientType getLinearGradient() {
        return linearGradient;
    }

    /**
     * Imposta il valore della proprietà linearGradient.
     *
     * @param value allowed object is {@link LinearGradientType }
     *
     */
    public void setLinearGradient(LinearGradientType value) {
        this.linearGradient = value;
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
     * Recupera il valore della proprietà lineWidth.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLineWidth() {
        return lineWidth;
    }

    /**
     * Imposta il valore della proprietà lineWidth.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLineWidth(String value) {
        this.lineWidth = value;
    }

    /**
     * Recupera il valore della proprietà lineStyle.
     *
     * @return possible object is {@link BorderStyleEnum }
     *
     */
    public BorderStyleEnum getLineStyle() {
        return lineStyle;
    }

    /**
     * Imposta il valore della proprietà lineStyle.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     *
     */
    public void setLineStyle(BorderStyleEnum value) {
        this.lineStyle = value;
    }

}

/*
 * Groups the settings for drawing a stroke: an optional radial or linear gradient as child
 * elements, emitted in that order, plus color, width and line-style attributes. JAXB accesses the
 * fields directly and the accessors only pass values through, so absent parts stay null and no
 * default is applied.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draw_style_type", propOrder = {"radialGradient", "linearGradient"})
public class DrawStyleType {

	// The two gradient fields are independent; nothing here stops a document from setting both or
	// neither.
	@XmlElement(name = "radial_gradient")
    protected RadialGradientType radialGradient;
    @XmlElement(name = "linear_gradient")
    protected LinearGradientType linearGradient;
    @XmlAttribute(name = "color")
    protected String color;
    // The width is kept as raw text, so whatever unit or format the XML uses passes through
    // unparsed and unchecked.
    @XmlAttribute(name = "line_width")
    protected String lineWidth;
    // The line style is read and written through BorderStyleEnum's XML mappings.
    @XmlAttribute(name = "line_style")
    protected BorderStyleEnum lineStyle;

    public DrawStyleType() {
        super();
    }

    public RadialGradientType getRadialGradient() {
        return radialGradient;
    }

    public void setRadialGradient(RadialGradientType value) {
        this.radialGradient = value;
    }

    public LinearGradientType getLinearGradient() {
        return linearGradient;
    }

    public void setLinearGradient(LinearGradientType value) {
        this.linearGradient = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(String value) {
        this.lineWidth = value;
    }

    public BorderStyleEnum getLineStyle() {
        return lineStyle;
    }

    public void setLineStyle(BorderStyleEnum value) {
        this.lineStyle = value;
    }

}

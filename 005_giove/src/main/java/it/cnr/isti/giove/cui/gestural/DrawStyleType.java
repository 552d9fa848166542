package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows to define draw styles: color, line width, line style and an optional
 * radial or linear gradient.
 * 
 * 
 * <p>
 * Java class for draw_style_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draw_style_type", propOrder = { "radialGradient", "linearGradient" })
public class DrawStyleType {

	// Both gradients may be set at once; nothing here makes them exclusive. When both are present,
	// radial_gradient is written before linear_gradient, per propOrder.
	@XmlElement(name = "radial_gradient")
	protected RadialGradientType radialGradient;
	@XmlElement(name = "linear_gradient")
	protected LinearGradientType linearGradient;
	// Stored verbatim with no parsing or validation, so "red" and "#ff0000" are both kept as
	// given.
	@XmlAttribute(name = "color")
	protected String color;
	// A string, not a number: "2" and "2px" are both accepted and never converted.
	@XmlAttribute(name = "line_width")
	protected String lineWidth;
	// Reuses the border style enumeration, so line styles share its literals.
	@XmlAttribute(name = "line_style")
	protected BorderStyleEnum lineStyle;

	/**
	 * Gets the value of the radialGradient property.
	 * 
	 * @return possible object is {@link RadialGradientType }
	 * 
	 */
	public RadialGradientType getRadialGradient() {
		// Null when the element is absent; a null field is omitted on write.
		return radialGradient;
	}

	/**
	 * Sets the value of the radialGradient property.
	 * 
	 * @param value
	 *            allowed object is {@link RadialGradientType }
	 * 
	 */
	public void setRadialGradient(RadialGradientType value) {
		this.radialGradient = value;
	}

	/**
	 * Gets the value of the linearGradient property.
	 * 
	 * @return possible object is {@link LinearGradientType }
	 * 
	 */
	public LinearGradientType getLinearGradient() {
		return linearGradient;
	}

	/**
	 * Sets the value of the linearGradient property.
	 * 
	 * @param value
	 *            allowed object is {@link LinearGradientType }
	 * 
	 */
	public void setLinearGradient(LinearGradientType value) {
		this.linearGradient = value;
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * Gets the value of the lineWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineWidth() {
		return lineWidth;
	}

	/**
	 * Sets the value of the lineWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineWidth(String value) {
		this.lineWidth = value;
	}

	/**
	 * Gets the value of the lineStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getLineStyle() {
		// Null when line_style is absent; no default style is applied.
		return lineStyle;
	}

	/**
	 * Sets the value of the lineStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setLineStyle(BorderStyleEnum value) {
		this.lineStyle = value;
	}

}

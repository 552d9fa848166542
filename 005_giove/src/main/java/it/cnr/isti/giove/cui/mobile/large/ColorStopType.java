package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * PRESENTATION RELATED ELEMENT
 * 
 * <p>
 * Java class for color_stop_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="color_stop_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "color_stop_type")
public class ColorStopType {

	/**
	 * offset is a boxed Float, so a missing attribute stays null rather than 0. No range is
	 * enforced, so any float, including a negative one, is stored as given.
	 */
	@XmlAttribute(name = "offset")
	protected Float offset;
	/**
	 * color is free text, and its format is never checked.
	 */
	@XmlAttribute(name = "color")
	protected String color;

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setOffset(Float value) {
		this.offset = value;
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

}

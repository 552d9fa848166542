package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for scale_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="scale_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{}vector"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scale_type", propOrder = { "vector" })
public class ScaleType {

	// The schema sequence has minOccurs 0, so a scale element with no vector leaves this null;
	// callers of getVector must handle that.
	@XmlElement(required = true)
	protected Point2DType vector;
	/**
	 * Gets the value of the vector property.
	 * 
	 * @return possible object is {@link Point2DType }
	 * 
	 */
	public Point2DType getVector() {
		return vector;
	}

	/**
	 * Sets the value of the vector property.
	 * 
	 * @param value
	 *            allowed object is {@link Point2DType }
	 * 
	 */
	public void setVector(Point2DType value) {
		// Null is accepted and leaves the vector element out of output.
		this.vector = value;
	}
	
}

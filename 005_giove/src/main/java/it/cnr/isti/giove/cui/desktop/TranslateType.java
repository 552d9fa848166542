/*
 * Holds the single translation vector of a translate element, which JAXB binds through the field
 * directly; the schema requires exactly one vector.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translate_type", propOrder = { "vector" })
public class TranslateType {

	@XmlElement(required = true)
	protected Point2DType vector;

	// Returns null until a vector is set or unmarshalled.
	public Point2DType getVector() {
		return vector;
	}

	public void setVector(Point2DType value) {
		this.vector = value;
	}

}

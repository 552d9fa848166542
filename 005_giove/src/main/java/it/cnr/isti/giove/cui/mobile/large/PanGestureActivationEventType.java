package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per pan_gesture_activation_event_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pan_gesture_activation_event_type")
public class PanGestureActivationEventType
	extends ActivationEventType
{

	/**
	 * Adds x, y and pts_distance attributes on top of ActivationEventType. All are boxed, read as
	 * null when absent, and have no default or range check here.
	 */
	@XmlAttribute
	protected Float x;
	@XmlAttribute
	protected Float y;
	/**
	 * The Java name ptsDistance maps to the XML attribute pts_distance. Renaming the field does
	 * not change the attribute.
	 */
	@XmlAttribute(name = "pts_distance")
	protected Float ptsDistance;

	/**
	 * Recupera il valore della proprietÃ  x.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getX() {
		return x;
	}

	/**
	 * Imposta il valore della proprietÃ  x.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setX(Float value) {
		this.x = value;
	}

	/**
	 * Recupera il valore della proprietÃ  y.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getY() {
		return y;
	}

	/**
	 * Imposta il valore della proprietÃ  y.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setY(Float value) {
		this.y = value;
	}

	/**
	 * Recupera il valore della proprietÃ  ptsDistance.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getPtsDistance() {
		return ptsDistance;
	}

	/**
	 * Imposta il valore della proprietÃ  ptsDistance.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setPtsDistance(Float value) {
		this.ptsDistance = value;
	}

}

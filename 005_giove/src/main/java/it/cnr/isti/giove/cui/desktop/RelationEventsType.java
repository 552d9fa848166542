package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for relation_events_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="relation_events_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="on_activate_relation" type="activation_event_type"/>
 *         &lt;element name="mouse_enter" type="mouse_activation_event_type" minOccurs="0"/>
 *         &lt;element name="mouse_move" type="mouse_activation_event_type" minOccurs="0"/>
 *         &lt;element name="mouse_leave" type="mouse_activation_event_type" minOccurs="0"/>
 *         &lt;element name="mouse_click" type="mouse_activation_event_type" minOccurs="0"/>
 *         &lt;element name="mouse_over" type="mouse_activation_event_type" minOccurs="0"/>
 *         &lt;element name="mouse_double_click" type="mouse_activation_event_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation_events_type", propOrder = { "onActivateRelation", "mouseEnter", "mouseMove", "mouseLeave",
		"mouseClick", "mouseOver", "mouseDoubleClick" })
public class RelationEventsType {

	// propOrder on the class fixes the element sequence, with on_activate_relation first and the
	// mouse events following in the listed order. A field added here must also be added to
	// propOrder, or JAXB rejects the class when the context is created. required = true marks the
	// element as mandatory in the schema, yet the field starts out null and the setter accepts
	// null; nothing in this class enforces the requirement.
	@XmlElement(name = "on_activate_relation", required = true)
	protected ActivationEventType onActivateRelation;
	// Each of the six mouse events is optional and shares MouseActivationEventType. Null means the
	// element was absent, and nothing is written for it on output.
	@XmlElement(name = "mouse_enter")
	protected MouseActivationEventType mouseEnter;
	@XmlElement(name = "mouse_move")
	protected MouseActivationEventType mouseMove;
	@XmlElement(name = "mouse_leave")
	protected MouseActivationEventType mouseLeave;
	@XmlElement(name = "mouse_click")
	protected MouseActivationEventType mouseClick;
	@XmlElement(name = "mouse_over")
	protected MouseActivationEventType mouseOver;
	@XmlElement(name = "mouse_double_click")
	protected MouseActivationEventType mouseDoubleClick;

	/**
	 * Gets the value of the onActivateRelation property.
	 * 
	 * @return possible object is {@link ActivationEventType }
	 * 
	 */
	public ActivationEventType getOnActivateRelation() {
		// May return null on a new object, or when the document omitted the element even though
		// the schema requires it.
		return onActivateRelation;
	}

	/**
	 * Sets the value of the onActivateRelation property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationEventType }
	 * 
	 */
	public void setOnActivateRelation(ActivationEventType value) {
		this.onActivateRelation = value;
	}

	/**
	 * Gets the value of the mouseEnter property.
	 * 
	 * @return possible object is {@link MouseActivationEventType }
	 * 
	 */
	public MouseActivationEventType getMouseEnter() {
		return mouseEnter;
	}

	/**
	 * Sets the value of the mouseEnter property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
	 * 
	 */
	public void setMouseEnter(MouseActivationEventType value) {
		this.mouseEnter = value;
	}

	/**
	 * Gets the value of the mouseMove property.
	 * 
	 * @return possible object is {@link MouseActivationEventType }
	 * 
	 */
	public MouseActivationEventType getMouseMove() {
		return mouseMove;
	}

	/**
	 * Sets the value of the mouseMove property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
	 * 
	 */
	public void setMouseMove(MouseActivationEventType value) {
		this.mouseMove = value;
	}

	/**
	 * Gets the value of the mouseLeave property.
	 * 
	 * @return possible object is {@link MouseActivationEventType }
	 * 
	 */
	public MouseActivationEventType getMouseLeave() {
		return mouseLeave;
	}

	/**
	 * Sets the value of the mouseLeave property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
	 * 
	 */
	public void setMouseLeave(MouseActivationEventType value) {
		this.mouseLeave = value;
	}

	/**
	 * Gets the value of the mouseClick property.
	 * 
	 * @return possible object is {@link MouseActivationEventType }
	 * 
	 */
	public MouseActivationEventType getMouseClick() {
		return mouseClick;
	}

	/**
	 * Sets the value of the mouseClick property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
	 * 
	 */
	public void setMouseClick(MouseActivationEventType value) {
		this.mouseClick = value;
	}

	/**
	 * Gets the value of the mouseOver property.
	 * 
	 * @return possible object is {@link MouseActivationEventType }
	 * 
	 */
	public MouseActivationEventType getMouseOver() {
		return mouseOver;
	}

	/**
	 * Sets the value of the mouseOver property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
	 * 
	 */
	public void setMouseOver(MouseActivationEventType value) {
		this.mouseOver = value;
	}

	/**
	 * Gets the value of the mouseDoubleClick property.
	 * 
	 * @return possible object is {@link MouseActivationEventType }
	 * 
	 */
	public MouseActivationEventType getMouseDoubleClick() {
		return mouseDoubleClick;
	}

	/**
	 * Sets the value of the mouseDoubleClick property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
	 * 
	 */
	public void setMouseDoubleClick(MouseActivationEventType value) {
		this.mouseDoubleClick = value;
	}

}

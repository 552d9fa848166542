package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * PRESENTATION RELATED ELEMENT
 * 
 * <p>
 * Java class for circle_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "circle_type", propOrder = { "center", "stroke", "fill", "matrixTransformOrRotateOrScale", "events" })
public class CircleType {

	// center, stroke and fill are marked required, but their setters accept null. The annotation
	// describes the schema and does not enforce anything in Java.
	@XmlElement(required = true)
	protected Point2DType center;
	@XmlElement(required = true)
	protected DrawStyleType stroke;
	// stroke and fill share DrawStyleType, so a single instance can be assigned to both. Changing
	// it then affects both elements.
	@XmlElement(required = true)
	protected DrawStyleType fill;
	// One list holds all four transform kinds. The runtime class of each item picks the element it
	// is written as; for example, a RotateType item is written as "rotate". Document order is
	// kept, so reordering the list reorders the elements in the output. Only these four classes
	// can be marshalled from this list.
	@XmlElements({ @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
			@XmlElement(name = "rotate", type = RotateType.class), @XmlElement(name = "scale", type = ScaleType.class),
			@XmlElement(name = "translate", type = TranslateType.class) })
	protected List<Object> matrixTransformOrRotateOrScale;
	// events has no @XmlElement, so its element name is the field name. A null value leaves the
	// element out.
	protected Events events;
	// radius is a boxed Float, so an absent attribute reads as null rather than 0. Callers must
	// check for null before unboxing. No range is enforced, so zero or negative values are stored
	// as given.
	@XmlAttribute(name = "radius")
	protected Float radius;

	/**
	 * Gets the value of the center property.
	 * 
	 * @return possible object is {@link Point2DType }
	 * 
	 */
	public Point2DType getCenter() {
		return center;
	}

	/**
	 * Sets the value of the center property.
	 * 
	 * @param value
	 *            allowed object is {@link Point2DType }
	 * 
	 */
	public void setCenter(Point2DType value) {
		this.center = value;
	}

	/**
	 * Gets the value of the stroke property.
	 * 
	 * @return possible object is {@link DrawStyleType }
	 * 
	 */
	public DrawStyleType getStroke() {
		return stroke;
	}

	/**
	 * Sets the value of the stroke property.
	 * 
	 * @param value
	 *            allowed object is {@link DrawStyleType }
	 * 
	 */
	public void setStroke(DrawStyleType value) {
		this.stroke = value;
	}

	/**
	 * Gets the value of the fill property.
	 * 
	 * @return possible object is {@link DrawStyleType }
	 * 
	 */
	public DrawStyleType getFill() {
		return fill;
	}

	/**
	 * Sets the value of the fill property.
	 * 
	 * @param value
	 *            allowed object is {@link DrawStyleType }
	 * 
	 */
	public void setFill(DrawStyleType value) {
		this.fill = value;
	}

	/**
	 * Gets the value of the matrixTransformOrRotateOrScale property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the matrixTransformOrRotateOrScale property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMatrixTransformOrRotateOrScale().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MatrixTransformType } {@link RotateType }
	 * {@link ScaleType } {@link TranslateType }
	 * 
	 * 
	 */
	public List<Object> getMatrixTransformOrRotateOrScale() {
		// Creating the list on first access means callers never get null. An empty list writes no
		// transform elements.
		if (matrixTransformOrRotateOrScale == null) {
			matrixTransformOrRotateOrScale = new ArrayList<Object>();
		}
		return this.matrixTransformOrRotateOrScale;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link Events }
	 * 
	 */
	public Events getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link Events }
	 * 
	 */
	public void setEvents(Events value) {
		this.events = value;
	}

	/**
	 * Gets the value of the radius property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getRadius() {
		return radius;
	}

	/**
	 * Sets the value of the radius property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setRadius(Float value) {
		this.radius = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mouseEnter", "mouseMove", "mouseLeave", "mouseClick", "mouseOver",
			"mouseDoubleClick", "keyDown", "keyUp", "keyPress" })
	public static class Events {

		// These are the same event children as in CheckBoxType.Events, but this is a distinct type
		// tied to CircleType.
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
		@XmlElement(name = "key_down")
		protected KeyActivationEventType keyDown;
		@XmlElement(name = "key_up")
		protected KeyActivationEventType keyUp;
		@XmlElement(name = "key_press")
		protected KeyActivationEventType keyPress;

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

		/**
		 * Gets the value of the keyDown property.
		 * 
		 * @return possible object is {@link KeyActivationEventType }
		 * 
		 */
		public KeyActivationEventType getKeyDown() {
			return keyDown;
		}

		/**
		 * Sets the value of the keyDown property.
		 * 
		 * @param value
		 *            allowed object is {@link KeyActivationEventType }
		 * 
		 */
		public void setKeyDown(KeyActivationEventType value) {
			this.keyDown = value;
		}

		/**
		 * Gets the value of the keyUp property.
		 * 
		 * @return possible object is {@link KeyActivationEventType }
		 * 
		 */
		public KeyActivationEventType getKeyUp() {
			return keyUp;
		}

		/**
		 * Sets the value of the keyUp property.
		 * 
		 * @param value
		 *            allowed object is {@link KeyActivationEventType }
		 * 
		 */
		public void setKeyUp(KeyActivationEventType value) {
			this.keyUp = value;
		}

		/**
		 * Gets the value of the keyPress property.
		 * 
		 * @return possible object is {@link KeyActivationEventType }
		 * 
		 */
		public KeyActivationEventType getKeyPress() {
			return keyPress;
		}

		/**
		 * Sets the value of the keyPress property.
		 * 
		 * @param value
		 *            allowed object is {@link KeyActivationEventType }
		 * 
		 */
		public void setKeyPress(KeyActivationEventType value) {
			this.keyPress = value;
		}

	}

}

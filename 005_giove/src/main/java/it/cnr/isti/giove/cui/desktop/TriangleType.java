package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds triangle_type with field access. Children are written in propOrder order, so the points
 * come first, then stroke, fill, transforms and events. Renaming a field means updating that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triangle_type", propOrder = { "point1", "point2", "point3", "stroke", "fill",
		"matrixTransformOrRotateOrScale", "events" })
public class TriangleType {

	// The three vertices are required in the schema but not checked here. Each stays null until it
	// is set or read from input.
	@XmlElement(required = true)
	protected Point2DType point1;
	@XmlElement(required = true)
	protected Point2DType point2;
	@XmlElement(required = true)
	protected Point2DType point3;
	// stroke and fill are optional, and null means the element is absent.
	protected DrawStyleType stroke;
	protected DrawStyleType fill;
	// One mixed list holds every transform child. On unmarshal the element name picks the class;
	// on marshal the runtime class picks the element name. Only these four types can be written,
	// and list order is the document order.
	@XmlElements({
			@XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
			@XmlElement(name = "rotate", type = RotateType.class),
			@XmlElement(name = "scale", type = ScaleType.class),
			@XmlElement(name = "translate", type = TranslateType.class) })
	protected List<Object> matrixTransformOrRotateOrScale;
	// Optional, and null when absent. It is not created lazily like the transform list.
	protected Events events;

	public Point2DType getPoint1() {
		return point1;
	}

	public void setPoint1(Point2DType value) {
		this.point1 = value;
	}

	public Point2DType getPoint2() {
		return point2;
	}

	public void setPoint2(Point2DType value) {
		this.point2 = value;
	}

	public Point2DType getPoint3() {
		return point3;
	}

	public void setPoint3(Point2DType value) {
		this.point3 = value;
	}

	public DrawStyleType getStroke() {
		return stroke;
	}

	public void setStroke(DrawStyleType value) {
		this.stroke = value;
	}

	public DrawStyleType getFill() {
		return fill;
	}

	public void setFill(DrawStyleType value) {
		this.fill = value;
	}

	/**
	 * Gets the value of the matrixTransformOrRotateOrScale property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the matrixTransformOrRotateOrScale property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link MatrixTransformType } {@link RotateType } {@link ScaleType }
	 * {@link TranslateType }
	 * 
	 * 
	 */
	public List<Object> getMatrixTransformOrRotateOrScale() {
		// Created on first access and kept, so the getter never returns null. An empty list writes
		// no transform elements.
		if (matrixTransformOrRotateOrScale == null) {
			matrixTransformOrRotateOrScale = new ArrayList<Object>();
		}
		return this.matrixTransformOrRotateOrScale;
	}

	public Events getEvents() {
		return events;
	}

	public void setEvents(Events value) {
		this.events = value;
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

		// Separate from TrackBarType.Events though identical in shape. Each handler is null when
		// its element is absent.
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

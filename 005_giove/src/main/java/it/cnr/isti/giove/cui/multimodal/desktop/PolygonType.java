package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for polygon_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polygon_type", propOrder = { "point", "stroke", "fill", "matrixTransformOrRotateOrScale", "events" })
public class PolygonType {

	// Field names listed in propOrder must match these Java field names, so renaming a field also
	// needs its propOrder entry changed. The point list is marked required, but nothing here
	// enforces it: without schema validation, an unmarshalled polygon can have no points, and an
	// empty list marshals with no point elements.
	@XmlElement(required = true)
	protected List<Point2DType> point;
	// Stroke and fill are optional. A null value leaves the element out when marshalling, and it
	// reads back as null when the element was absent.
	protected DrawStyleType stroke;
	protected DrawStyleType fill;
	// Each entry's Java class decides its XML element name on output, for example a TranslateType
	// entry is written as translate. List order is kept both ways, so the transforms stay in
	// document sequence. Despite the field name, translate entries are held here as well. An
	// object of any other class has no element mapping here.
	@XmlElements( {
		@XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
		@XmlElement(name = "rotate", type = RotateType.class),
		@XmlElement(name = "scale", type = ScaleType.class),
		@XmlElement(name = "translate", type = TranslateType.class) })
	protected List<Object> matrixTransformOrRotateOrScale;
	// This is the nested PolygonType.Events declared below, not a shared class. PolylineType
	// declares its own separate copy.
	protected Events events;

	/**
	 * Gets the value of the point property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the point property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Point2DType }
	 * 
	 * 
	 */
	public List<Point2DType> getPoint() {
		// Because of the lazy creation, getPoint never returns null. Items a caller adds go
		// straight into the field that JAXB marshals.
		if (this.point == null) {
			this.point = new ArrayList<Point2DType>();
		}
		return this.point;
	}

	/**
	 * Gets the value of the stroke property.
	 * 
	 * @return possible object is {@link DrawStyleType }
	 * 
	 */
	public DrawStyleType getStroke() {
		return this.stroke;
	}

	/**
	 * Sets the value of the stroke property.
	 * 
	 * @param value allowed object is {@link DrawStyleType }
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
		return this.fill;
	}

	/**
	 * Sets the value of the fill property.
	 * 
	 * @param value allowed object is {@link DrawStyleType }
	 * 
	 */
	public void setFill(DrawStyleType value) {
		this.fill = value;
	}

	/**
	 * Gets the value of the matrixTransformOrRotateOrScale property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * matrixTransformOrRotateOrScale property.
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
	 * Objects of the following type(s) are allowed in the list {@link MatrixTransformType } {@link TranslateType }
	 * {@link ScaleType } {@link RotateType }
	 * 
	 * 
	 */
	public List<Object> getMatrixTransformOrRotateOrScale() {
		// The list is created on first access, so callers can add to it without a null check.
		// Items added here are written out in list order.
		if (this.matrixTransformOrRotateOrScale == null) {
			this.matrixTransformOrRotateOrScale = new ArrayList<Object>();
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
		return this.events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value allowed object is {@link Events }
	 * 
	 */
	public void setEvents(Events value) {
		this.events = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mouseEnter", "mouseMove", "mouseLeave", "mouseClick", "mouseOver", "mouseDoubleClick",
		"keyDown", "keyUp", "keyPress" })
	public static class Events {

		// Every handler is optional, and a null field omits its element. XML names use underscores
		// while propOrder uses these Java names, so the two must be kept apart when renaming.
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
		// Key handlers use KeyActivationEventType and mouse handlers MouseActivationEventType.
		// Changing a field's type changes which XML content it accepts.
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
			return this.mouseEnter;
		}

		/**
		 * Sets the value of the mouseEnter property.
		 * 
		 * @param value allowed object is {@link MouseActivationEventType }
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
			return this.mouseMove;
		}

		/**
		 * Sets the value of the mouseMove property.
		 * 
		 * @param value allowed object is {@link MouseActivationEventType }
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
			return this.mouseLeave;
		}

		/**
		 * Sets the value of the mouseLeave property.
		 * 
		 * @param value allowed object is {@link MouseActivationEventType }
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
			return this.mouseClick;
		}

		/**
		 * Sets the value of the mouseClick property.
		 * 
		 * @param value allowed object is {@link MouseActivationEventType }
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
			return this.mouseOver;
		}

		/**
		 * Sets the value of the mouseOver property.
		 * 
		 * @param value allowed object is {@link MouseActivationEventType }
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
			return this.mouseDoubleClick;
		}

		/**
		 * Sets the value of the mouseDoubleClick property.
		 * 
		 * @param value allowed object is {@link MouseActivationEventType }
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
			return this.keyDown;
		}

		/**
		 * Sets the value of the keyDown property.
		 * 
		 * @param value allowed object is {@link KeyActivationEventType }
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
			return this.keyUp;
		}

		/**
		 * Sets the value of the keyUp property.
		 * 
		 * @param value allowed object is {@link KeyActivationEventType }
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
			return this.keyPress;
		}

		/**
		 * Sets the value of the keyPress property.
		 * 
		 * @param value allowed object is {@link KeyActivationEventType }
		 * 
		 */
		public void setKeyPress(KeyActivationEventType value) {
			this.keyPress = value;
		}

	}

}

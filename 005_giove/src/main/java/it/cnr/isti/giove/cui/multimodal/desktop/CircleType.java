/*
 * Binds one circle shape from XML through JAXB field access: a center point, optional stroke and
 * fill styles, an ordered list of transform elements, an optional events block and a radius
 * attribute. The transform list mixes objects of four classes, and each item's class decides its
 * XML element name. Accessors copy references without checks; only the transform getter creates
 * its list on first use.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "circle_type", propOrder = {
		"center",
		"stroke",
		"fill",
		"matrixTransformOrRotateOrScale",
		"events"
})
public class CircleType {

	// required = true marks center as mandatory in the mapping, but nothing here enforces it, and
	// getCenter returns null when it is unset.
	@XmlElement(required = true)
	protected Point2DType center;
	protected DrawStyleType stroke;
	protected DrawStyleType fill;
	// One list takes four element kinds. Reading matrix_transform, rotate, scale or translate adds
	// a MatrixTransformType, RotateType, ScaleType or TranslateType in document order. Writing
	// picks each element name from the item's class, so mixed sequences keep their order.
	@XmlElements({
		@XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
		@XmlElement(name = "rotate", type = RotateType.class),
		@XmlElement(name = "scale", type = ScaleType.class),
		@XmlElement(name = "translate", type = TranslateType.class)
	})
	protected List<Object> matrixTransformOrRotateOrScale;
	protected Events events;
	// Boxed Float, so a missing radius stays null rather than 0. Unboxing it without a check
	// throws NullPointerException.
	@XmlAttribute(name = "radius")
	protected Float radius;

	public Point2DType getCenter() {
		return center;
	}

	public void setCenter(Point2DType value) {
		this.center = value;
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

	// The first call stores an empty ArrayList, and later calls return that same live list. Only
	// instances of the four mapped classes have an element name to be written under.
	public List<Object> getMatrixTransformOrRotateOrScale() {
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

	// Null when the radius attribute is absent from the XML.
	public Float getRadius() {
		return radius;
	}

	public void setRadius(Float value) {
		this.radius = value;
	}

	// Has the same nine-handler shape as the check box's Events but is a distinct nested class, so
	// instances cannot be passed between the two.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"mouseEnter",
			"mouseMove",
			"mouseLeave",
			"mouseClick",
			"mouseOver",
			"mouseDoubleClick",
			"keyDown",
			"keyUp",
			"keyPress"
	})
	public static class Events {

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
		 * 
		 *             Gli attributi dell&rsquo;evento mouse_activation_event_type
		 *             definicono la composizione mouse-vocale.
		 *             
		 */
		public MouseActivationEventType getMouseEnter() {
			// Returns null if no mouse_enter element was given.
			return mouseEnter;
		}

		public void setMouseEnter(MouseActivationEventType value) {
			this.mouseEnter = value;
		}

		/**
		 * 
		 *             Gli attributi dell&rsquo;evento mouse_activation_event_type
		 *             definicono la composizione mouse-vocale.
		 *             
		 */
		public MouseActivationEventType getMouseMove() {
			return mouseMove;
		}

		public void setMouseMove(MouseActivationEventType value) {
			this.mouseMove = value;
		}

		/**
		 * 
		 *             Gli attributi dell&rsquo;evento mouse_activation_event_type
		 *             definicono la composizione mouse-vocale.
		 *             
		 */
		public MouseActivationEventType getMouseLeave() {
			return mouseLeave;
		}

		public void setMouseLeave(MouseActivationEventType value) {
			this.mouseLeave = value;
		}

		/**
		 * 
		 *             Gli attributi dell&rsquo;evento mouse_activation_event_type
		 *             definicono la composizione mouse-vocale.
		 *             
		 */
		public MouseActivationEventType getMouseClick() {
			return mouseClick;
		}

		public void setMouseClick(MouseActivationEventType value) {
			this.mouseClick = value;
		}

		/**
		 * 
		 *             Gli attributi dell&rsquo;evento mouse_activation_event_type
		 *             definicono la composizione mouse-vocale.
		 *             
		 */
		public MouseActivationEventType getMouseOver() {
			return mouseOver;
		}

		public void setMouseOver(MouseActivationEventType value) {
			this.mouseOver = value;
		}

		/**
		 * 
		 *             Gli attributi dell&rsquo;evento mouse_activation_event_type
		 *             definicono la composizione mouse-vocale.
		 *             
		 */
		public MouseActivationEventType getMouseDoubleClick() {
			return mouseDoubleClick;
		}

		public void setMouseDoubleClick(MouseActivationEventType value) {
			this.mouseDoubleClick = value;
		}

		/**
		 * 
		 *             L&rsquo;evento key_activation_event_type contiene gli attributi
		 *             per la composizione tastiera-suono.
		 *           
		 */
		public KeyActivationEventType getKeyDown() {
			// Key handlers are typed KeyActivationEventType, separate from the mouse handlers.
			return keyDown;
		}

		public void setKeyDown(KeyActivationEventType value) {
			this.keyDown = value;
		}

		/**
		 * 
		 *             L&rsquo;evento key_activation_event_type contiene gli attributi
		 *             per la composizione tastiera-suono.
		 *           
		 */
		public KeyActivationEventType getKeyUp() {
			return keyUp;
		}

		public void setKeyUp(KeyActivationEventType value) {
			this.keyUp = value;
		}

		/**
		 * 
		 *             L&rsquo;evento key_activation_event_type contiene gli attributi
		 *             per la composizione tastiera-suono.
		 *           
		 */
		public KeyActivationEventType getKeyPress() {
			return keyPress;
		}

		public void setKeyPress(KeyActivationEventType value) {
			// Only one key_press handler is held, so setting one replaces the previous one.
			this.keyPress = value;
		}

	}

}

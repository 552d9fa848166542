package it.cnr.isti.giove.cui.desktop;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the track_bar_type element. Field access means JAXB reads and writes the fields directly
 * and bypasses the accessors, so a default supplied by a getter never reaches the XML. Child
 * elements are written in propOrder order. Every element field must be listed there, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "track_bar_type", propOrder = { "label", "help", "error", "warning", "stopValue", "events" })
public class TrackBarType {

	// label and help are optional single children, and each stays null when its element is absent.
	protected LabelType label;
	protected LabelType help;
	// error and warning are repeated children with no setters. Fill them through the live lists
	// from getError and getWarning.
	protected List<LabelType> error;
	protected List<LabelType> warning;
	// Required only for the schema. Plain unmarshalling does not enforce it, so stopValue can
	// still be null. BigInteger keeps large values without overflow.
	@XmlElement(name = "stop_value", required = true)
	protected BigInteger stopValue;
	// Optional, and null when absent. Unlike the lists, it is never created on access.
	protected Events events;
	// step is a required attribute with no default. getStep returns null when the attribute is
	// missing, and nothing here rejects zero or negative steps.
	@XmlAttribute(name = "step", required = true)
	protected BigInteger step;
	// Declared positiveInteger in the schema, but setLength accepts any BigInteger, including
	// zero, negatives and null.
	@XmlAttribute(name = "length")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger length;
	// The layout and style attributes from here on are kept as raw strings. No units or syntax are
	// parsed here, and each is null when its attribute is absent.
	@XmlAttribute(name = "position-top")
	protected String positionTop;
	@XmlAttribute(name = "position-bottom")
	protected String positionBottom;
	@XmlAttribute(name = "position-left")
	protected String positionLeft;
	@XmlAttribute(name = "position-right")
	protected String positionRight;
	@XmlAttribute(name = "position")
	protected String position;
	@XmlAttribute(name = "margin")
	protected String margin;
	@XmlAttribute(name = "margin-top")
	protected String marginTop;
	@XmlAttribute(name = "margin-bottom")
	protected String marginBottom;
	@XmlAttribute(name = "margin-left")
	protected String marginLeft;
	@XmlAttribute(name = "margin-right")
	protected String marginRight;
	@XmlAttribute(name = "padding-top")
	protected String paddingTop;
	@XmlAttribute(name = "padding-bottom")
	protected String paddingBottom;
	@XmlAttribute(name = "padding-left")
	protected String paddingLeft;
	@XmlAttribute(name = "padding-right")
	protected String paddingRight;
	@XmlAttribute(name = "padding")
	protected String padding;
	// float is a Java keyword, so the field carries an underscore while the XML attribute and the
	// accessors keep the plain name.
	@XmlAttribute(name = "float")
	protected String _float;
	// Enum-typed attributes like this one are null when absent. Their allowed texts come from the
	// enum's XmlEnumValue annotations.
	@XmlAttribute(name = "appearance")
	protected AppearanceStyleEnum appearance;
	@XmlAttribute(name = "border-top")
	protected String borderTop;
	@XmlAttribute(name = "border-bottom")
	protected String borderBottom;
	@XmlAttribute(name = "border-left")
	protected String borderLeft;
	@XmlAttribute(name = "border-right")
	protected String borderRight;
	@XmlAttribute(name = "border-width")
	protected String borderWidth;
	@XmlAttribute(name = "border-color")
	protected String borderColor;
	@XmlAttribute(name = "border")
	protected String border;
	@XmlAttribute(name = "border-style")
	protected BorderStyleEnum borderStyle;
	@XmlAttribute(name = "border-top-width")
	protected String borderTopWidth;
	@XmlAttribute(name = "border-top-color")
	protected String borderTopColor;
	@XmlAttribute(name = "border-top-style")
	protected BorderStyleEnum borderTopStyle;
	@XmlAttribute(name = "border-bottom-width")
	protected String borderBottomWidth;
	@XmlAttribute(name = "border-bottom-color")
	protected String borderBottomColor;
	@XmlAttribute(name = "border-bottom-style")
	protected BorderStyleEnum borderBottomStyle;
	@XmlAttribute(name = "border-left-width")
	protected String borderLeftWidth;
	@XmlAttribute(name = "border-left-color")
	protected String borderLeftColor;
	@XmlAttribute(name = "border-left-style")
	protected BorderStyleEnum borderLeftStyle;
	@XmlAttribute(name = "border-right-width")
	protected String borderRightWidth;
	@XmlAttribute(name = "border-right-color")
	protected String borderRightColor;
	@XmlAttribute(name = "border-right-style")
	protected BorderStyleEnum borderRightStyle;
	@XmlAttribute(name = "border-top-left-radius")
	protected String borderTopLeftRadius;
	@XmlAttribute(name = "border-top-right-radius")
	protected String borderTopRightRadius;
	@XmlAttribute(name = "border-bottom-right-radius")
	protected String borderBottomRightRadius;
	@XmlAttribute(name = "border-bottom-left-radius")
	protected String borderBottomLeftRadius;
	@XmlAttribute(name = "box-shadow")
	protected String boxShadow;
	@XmlAttribute(name = "box-sizing")
	protected BoxSizingEnum boxSizing;
	@XmlAttribute(name = "height")
	protected String height;
	@XmlAttribute(name = "width")
	protected String width;
	@XmlAttribute(name = "resize")
	protected ResizeStyleEnum resize;
	@XmlAttribute(name = "z-index")
	protected String zIndex;
	@XmlAttribute(name = "outline")
	protected String outline;
	// These four outline attributes use underscores in their XML names, unlike the hyphenated ones
	// around them. The input must use exactly these names.
	@XmlAttribute(name = "outline_color")
	protected String outlineColor;
	@XmlAttribute(name = "outline_style")
	protected OutlineStyleEnum outlineStyle;
	@XmlAttribute(name = "outline_width")
	protected String outlineWidth;
	@XmlAttribute(name = "outline_offset")
	protected String outlineOffset;
	// translate, rotate and scale here are plain string attributes, not the structured
	// TranslateType, RotateType or ScaleType elements.
	@XmlAttribute(name = "translate")
	protected String translate;
	@XmlAttribute(name = "rotate")
	protected String rotate;
	@XmlAttribute(name = "scale")
	protected String scale;

	public LabelType getLabel() {
		return label;
	}

	public void setLabel(LabelType value) {
		this.label = value;
	}

	public LabelType getHelp() {
		return help;
	}

	public void setHelp(LabelType value) {
		this.help = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the error property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabelType }
	 * 
	 * 
	 */
	public List<LabelType> getError() {
		// The list is created on first access and stored, so getError never returns null and every
		// call returns the same list. An empty list writes no error elements.
		if (error == null) {
			error = new ArrayList<LabelType>();
		}
		return this.error;
	}

	/**
	 * Gets the value of the warning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the warning property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWarning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabelType }
	 * 
	 * 
	 */
	public List<LabelType> getWarning() {
		// Same lazy creation as getError: never null, the same list on each call, and an empty
		// list writes nothing.
		if (warning == null) {
			warning = new ArrayList<LabelType>();
		}
		return this.warning;
	}

	public BigInteger getStopValue() {
		return stopValue;
	}

	public void setStopValue(BigInteger value) {
		this.stopValue = value;
	}

	public Events getEvents() {
		return events;
	}

	public void setEvents(Events value) {
		this.events = value;
	}

	public BigInteger getStep() {
		return step;
	}

	public void setStep(BigInteger value) {
		this.step = value;
	}

	// When the attribute is absent this reports 20 without storing it. length stays null, so
	// marshalling still omits the attribute, and setLength(null) brings the default back. Example:
	// with no length attribute, getLength().intValue() is 20; after
	// setLength(BigInteger.valueOf(5)) it is 5.
	public BigInteger getLength() {
		if (length == null) {
			// A new BigInteger is built on every call, so compare results with equals, not ==.
			return new BigInteger("20");
		} else {
			return length;
		}
	}

	public void setLength(BigInteger value) {
		this.length = value;
	}

	public String getPositionTop() {
		return positionTop;
	}

	public void setPositionTop(String value) {
		this.positionTop = value;
	}

	public String getPositionBottom() {
		return positionBottom;
	}

	public void setPositionBottom(String value) {
		this.positionBottom = value;
	}

	public String getPositionLeft() {
		return positionLeft;
	}

	public void setPositionLeft(String value) {
		this.positionLeft = value;
	}

	public String getPositionRight() {
		return positionRight;
	}

	public void setPositionRight(String value) {
		this.positionRight = value;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String value) {
		this.position = value;
	}

	public String getMargin() {
		return margin;
	}

	public void setMargin(String value) {
		this.margin = value;
	}

	public String getMarginTop() {
		return marginTop;
	}

	public void setMarginTop(String value) {
		this.marginTop = value;
	}

	public String getMarginBottom() {
		return marginBottom;
	}

	public void setMarginBottom(String value) {
		this.marginBottom = value;
	}

	public String getMarginLeft() {
		return marginLeft;
	}

	public void setMarginLeft(String value) {
		this.marginLeft = value;
	}

	public String getMarginRight() {
		return marginRight;
	}

	public void setMarginRight(String value) {
		this.marginRight = value;
	}

	public String getPaddingTop() {
		return paddingTop;
	}

	public void setPaddingTop(String value) {
		this.paddingTop = value;
	}

	public String getPaddingBottom() {
		return paddingBottom;
	}

	public void setPaddingBottom(String value) {
		this.paddingBottom = value;
	}

	public String getPaddingLeft() {
		return paddingLeft;
	}

	public void setPaddingLeft(String value) {
		this.paddingLeft = value;
	}

	public String getPaddingRight() {
		return paddingRight;
	}

	public void setPaddingRight(String value) {
		this.paddingRight = value;
	}

	public String getPadding() {
		return padding;
	}

	public void setPadding(String value) {
		this.padding = value;
	}

	public String getFloat() {
		return _float;
	}

	public void setFloat(String value) {
		this._float = value;
	}

	public AppearanceStyleEnum getAppearance() {
		return appearance;
	}

	public void setAppearance(AppearanceStyleEnum value) {
		this.appearance = value;
	}

	public String getBorderTop() {
		return borderTop;
	}

	public void setBorderTop(String value) {
		this.borderTop = value;
	}

	public String getBorderBottom() {
		return borderBottom;
	}

	public void setBorderBottom(String value) {
		this.borderBottom = value;
	}

	public String getBorderLeft() {
		return borderLeft;
	}

	public void setBorderLeft(String value) {
		this.borderLeft = value;
	}

	public String getBorderRight() {
		return borderRight;
	}

	public void setBorderRight(String value) {
		this.borderRight = value;
	}

	public String getBorderWidth() {
		return borderWidth;
	}

	public void setBorderWidth(String value) {
		this.borderWidth = value;
	}

	public String getBorderColor() {
		return borderColor;
	}

	public void setBorderColor(String value) {
		this.borderColor = value;
	}

	public String getBorder() {
		return border;
	}

	public void setBorder(String value) {
		this.border = value;
	}

	public BorderStyleEnum getBorderStyle() {
		return borderStyle;
	}

	public void setBorderStyle(BorderStyleEnum value) {
		this.borderStyle = value;
	}

	public String getBorderTopWidth() {
		return borderTopWidth;
	}

	public void setBorderTopWidth(String value) {
		this.borderTopWidth = value;
	}

	public String getBorderTopColor() {
		return borderTopColor;
	}

	public void setBorderTopColor(String value) {
		this.borderTopColor = value;
	}

	public BorderStyleEnum getBorderTopStyle() {
		return borderTopStyle;
	}

	public void setBorderTopStyle(BorderStyleEnum value) {
		this.borderTopStyle = value;
	}

	public String getBorderBottomWidth() {
		return borderBottomWidth;
	}

	public void setBorderBottomWidth(String value) {
		this.borderBottomWidth = value;
	}

	public String getBorderBottomColor() {
		return borderBottomColor;
	}

	public void setBorderBottomColor(String value) {
		this.borderBottomColor = value;
	}

	public BorderStyleEnum getBorderBottomStyle() {
		return borderBottomStyle;
	}

	public void setBorderBottomStyle(BorderStyleEnum value) {
		this.borderBottomStyle = value;
	}

	public String getBorderLeftWidth() {
		return borderLeftWidth;
	}

	public void setBorderLeftWidth(String value) {
		this.borderLeftWidth = value;
	}

	public String getBorderLeftColor() {
		return borderLeftColor;
	}

	public void setBorderLeftColor(String value) {
		this.borderLeftColor = value;
	}

	public BorderStyleEnum getBorderLeftStyle() {
		return borderLeftStyle;
	}

	public void setBorderLeftStyle(BorderStyleEnum value) {
		this.borderLeftStyle = value;
	}

	public String getBorderRightWidth() {
		return borderRightWidth;
	}

	public void setBorderRightWidth(String value) {
		this.borderRightWidth = value;
	}

	public String getBorderRightColor() {
		return borderRightColor;
	}

	public void setBorderRightColor(String value) {
		this.borderRightColor = value;
	}

	public BorderStyleEnum getBorderRightStyle() {
		return borderRightStyle;
	}

	public void setBorderRightStyle(BorderStyleEnum value) {
		this.borderRightStyle = value;
	}

	public String getBorderTopLeftRadius() {
		return borderTopLeftRadius;
	}

	public void setBorderTopLeftRadius(String value) {
		this.borderTopLeftRadius = value;
	}

	public String getBorderTopRightRadius() {
		return borderTopRightRadius;
	}

	public void setBorderTopRightRadius(String value) {
		this.borderTopRightRadius = value;
	}

	public String getBorderBottomRightRadius() {
		return borderBottomRightRadius;
	}

	public void setBorderBottomRightRadius(String value) {
		this.borderBottomRightRadius = value;
	}

	public String getBorderBottomLeftRadius() {
		return borderBottomLeftRadius;
	}

	public void setBorderBottomLeftRadius(String value) {
		this.borderBottomLeftRadius = value;
	}

	public String getBoxShadow() {
		return boxShadow;
	}

	public void setBoxShadow(String value) {
		this.boxShadow = value;
	}

	public BoxSizingEnum getBoxSizing() {
		return boxSizing;
	}

	public void setBoxSizing(BoxSizingEnum value) {
		this.boxSizing = value;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String value) {
		this.height = value;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String value) {
		this.width = value;
	}

	public ResizeStyleEnum getResize() {
		return resize;
	}

	public void setResize(ResizeStyleEnum value) {
		this.resize = value;
	}

	public String getZIndex() {
		return zIndex;
	}

	public void setZIndex(String value) {
		this.zIndex = value;
	}

	public String getOutline() {
		return outline;
	}

	public void setOutline(String value) {
		this.outline = value;
	}

	public String getOutlineColor() {
		return outlineColor;
	}

	public void setOutlineColor(String value) {
		this.outlineColor = value;
	}

	public OutlineStyleEnum getOutlineStyle() {
		return outlineStyle;
	}

	public void setOutlineStyle(OutlineStyleEnum value) {
		this.outlineStyle = value;
	}

	public String getOutlineWidth() {
		return outlineWidth;
	}

	public void setOutlineWidth(String value) {
		this.outlineWidth = value;
	}

	public String getOutlineOffset() {
		return outlineOffset;
	}

	public void setOutlineOffset(String value) {
		this.outlineOffset = value;
	}

	public String getTranslate() {
		return translate;
	}

	public void setTranslate(String value) {
		this.translate = value;
	}

	public String getRotate() {
		return rotate;
	}

	public void setRotate(String value) {
		this.rotate = value;
	}

	public String getScale() {
		return scale;
	}

	public void setScale(String value) {
		this.scale = value;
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

		// Holds the optional handlers for this track bar, written in propOrder order. Each field
		// is null when its element is absent. This class is separate from TriangleType.Events
		// despite the same shape, so instances are not interchangeable.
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
		// The key handlers take KeyActivationEventType, while the mouse handlers above take
		// MouseActivationEventType.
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

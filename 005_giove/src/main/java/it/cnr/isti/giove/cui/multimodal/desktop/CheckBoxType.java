/*
 * Holds one check box read from XML and written back through JAXB field access, so the
 * unmarshaller fills the annotated fields directly and marshalling reads them. Child elements
 * carry a label, help text, error and warning messages and an optional block of event handlers.
 * Fifty-six XML attributes carry styling values. Most of these stay raw strings; only appearance,
 * box sizing, resize, outline style and the five border style fields are enum-typed. Getters and
 * setters copy references without checks, except the two list getters, which create their list on
 * first use.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on output: label, help, each error, each
 * warning, then events. Attributes are not part of this order. The unannotated fields are still
 * bound as elements named after the field, because field access binds every non-static,
 * non-transient field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check_box_type", propOrder = {
		"label",
		"help",
		"error",
		"warning",
		"events"
})
public class CheckBoxType {

	// An optional single label element; it is null when the input has none.
	protected LabelType label;
	protected LabelType help;
	// Holds the repeated error elements in document order. It stays null until getError is called
	// or the unmarshaller fills it.
	protected List<LabelType> error;
	protected List<LabelType> warning;
	// An instance of the nested Events class declared below, not of a shared events type; it is
	// null when no events element is present.
	protected Events events;
	// Every attribute below stays null when it is missing from the XML, and a null attribute is
	// left out on output. String values are stored exactly as written, with no parsing of units or
	// colors.
	@XmlAttribute(name = "color")
	protected String color;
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
	// The field has a leading underscore because float is a reserved Java word. The XML name stays
	// "float", and the accessors are getFloat and setFloat.
	@XmlAttribute(name = "float")
	protected String _float;
	// Because this is enum-typed, JAXB turns the attribute text into an AppearanceStyleEnum
	// constant on reading, unlike the string-typed attributes around it.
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
	// borderStyle is held apart from the border shorthand string, and setting one leaves the other
	// unchanged.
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
	// Kept as a string, so a value such as "10" is not checked here to be numeric.
	@XmlAttribute(name = "z-index")
	protected String zIndex;
	@XmlAttribute(name = "outline")
	protected String outline;
	// The outline attributes use underscore names such as outline_color, while the other
	// multi-word attributes use hyphens. Input XML must spell them this way to be bound.
	@XmlAttribute(name = "outline_color")
	protected String outlineColor;
	@XmlAttribute(name = "outline_style")
	protected OutlineStyleEnum outlineStyle;
	@XmlAttribute(name = "outline_width")
	protected String outlineWidth;
	@XmlAttribute(name = "outline_offset")
	protected String outlineOffset;
	// translate, rotate and scale are each one free-form string here, with no separate axes or
	// angle.
	@XmlAttribute(name = "translate")
	protected String translate;
	@XmlAttribute(name = "rotate")
	protected String rotate;
	@XmlAttribute(name = "scale")
	protected String scale;

	// Returns the stored reference itself, so changes to the returned LabelType show in this check
	// box.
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

	// The first call stores an empty ArrayList, and every later call returns that same live list.
	// Callers add or remove errors through it, since there is no setter. An empty list marshals as
	// no error elements.
	public List<LabelType> getError() {
		if (error == null) {
			error = new ArrayList<LabelType>();
		}
		return this.error;
	}

	// Follows the same lazy pattern as getError: the returned list is the stored one, so two calls
	// give the identical object.
	public List<LabelType> getWarning() {
		if (warning == null) {
			warning = new ArrayList<LabelType>();
		}
		return this.warning;
	}

	// May return null, so callers must check before reading any handler.
	public Events getEvents() {
		return events;
	}

	public void setEvents(Events value) {
		this.events = value;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String value) {
		this.color = value;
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

	// Reads the _float field, which backs the XML "float" attribute.
	public String getFloat() {
		return _float;
	}

	public void setFloat(String value) {
		this._float = value;
	}

	// Returns null when the attribute is absent; no default constant is substituted.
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

	// Enum-typed like the border style fields; it returns null when outline_style is absent.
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

	// Returned as stored; nothing here combines translate with rotate or scale.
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

	// An anonymous complex type (empty name), so it exists only as the content of this check box's
	// events element. Each of the nine handlers is an optional single element, written in the
	// propOrder sequence.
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
		// All six mouse handlers share MouseActivationEventType, and their XML names are
		// snake_case, such as mouse_enter.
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
		// The three key handlers use KeyActivationEventType instead of the mouse type.
		@XmlElement(name = "key_down")
		protected KeyActivationEventType keyDown;
		@XmlElement(name = "key_up")
		protected KeyActivationEventType keyUp;
		@XmlElement(name = "key_press")
		protected KeyActivationEventType keyPress;

		// Returns null if no mouse_enter element was given.
		public MouseActivationEventType getMouseEnter() {
			return mouseEnter;
		}

		public void setMouseEnter(MouseActivationEventType value) {
			this.mouseEnter = value;
		}

		public MouseActivationEventType getMouseMove() {
			return mouseMove;
		}

		public void setMouseMove(MouseActivationEventType value) {
			this.mouseMove = value;
		}

		public MouseActivationEventType getMouseLeave() {
			return mouseLeave;
		}

		public void setMouseLeave(MouseActivationEventType value) {
			this.mouseLeave = value;
		}

		public MouseActivationEventType getMouseClick() {
			return mouseClick;
		}

		public void setMouseClick(MouseActivationEventType value) {
			this.mouseClick = value;
		}

		public MouseActivationEventType getMouseOver() {
			return mouseOver;
		}

		public void setMouseOver(MouseActivationEventType value) {
			this.mouseOver = value;
		}

		public MouseActivationEventType getMouseDoubleClick() {
			return mouseDoubleClick;
		}

		public void setMouseDoubleClick(MouseActivationEventType value) {
			this.mouseDoubleClick = value;
		}

		// Returns null when no key_down element was present.
		public KeyActivationEventType getKeyDown() {
			return keyDown;
		}

		// Setting a handler to null drops its element on output.
		public void setKeyDown(KeyActivationEventType value) {
			this.keyDown = value;
		}

		public KeyActivationEventType getKeyUp() {
			return keyUp;
		}

		public void setKeyUp(KeyActivationEventType value) {
			this.keyUp = value;
		}

		public KeyActivationEventType getKeyPress() {
			return keyPress;
		}

		// Replaces any earlier key_press handler, since only one is held per check box.
		public void setKeyPress(KeyActivationEventType value) {
			this.keyPress = value;
		}

	}

}

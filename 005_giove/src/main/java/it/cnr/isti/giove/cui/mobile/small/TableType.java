package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Table.
 * 
 * <p>
 * Java class for table_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_type", propOrder = { "label", "head", "body", "foot",
		"events" })
public class TableType {

	// With FIELD access JAXB binds these fields directly and never calls the accessors. Label,
	// head, foot and events have no explicit element name, so the field names are the element
	// names. Renaming one changes the XML and must also be made in propOrder, or building the
	// JAXBContext fails.
	protected LabelType label;
	// Head and foot are single RowType values, not lists, so a table carries at most one head row
	// and one foot row. Both are optional and may be null.
	protected RowType head;
	// required = true shapes the generated schema only. Unless a Schema is set on the
	// unmarshaller, a table without a body element still unmarshals and this field stays null, so
	// readers of getBody must handle null.
	@XmlElement(required = true)
	protected TableBodyType body;
	// Foot is written after body and before events, as fixed by propOrder, whatever order the
	// fields are set in.
	protected RowType foot;
	// Null omits the whole events element; when present it holds the nested Events type declared
	// below.
	protected Events events;
	// Summary is free text stored as given; null omits the attribute on marshal.
	@XmlAttribute(name = "summary")
	protected String summary;
	@XmlAttribute(name = "color")
	protected String color;
	// The table has only a horizontal alignment, under the attribute name align. TableCellType
	// uses horizontal_align and vertical_align instead, so the names are not interchangeable.
	@XmlAttribute(name = "align")
	protected HorizontalAlignType align;
	// Kept as an opaque string; nothing in this class reads, parses or checks it.
	@XmlAttribute(name = "generic_element_alias")
	protected String genericElementAlias;
	// The position, margin, padding, float, border and size attributes repeat those of
	// TableCellType but are declared separately with no shared base. A change to one class does
	// not reach the other.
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
	// The underscore is there because float is a Java keyword. The explicit name keeps the XML
	// attribute as float, with getFloat and setFloat as accessors.
	@XmlAttribute(name = "float")
	protected String _float;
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
	// The border shorthand, the per-side border fields and the per-side width, color and style
	// fields are stored independently; nothing here decides which one wins.
	@XmlAttribute(name = "border")
	protected String border;
	// Only the style attributes are typed as BorderStyleEnum. Widths, colors and all other box
	// values stay raw strings with no unit or format check, so 50% or 2px is kept exactly as
	// written.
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
	@XmlAttribute(name = "height")
	protected String height;
	@XmlAttribute(name = "width")
	protected String width;

	/**
	 * Gets the value of the label property.
	     * {@link LabelType }
	     *     
	 */
	public LabelType getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
		 * {@link LabelType }
		     
	 */
	public void setLabel(LabelType value) {
		// Stores the reference. Label is written first in the sequence, before head.
		this.label = value;
	}

	/**
	 * Gets the value of the head property.
	     * {@link RowType }
	     *     
	 */
	public RowType getHead() {
		// Returns the live reference, or null when the table has no head row.
		return head;
	}

	/**
	 * Sets the value of the head property.
		 * {@link RowType }
		     
	 */
	public void setHead(RowType value) {
		// Stores the caller's object without copying, so later edits to it change this table. Null
		// drops the head element.
		this.head = value;
	}

	/**
	 * Gets the value of the body property.
	     * {@link TableBodyType }
	     *     
	 */
	public TableBodyType getBody() {
		// May return null even though body is marked required, since nothing here enforces it.
		return body;
	}

	/**
	 * Sets the value of the body property.
		 * {@link TableBodyType }
		     
	 */
	public void setBody(TableBodyType value) {
		// Accepts null; no check enforces the required body at this point.
		this.body = value;
	}

	/**
	 * Gets the value of the foot property.
	     * {@link RowType }
	     *     
	 */
	public RowType getFoot() {
		return foot;
	}

	/**
	 * Sets the value of the foot property.
		 * {@link RowType }
		     
	 */
	public void setFoot(RowType value) {
		// As with head, this is one row only, stored by reference. Null drops the foot element.
		this.foot = value;
	}

	/**
	 * Gets the value of the events property.
	     * {@link Events }
	     *     
	 */
	public Events getEvents() {
		// Returns the nested holder itself, so setting a handler on the result changes this table.
		return events;
	}

	/**
	 * Sets the value of the events property.
		 * {@link Events }
		     
	 */
	public void setEvents(Events value) {
		// Replaces the whole holder; handlers on the previous Events object are no longer reached
		// from this table.
		this.events = value;
	}

	/**
	 * Gets the value of the summary property.
	     * {@link String }
	     *     
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the summary property.
		 * {@link String }
		     
	 */
	public void setSummary(String value) {
		this.summary = value;
	}

	/**
	 * Gets the value of the color property.
	     * {@link String }
	     *     
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
		 * {@link String }
		     
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * Gets the value of the align property.
	     * {@link HorizontalAlignType }
	     *     
	 */
	public HorizontalAlignType getAlign() {
		// Null when align was absent; no default alignment is supplied here.
		return align;
	}

	/**
	 * Sets the value of the align property.
		 * {@link HorizontalAlignType }
		     
	 */
	public void setAlign(HorizontalAlignType value) {
		this.align = value;
	}

	/**
	 * Gets the value of the genericElementAlias property.
	     * {@link String }
	     *     
	 */
	public String getGenericElementAlias() {
		// Returned as stored; null when the attribute was absent.
		return genericElementAlias;
	}

	/**
	 * Sets the value of the genericElementAlias property.
		 * {@link String }
		     
	 */
	public void setGenericElementAlias(String value) {
		this.genericElementAlias = value;
	}

	/**
	 * Gets the value of the positionTop property.
	     * {@link String }
	     *     
	 */
	public String getPositionTop() {
		return positionTop;
	}

	/**
	 * Sets the value of the positionTop property.
		 * {@link String }
		     
	 */
	public void setPositionTop(String value) {
		this.positionTop = value;
	}

	/**
	 * Gets the value of the positionBottom property.
	     * {@link String }
	     *     
	 */
	public String getPositionBottom() {
		return positionBottom;
	}

	/**
	 * Sets the value of the positionBottom property.
		 * {@link String }
		     
	 */
	public void setPositionBottom(String value) {
		this.positionBottom = value;
	}

	/**
	 * Gets the value of the positionLeft property.
	     * {@link String }
	     *     
	 */
	public String getPositionLeft() {
		return positionLeft;
	}

	/**
	 * Sets the value of the positionLeft property.
		 * {@link String }
		     
	 */
	public void setPositionLeft(String value) {
		this.positionLeft = value;
	}

	/**
	 * Gets the value of the positionRight property.
	     * {@link String }
	     *     
	 */
	public String getPositionRight() {
		return positionRight;
	}

	/**
	 * Sets the value of the positionRight property.
		 * {@link String }
		     
	 */
	public void setPositionRight(String value) {
		this.positionRight = value;
	}

	/**
	 * Gets the value of the position property.
	     * {@link String }
	     *     
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
		 * {@link String }
		     
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Gets the value of the margin property.
	     * {@link String }
	     *     
	 */
	public String getMargin() {
		return margin;
	}

	/**
	 * Sets the value of the margin property.
		 * {@link String }
		     
	 */
	public void setMargin(String value) {
		this.margin = value;
	}

	/**
	 * Gets the value of the marginTop property.
	     * {@link String }
	     *     
	 */
	public String getMarginTop() {
		return marginTop;
	}

	/**
	 * Sets the value of the marginTop property.
		 * {@link String }
		     
	 */
	public void setMarginTop(String value) {
		this.marginTop = value;
	}

	/**
	 * Gets the value of the marginBottom property.
	     * {@link String }
	     *     
	 */
	public String getMarginBottom() {
		return marginBottom;
	}

	/**
	 * Sets the value of the marginBottom property.
		 * {@link String }
		     
	 */
	public void setMarginBottom(String value) {
		this.marginBottom = value;
	}

	/**
	 * Gets the value of the marginLeft property.
	     * {@link String }
	     *     
	 */
	public String getMarginLeft() {
		return marginLeft;
	}

	/**
	 * Sets the value of the marginLeft property.
		 * {@link String }
		     
	 */
	public void setMarginLeft(String value) {
		this.marginLeft = value;
	}

	/**
	 * Gets the value of the marginRight property.
	     * {@link String }
	     *     
	 */
	public String getMarginRight() {
		return marginRight;
	}

	/**
	 * Sets the value of the marginRight property.
		 * {@link String }
		     
	 */
	public void setMarginRight(String value) {
		this.marginRight = value;
	}

	/**
	 * Gets the value of the paddingTop property.
	     * {@link String }
	     *     
	 */
	public String getPaddingTop() {
		return paddingTop;
	}

	/**
	 * Sets the value of the paddingTop property.
		 * {@link String }
		     
	 */
	public void setPaddingTop(String value) {
		this.paddingTop = value;
	}

	/**
	 * Gets the value of the paddingBottom property.
	     * {@link String }
	     *     
	 */
	public String getPaddingBottom() {
		return paddingBottom;
	}

	/**
	 * Sets the value of the paddingBottom property.
		 * {@link String }
		     
	 */
	public void setPaddingBottom(String value) {
		this.paddingBottom = value;
	}

	/**
	 * Gets the value of the paddingLeft property.
	     * {@link String }
	     *     
	 */
	public String getPaddingLeft() {
		return paddingLeft;
	}

	/**
	 * Sets the value of the paddingLeft property.
		 * {@link String }
		     
	 */
	public void setPaddingLeft(String value) {
		this.paddingLeft = value;
	}

	/**
	 * Gets the value of the paddingRight property.
	     * {@link String }
	     *     
	 */
	public String getPaddingRight() {
		return paddingRight;
	}

	/**
	 * Sets the value of the paddingRight property.
		 * {@link String }
		     
	 */
	public void setPaddingRight(String value) {
		this.paddingRight = value;
	}

	/**
	 * Gets the value of the padding property.
	     * {@link String }
	     *     
	 */
	public String getPadding() {
		return padding;
	}

	/**
	 * Sets the value of the padding property.
		 * {@link String }
		     
	 */
	public void setPadding(String value) {
		this.padding = value;
	}

	/**
	 * Gets the value of the float property.
	     * {@link String }
	     *     
	 */
	public String getFloat() {
		return _float;
	}

	/**
	 * Sets the value of the float property.
		 * {@link String }
		     
	 */
	public void setFloat(String value) {
		this._float = value;
	}

	/**
	 * Gets the value of the borderTop property.
	     * {@link String }
	     *     
	 */
	public String getBorderTop() {
		return borderTop;
	}

	/**
	 * Sets the value of the borderTop property.
		 * {@link String }
		     
	 */
	public void setBorderTop(String value) {
		this.borderTop = value;
	}

	/**
	 * Gets the value of the borderBottom property.
	     * {@link String }
	     *     
	 */
	public String getBorderBottom() {
		return borderBottom;
	}

	/**
	 * Sets the value of the borderBottom property.
		 * {@link String }
		     
	 */
	public void setBorderBottom(String value) {
		this.borderBottom = value;
	}

	/**
	 * Gets the value of the borderLeft property.
	     * {@link String }
	     *     
	 */
	public String getBorderLeft() {
		return borderLeft;
	}

	/**
	 * Sets the value of the borderLeft property.
		 * {@link String }
		     
	 */
	public void setBorderLeft(String value) {
		this.borderLeft = value;
	}

	/**
	 * Gets the value of the borderRight property.
	     * {@link String }
	     *     
	 */
	public String getBorderRight() {
		return borderRight;
	}

	/**
	 * Sets the value of the borderRight property.
		 * {@link String }
		     
	 */
	public void setBorderRight(String value) {
		this.borderRight = value;
	}

	/**
	 * Gets the value of the borderWidth property.
	     * {@link String }
	     *     
	 */
	public String getBorderWidth() {
		return borderWidth;
	}

	/**
	 * Sets the value of the borderWidth property.
		 * {@link String }
		     
	 */
	public void setBorderWidth(String value) {
		this.borderWidth = value;
	}

	/**
	 * Gets the value of the borderColor property.
	     * {@link String }
	     *     
	 */
	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * Sets the value of the borderColor property.
		 * {@link String }
		     
	 */
	public void setBorderColor(String value) {
		this.borderColor = value;
	}

	/**
	 * Gets the value of the border property.
	     * {@link String }
	     *     
	 */
	public String getBorder() {
		return border;
	}

	/**
	 * Sets the value of the border property.
		 * {@link String }
		     
	 */
	public void setBorder(String value) {
		// Setting the shorthand leaves the per-side border fields unchanged.
		this.border = value;
	}

	/**
	 * Gets the value of the borderStyle property.
	     * {@link BorderStyleEnum }
	     *     
	 */
	public BorderStyleEnum getBorderStyle() {
		return borderStyle;
	}

	/**
	 * Sets the value of the borderStyle property.
		 * {@link BorderStyleEnum }
		     
	 */
	public void setBorderStyle(BorderStyleEnum value) {
		this.borderStyle = value;
	}

	/**
	 * Gets the value of the borderTopWidth property.
	     * {@link String }
	     *     
	 */
	public String getBorderTopWidth() {
		return borderTopWidth;
	}

	/**
	 * Sets the value of the borderTopWidth property.
		 * {@link String }
		     
	 */
	public void setBorderTopWidth(String value) {
		this.borderTopWidth = value;
	}

	/**
	 * Gets the value of the borderTopColor property.
	     * {@link String }
	     *     
	 */
	public String getBorderTopColor() {
		return borderTopColor;
	}

	/**
	 * Sets the value of the borderTopColor property.
		 * {@link String }
		     
	 */
	public void setBorderTopColor(String value) {
		this.borderTopColor = value;
	}

	/**
	 * Gets the value of the borderTopStyle property.
	     * {@link BorderStyleEnum }
	     *     
	 */
	public BorderStyleEnum getBorderTopStyle() {
		return borderTopStyle;
	}

	/**
	 * Sets the value of the borderTopStyle property.
		 * {@link BorderStyleEnum }
		     
	 */
	public void setBorderTopStyle(BorderStyleEnum value) {
		this.borderTopStyle = value;
	}

	/**
	 * Gets the value of the borderBottomWidth property.
	     * {@link String }
	     *     
	 */
	public String getBorderBottomWidth() {
		return borderBottomWidth;
	}

	/**
	 * Sets the value of the borderBottomWidth property.
		 * {@link String }
		     
	 */
	public void setBorderBottomWidth(String value) {
		this.borderBottomWidth = value;
	}

	/**
	 * Gets the value of the borderBottomColor property.
	     * {@link String }
	     *     
	 */
	public String getBorderBottomColor() {
		return borderBottomColor;
	}

	/**
	 * Sets the value of the borderBottomColor property.
		 * {@link String }
		     
	 */
	public void setBorderBottomColor(String value) {
		this.borderBottomColor = value;
	}

	/**
	 * Gets the value of the borderBottomStyle property.
	     * {@link BorderStyleEnum }
	     *     
	 */
	public BorderStyleEnum getBorderBottomStyle() {
		return borderBottomStyle;
	}

	/**
	 * Sets the value of the borderBottomStyle property.
		 * {@link BorderStyleEnum }
		     
	 */
	public void setBorderBottomStyle(BorderStyleEnum value) {
		this.borderBottomStyle = value;
	}

	/**
	 * Gets the value of the borderLeftWidth property.
	     * {@link String }
	     *     
	 */
	public String getBorderLeftWidth() {
		return borderLeftWidth;
	}

	/**
	 * Sets the value of the borderLeftWidth property.
		 * {@link String }
		     
	 */
	public void setBorderLeftWidth(String value) {
		this.borderLeftWidth = value;
	}

	/**
	 * Gets the value of the borderLeftColor property.
	     * {@link String }
	     *     
	 */
	public String getBorderLeftColor() {
		return borderLeftColor;
	}

	/**
	 * Sets the value of the borderLeftColor property.
		 * {@link String }
		     
	 */
	public void setBorderLeftColor(String value) {
		this.borderLeftColor = value;
	}

	/**
	 * Gets the value of the borderLeftStyle property.
	     * {@link BorderStyleEnum }
	     *     
	 */
	public BorderStyleEnum getBorderLeftStyle() {
		return borderLeftStyle;
	}

	/**
	 * Sets the value of the borderLeftStyle property.
		 * {@link BorderStyleEnum }
		     
	 */
	public void setBorderLeftStyle(BorderStyleEnum value) {
		this.borderLeftStyle = value;
	}

	/**
	 * Gets the value of the borderRightWidth property.
	     * {@link String }
	     *     
	 */
	public String getBorderRightWidth() {
		return borderRightWidth;
	}

	/**
	 * Sets the value of the borderRightWidth property.
		 * {@link String }
		     
	 */
	public void setBorderRightWidth(String value) {
		this.borderRightWidth = value;
	}

	/**
	 * Gets the value of the borderRightColor property.
	     * {@link String }
	     *     
	 */
	public String getBorderRightColor() {
		return borderRightColor;
	}

	/**
	 * Sets the value of the borderRightColor property.
		 * {@link String }
		     
	 */
	public void setBorderRightColor(String value) {
		this.borderRightColor = value;
	}

	/**
	 * Gets the value of the borderRightStyle property.
	     * {@link BorderStyleEnum }
	     *     
	 */
	public BorderStyleEnum getBorderRightStyle() {
		return borderRightStyle;
	}

	/**
	 * Sets the value of the borderRightStyle property.
		 * {@link BorderStyleEnum }
		     
	 */
	public void setBorderRightStyle(BorderStyleEnum value) {
		this.borderRightStyle = value;
	}

	/**
	 * Gets the value of the height property.
	     * {@link String }
	     *     
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
		 * {@link String }
		     
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/**
	 * Gets the value of the width property.
	     * {@link String }
	     *     
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
		 * {@link String }
		     
	 */
	public void setWidth(String value) {
		// Any string is accepted, null included; there is no numeric or unit check.
		this.width = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mouseEnter", "mouseMove", "mouseLeave",
			"mouseClick", "mouseOver", "mouseDoubleClick", "keyDown", "keyUp",
			"keyPress" })
	public static class Events {

		// Events is static so that JAXB can create it through its implicit no-argument constructor
		// without an enclosing TableType. The empty type name makes it an anonymous type, usable
		// only inside table_type.
		@XmlElement(name = "mouse_enter")
		protected MouseActivationEventType mouseEnter;
		// The Java fields are camelCase while the element names use underscores. propOrder lists
		// the Java names, so renaming a field means editing propOrder while the XML stays the
		// same.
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
		// Key events are written after the six mouse events. Each of the nine slots holds at most
		// one handler and may be null.
		@XmlElement(name = "key_down")
		protected KeyActivationEventType keyDown;
		@XmlElement(name = "key_up")
		protected KeyActivationEventType keyUp;
		@XmlElement(name = "key_press")
		protected KeyActivationEventType keyPress;

		/**
		 * Gets the value of the mouseEnter property.
		     * {@link MouseActivationEventType }
		     *     
		 */
		public MouseActivationEventType getMouseEnter() {
			// Returns the live handler, or null when mouse_enter was absent.
			return mouseEnter;
		}

		/**
		 * Sets the value of the mouseEnter property.
			 * {@link MouseActivationEventType }
			     
		 */
		public void setMouseEnter(MouseActivationEventType value) {
			// Stores the reference; null omits mouse_enter on marshal.
			this.mouseEnter = value;
		}

		/**
		 * Gets the value of the mouseMove property.
		     * {@link MouseActivationEventType }
		     *     
		 */
		public MouseActivationEventType getMouseMove() {
			return mouseMove;
		}

		/**
		 * Sets the value of the mouseMove property.
			 * {@link MouseActivationEventType }
			     
		 */
		public void setMouseMove(MouseActivationEventType value) {
			this.mouseMove = value;
		}

		/**
		 * Gets the value of the mouseLeave property.
		     * {@link MouseActivationEventType }
		     *     
		 */
		public MouseActivationEventType getMouseLeave() {
			return mouseLeave;
		}

		/**
		 * Sets the value of the mouseLeave property.
			 * {@link MouseActivationEventType }
			     
		 */
		public void setMouseLeave(MouseActivationEventType value) {
			this.mouseLeave = value;
		}

		/**
		 * Gets the value of the mouseClick property.
		     * {@link MouseActivationEventType }
		     *     
		 */
		public MouseActivationEventType getMouseClick() {
			return mouseClick;
		}

		/**
		 * Sets the value of the mouseClick property.
			 * {@link MouseActivationEventType }
			     
		 */
		public void setMouseClick(MouseActivationEventType value) {
			this.mouseClick = value;
		}

		/**
		 * Gets the value of the mouseOver property.
		     * {@link MouseActivationEventType }
		     *     
		 */
		public MouseActivationEventType getMouseOver() {
			return mouseOver;
		}

		/**
		 * Sets the value of the mouseOver property.
			 * {@link MouseActivationEventType }
			     
		 */
		public void setMouseOver(MouseActivationEventType value) {
			this.mouseOver = value;
		}

		/**
		 * Gets the value of the mouseDoubleClick property.
		     * {@link MouseActivationEventType }
		     *     
		 */
		public MouseActivationEventType getMouseDoubleClick() {
			return mouseDoubleClick;
		}

		/**
		 * Sets the value of the mouseDoubleClick property.
			 * {@link MouseActivationEventType }
			     
		 */
		public void setMouseDoubleClick(MouseActivationEventType value) {
			this.mouseDoubleClick = value;
		}

		/**
		 * Gets the value of the keyDown property.
		     * {@link KeyActivationEventType }
		     *     
		 */
		public KeyActivationEventType getKeyDown() {
			// Key handlers are typed KeyActivationEventType, unlike the mouse handlers above.
			return keyDown;
		}

		/**
		 * Sets the value of the keyDown property.
			 * {@link KeyActivationEventType }
			     
		 */
		public void setKeyDown(KeyActivationEventType value) {
			// Null omits key_down on marshal; the other handlers are untouched.
			this.keyDown = value;
		}

		/**
		 * Gets the value of the keyUp property.
		     * {@link KeyActivationEventType }
		     *     
		 */
		public KeyActivationEventType getKeyUp() {
			return keyUp;
		}

		/**
		 * Sets the value of the keyUp property.
			 * {@link KeyActivationEventType }
			     
		 */
		public void setKeyUp(KeyActivationEventType value) {
			this.keyUp = value;
		}

		/**
		 * Gets the value of the keyPress property.
		     * {@link KeyActivationEventType }
		     *     
		 */
		public KeyActivationEventType getKeyPress() {
			return keyPress;
		}

		/**
		 * Sets the value of the keyPress property.
			 * {@link KeyActivationEventType }
			     
		 */
		public void setKeyPress(KeyActivationEventType value) {
			// Keeps the caller's object; null drops key_press.
			this.keyPress = value;
		}

	}

}

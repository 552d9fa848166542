/*
 * Holds one tab of a desktop interface description as a JAXB-bound object: a required label and a
 * content block, plus a flat set of optional attributes for identity, placement, box model,
 * borders, outline, sizing and transforms. An unmarshaller fills the fields straight from a
 * tab_element_type element. The getters and setters only read and write those same fields, so code
 * that builds or edits a tab and code that reads XML share one state. The nested Content class
 * keeps the tab's children in two lazily created lists, one for single interactors and one for
 * compositions of them.
 */
package it.cnr.isti.giove.cui.desktop;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * accessors below, so any logic added to a setter is skipped when a document is unmarshalled.
 * propOrder fixes label before content on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab_element_type", propOrder = { "label", "content" })
public class TabElementType {

	// Marked required for the schema mapping only; nothing in this class checks it, so label stays
	// null when a document or a caller leaves it out.
	@XmlElement(required = true)
	protected LabelType label;
	// Same rule as label: required in the mapping, yet null until unmarshalled or set, because
	// getContent does not create a Content on demand.
	@XmlElement(required = true)
	protected TabElementType.Content content;
	// Every attribute field below stays null when its attribute is absent, and none has a default,
	// so readers must treat null as unset.
	@XmlAttribute(name = "name")
	protected String name;
	// BigInteger accepts any integer the XML holds, with no range or sign check here; callers
	// converting to int must handle values beyond the int range.
	@XmlAttribute(name = "index")
	protected BigInteger index;
	// Boxed so that an absent attribute gives null rather than false; unboxing the result of
	// isClosable() directly throws NullPointerException for such a tab.
	@XmlAttribute(name = "closable")
	protected Boolean closable;
	// The position, margin, padding, border, size and outline values are kept as the raw attribute
	// text, for example "10px" or "50%", and are never parsed or validated here.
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
	// The leading underscore avoids the Java keyword float; the XML attribute is still named
	// float, and the accessors are getFloat and setFloat.
	@XmlAttribute(name = "float")
	protected String _float;
	// Enum-typed attributes are converted by JAXB to and from enum constants, unlike the plain
	// string attributes around them.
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
	// The shorthand border and the per-side border fields are independent: setting one does not
	// change the others, so a consumer of this object decides which one wins.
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
	// Kept as text rather than a number, so any string is stored as it is.
	@XmlAttribute(name = "z-index")
	protected String zIndex;
	@XmlAttribute(name = "outline")
	protected String outline;
	// These four outline attributes use underscores in their XML names, so a document must write
	// outline_color, not outline-color, for the value to bind; the plain outline attribute has no
	// separator.
	@XmlAttribute(name = "outline_color")
	protected String outlineColor;
	@XmlAttribute(name = "outline_style")
	protected OutlineStyleEnum outlineStyle;
	@XmlAttribute(name = "outline_width")
	protected String outlineWidth;
	@XmlAttribute(name = "outline_offset")
	protected String outlineOffset;
	// Transform values are raw strings too; no unit or format is imposed on them.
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

	// May return null; unlike the list getters in Content, it does not create a value.
	public TabElementType.Content getContent() {
		return content;
	}

	public void setContent(TabElementType.Content value) {
		this.content = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public BigInteger getIndex() {
		return index;
	}

	public void setIndex(BigInteger value) {
		this.index = value;
	}

	// Returns the Boolean field unchanged, so null means the attribute was absent.
	public Boolean isClosable() {
		return closable;
	}

	public void setClosable(Boolean value) {
		this.closable = value;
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

	// Anonymous schema type for the children of a tab's content element; it has no attributes,
	// only the two lists.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "interactorGroup", "interactorCompositionGroup" })
	public static class Content {

		// Each child element name maps to one class, 14 in all. JAXB chooses the class from the
		// element name when reading and the element name from the object's class when writing. The
		// list keeps the reading order within this group.
		@XmlElements({ @XmlElement(name = "single_choice", type = SingleChoiceType.class),
				@XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
				@XmlElement(name = "text_edit", type = TextEditType.class),
				@XmlElement(name = "object_edit", type = ObjectEditType.class),
				@XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class),
				@XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
				@XmlElement(name = "multiple_numerical_edit_in_range", type = MultipleNumericalEditInRangeType.class),
				@XmlElement(name = "position_edit", type = PositionEditType.class),
				@XmlElement(name = "navigator", type = NavigatorType.class),
				@XmlElement(name = "activator", type = ActivatorType.class),
				@XmlElement(name = "description", type = DescriptionType.class),
				@XmlElement(name = "object", type = ObjectType.class), @XmlElement(name = "feedback", type = FeedbackType.class),
				@XmlElement(name = "alarm", type = AlarmType.class) })
		protected List<Object> interactorGroup;
		// Four composition kinds. Because of the propOrder above, on output every interactor
		// element is written before any composition element, even if the two were interleaved in
		// the input.
		@XmlElements({ @XmlElement(name = "grouping", type = GroupingType.class),
				@XmlElement(name = "relation", type = RelationType.class),
				@XmlElement(name = "repeater", type = RepeaterType.class),
				@XmlElement(name = "composite_description", type = CompositeDescriptionType.class) })
		protected List<Object> interactorCompositionGroup;

		// Creates the list on first call, so callers never get null. There is no setter: callers
		// add children through the returned live list, and changes to that list change this
		// object.
		public List<Object> getInteractorGroup() {
			if (interactorGroup == null) {
				interactorGroup = new ArrayList<Object>();
			}
			return this.interactorGroup;
		}

		// Same lazy rule as getInteractorGroup: an empty list is made on first access, and that
		// same instance is returned afterwards.
		public List<Object> getInteractorCompositionGroup() {
			if (interactorCompositionGroup == null) {
				interactorCompositionGroup = new ArrayList<Object>();
			}
			return this.interactorCompositionGroup;
		}

	}

}

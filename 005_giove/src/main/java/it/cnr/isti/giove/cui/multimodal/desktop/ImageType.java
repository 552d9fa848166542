package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Describe type of image. More than a String, they contain formattation's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image_type", propOrder = { "label", "help", "animateGroup", "events" })
public class ImageType
{
	// Field access binds every non-static, non-transient field, so fields without annotations
	// still map to XML. This one and help become child elements named "label" and "help". Any
	// field name change must also be made in the propOrder list on the type, or the JAXB context
	// will fail to build. Children are written in the propOrder sequence: label, help, animations,
	// then events.
	protected LabelType label;
	protected LabelType help;

	// Each list item is read from either an "animate" or a "transition" child. On marshal, the
	// runtime class of each item picks the element name: TransitionType instances are written as
	// "transition" and the other items as "animate". Mixed items keep their list order, and both
	// element kinds share the third slot of the propOrder sequence.
	@XmlElements(value = { @XmlElement(name = "animate"),
			@XmlElement(name = "transition", type = TransitionType.class) })
	/**
	 * Allow associate one or more animate with graphic element
	 */
	protected List<AnimateType> animateGroup;
	// Bound through field access as a child element named "events", always written last among the
	// children. A null value means no events element is written at all.
	protected Events events;

	/**
	 * Indicate source image - required
	 */
	@XmlAttribute(name = "source", required = true)
	protected String source;
	/**
	 * Alternative label of image - required
	 */
	@XmlAttribute(name = "alt", required = true)
	protected String alt;
	// The XML attribute uses an underscore, while the position, margin, padding and border
	// attributes use hyphens. Both spellings are part of the format and must match the input
	// exactly.
	@XmlAttribute(name = "horizontal_align")
	/**
	 * "default" is "left"
	 */
	protected HorizontalAlignType horizontalAlign;
	@XmlAttribute(name = "vertical_align")
	/**
	 * "default" is "top"
	 */
	protected VerticalAlignType verticalAlign;
	// position-top, position-bottom, position-left and position-right, along with position, are
	// kept as raw strings. Units and keywords pass through untouched, and none of them is checked
	// against the others.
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

	// The shorthand margin and the four per-side margins are stored as separate, independent
	// strings. This class does not resolve which one wins when both are present; it only carries
	// them.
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

	// As with margin, the shorthand padding and the per-side values are kept apart and never
	// merged or checked against each other here.
	@XmlAttribute(name = "padding")
	protected String padding;

	// The Java field cannot be named float because that is a keyword. The XML attribute is still
	// "float", and the accessors are getFloat and setFloat.
	@XmlAttribute(name = "float")
	protected String _float;
	// Typed as an enum rather than a String, unlike most style attributes, so the accepted values
	// are limited to the constants of AppearanceStyleEnum.
	@XmlAttribute(name = "appearance")
	protected AppearanceStyleEnum appearance;
	// The per-side border shorthands, the whole-box border-width, border-color, border and
	// border-style, and the per-side width, color and style attributes can all be present
	// together. They are stored independently, and no precedence is applied in this class.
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
	// Style attributes are typed as BorderStyleEnum, so only values of that enum bind here, while
	// the widths and colors stay free-form strings.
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
	// The four corner radii are separate raw strings, and there is no shorthand attribute for them
	// in this type.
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
	// Typed as BoxSizingEnum. An absent attribute leaves null, and unlike the alignment getters no
	// default is substituted.
	@XmlAttribute(name = "box-sizing")
	protected BoxSizingEnum boxSizing;

	// Height and width are kept as text, not numbers, so values with units or percentages survive
	// a round trip unchanged. Any parsing happens wherever they are used.
	@XmlAttribute(name = "height")
	protected String height;

	@XmlAttribute(name = "width")
	protected String width;

	// Enum-typed. A null value means the attribute was absent, and the getter returns it as is.
	@XmlAttribute(name = "resize")
	protected ResizeStyleEnum resize;
	// Held as a String rather than an int, so the text is passed through without numeric checks.
	// The accessors are spelled getZIndex and setZIndex; with field access this naming does not
	// affect binding.
	@XmlAttribute(name = "z-index")
	protected String zIndex;
	/**
	 * Simple Surrounds the Border With An Extension
	 */
	@XmlAttribute(name = "outline")
	protected String outline;

	// The outline sub-attributes use underscores (outline_color, outline_style, outline_width,
	// outline_offset), unlike the hyphenated border attributes. Renaming them to match would stop
	// existing documents from binding.
	@XmlAttribute(name = "outline_color")
	protected String outlineColor;

	@XmlAttribute(name = "outline_style")
	protected OutlineStyleEnum outlineStyle;

	@XmlAttribute(name = "outline_width")
	protected String outlineWidth;
	@XmlAttribute(name = "outline_offset")
	protected String outlineOffset;

	// translate, rotate and scale are raw strings. No number or unit format is enforced by this
	// class.
	@XmlAttribute(name = "translate")
	protected String translate;

	@XmlAttribute(name = "rotate")
	protected String rotate;

	@XmlAttribute(name = "scale")
	protected String scale;

	// Returns null when the XML had no label child.
	public LabelType getLabel() {
		return label;
	}

	public void setLabel(LabelType value) {
		this.label = value;
	}

	// Returns null when the XML had no help child.
	public LabelType getHelp() {
		return help;
	}

	public void setHelp(LabelType value) {
		this.help = value;
	}

	// The only accessor for the animation list; replacing it wholesale is done by clearing and
	// refilling this list.
	public List<AnimateType> getAnimateGroup() {
		// The list is created on first access, so this getter never returns null even when the XML
		// had no animate or transition children. There is no setter. Callers add or remove items
		// on the returned live list, and those changes are what gets marshalled.
		if (animateGroup == null) {
			animateGroup = new ArrayList<AnimateType>();
		}
		return this.animateGroup;
	}

	// Returns null when no events element was present. Callers must check it before reading
	// individual handlers.
	public Events getEvents() {
		return events;
	}

	public void setEvents(Events value) {
		this.events = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		// Even though the attribute is declared required, an unmarshalled instance can still hold
		// null here. Plain JAXB unmarshalling does not reject a missing attribute unless a schema
		// is set for validation. The required flag does shape a generated schema.
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the alt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlt() {
		// Same as source: declared required, but the value can be null unless a schema validates
		// the input.
		return alt;
	}

	/**
	 * Sets the value of the alt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlt(String value) {
		this.alt = value;
	}

	/**
	 * Gets the value of the horizontalAlign property.
	 * 
	 * @return possible object is {@link HorizontalAlignType }
	 * 
	 */
	public HorizontalAlignType getHorizontalAlign() {
		// A missing horizontal_align attribute leaves this field null, and the getter then reports
		// LEFT instead of null. Because the field stays null, marshalling writes no
		// horizontal_align attribute, so the default is never copied into the XML. The getter
		// cannot tell an explicit "left" from an absent attribute. Passing null to the setter
		// brings back the implicit LEFT default.
		if (horizontalAlign == null) {
			return HorizontalAlignType.LEFT;
		} else {
			return horizontalAlign;
		}
	}

	/**
	 * Sets the value of the horizontalAlign property.
	 * 
	 * @param value allowed object is {@link HorizontalAlignType }
	 * 
	 */
	public void setHorizontalAlign(HorizontalAlignType value) {
		this.horizontalAlign = value;
	}

	/**
	 * Gets the value of the verticalAlign property.
	 * 
	 * @return possible object is {@link VerticalAlignType }
	 * 
	 */
	public VerticalAlignType getVerticalAlign() {
		// Same rule as the horizontal getter, with TOP as the default. The field stays null when
		// vertical_align is absent, so nothing is marshalled for it. Callers never receive null
		// here, and an explicit "top" looks the same as a missing attribute.
		if (verticalAlign == null) {
			return VerticalAlignType.TOP;
		} else {
			return verticalAlign;
		}
	}

	/**
	 * Sets the value of the verticalAlign property.
	 * 
	 * @param value allowed object is {@link VerticalAlignType }
	 * 
	 */
	public void setVerticalAlign(VerticalAlignType value) {
		this.verticalAlign = value;
	}

	/**
	 * Gets the value of the positionTop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionTop() {
		return positionTop;
	}

	/**
	 * Sets the value of the positionTop property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPositionTop(String value) {
		this.positionTop = value;
	}

	/**
	 * Gets the value of the positionBottom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionBottom() {
		return positionBottom;
	}

	/**
	 * Sets the value of the positionBottom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPositionBottom(String value) {
		this.positionBottom = value;
	}

	/**
	 * Gets the value of the positionLeft property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionLeft() {
		return positionLeft;
	}

	/**
	 * Sets the value of the positionLeft property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPositionLeft(String value) {
		this.positionLeft = value;
	}

	/**
	 * Gets the value of the positionRight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionRight() {
		return positionRight;
	}

	/**
	 * Sets the value of the positionRight property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPositionRight(String value) {
		this.positionRight = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		// Raw text of the position attribute, or null. The four side offsets are read separately.
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Gets the value of the margin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMargin() {
		// The raw shorthand text, or null if absent. The per-side getters do not fall back to it.
		return margin;
	}

	/**
	 * Sets the value of the margin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMargin(String value) {
		this.margin = value;
	}

	/**
	 * Gets the value of the marginTop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginTop() {
		return marginTop;
	}

	/**
	 * Sets the value of the marginTop property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarginTop(String value) {
		this.marginTop = value;
	}

	/**
	 * Gets the value of the marginBottom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginBottom() {
		return marginBottom;
	}

	/**
	 * Sets the value of the marginBottom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarginBottom(String value) {
		this.marginBottom = value;
	}

	/**
	 * Gets the value of the marginLeft property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginLeft() {
		return marginLeft;
	}

	/**
	 * Sets the value of the marginLeft property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarginLeft(String value) {
		this.marginLeft = value;
	}

	/**
	 * Gets the value of the marginRight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginRight() {
		return marginRight;
	}

	/**
	 * Sets the value of the marginRight property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarginRight(String value) {
		this.marginRight = value;
	}

	/**
	 * Gets the value of the paddingTop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingTop() {
		return paddingTop;
	}

	/**
	 * Sets the value of the paddingTop property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaddingTop(String value) {
		this.paddingTop = value;
	}

	/**
	 * Gets the value of the paddingBottom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingBottom() {
		return paddingBottom;
	}

	/**
	 * Sets the value of the paddingBottom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaddingBottom(String value) {
		this.paddingBottom = value;
	}

	/**
	 * Gets the value of the paddingLeft property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingLeft() {
		return paddingLeft;
	}

	/**
	 * Sets the value of the paddingLeft property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaddingLeft(String value) {
		this.paddingLeft = value;
	}

	/**
	 * Gets the value of the paddingRight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingRight() {
		return paddingRight;
	}

	/**
	 * Sets the value of the paddingRight property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaddingRight(String value) {
		this.paddingRight = value;
	}

	/**
	 * Gets the value of the padding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPadding() {
		// The raw shorthand text, or null if absent. The per-side padding getters never fall back
		// to it.
		return padding;
	}

	/**
	 * Sets the value of the padding property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPadding(String value) {
		this.padding = value;
	}

	/**
	 * Gets the value of the float property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFloat() {
		// Returns null when the float attribute was absent. No default is applied.
		return _float;
	}

	/**
	 * Sets the value of the float property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFloat(String value) {
		this._float = value;
	}

	/**
	 * Gets the value of the appearance property.
	 * 
	 * @return possible object is {@link AppearanceStyleEnum }
	 * 
	 */
	public AppearanceStyleEnum getAppearance() {
		// Null when appearance was absent. No default is substituted.
		return appearance;
	}

	/**
	 * Sets the value of the appearance property.
	 * 
	 * @param value allowed object is {@link AppearanceStyleEnum }
	 * 
	 */
	public void setAppearance(AppearanceStyleEnum value) {
		this.appearance = value;
	}

	/**
	 * Gets the value of the borderTop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTop() {
		return borderTop;
	}

	/**
	 * Sets the value of the borderTop property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderTop(String value) {
		this.borderTop = value;
	}

	/**
	 * Gets the value of the borderBottom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottom() {
		return borderBottom;
	}

	/**
	 * Sets the value of the borderBottom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderBottom(String value) {
		this.borderBottom = value;
	}

	/**
	 * Gets the value of the borderLeft property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeft() {
		return borderLeft;
	}

	/**
	 * Sets the value of the borderLeft property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderLeft(String value) {
		this.borderLeft = value;
	}

	/**
	 * Gets the value of the borderRight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRight() {
		return borderRight;
	}

	/**
	 * Sets the value of the borderRight property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderRight(String value) {
		this.borderRight = value;
	}

	/**
	 * Gets the value of the borderWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderWidth() {
		return borderWidth;
	}

	/**
	 * Sets the value of the borderWidth property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderWidth(String value) {
		this.borderWidth = value;
	}

	/**
	 * Gets the value of the borderColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * Sets the value of the borderColor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderColor(String value) {
		this.borderColor = value;
	}

	/**
	 * Gets the value of the border property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorder() {
		// The raw border shorthand, or null. No per-side or width, color or style getter falls
		// back to it.
		return border;
	}

	/**
	 * Sets the value of the border property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorder(String value) {
		this.border = value;
	}

	/**
	 * Gets the value of the borderStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderStyle() {
		// Null when border-style was absent. The per-side styles are kept separately and are not
		// derived from this value.
		return borderStyle;
	}

	/**
	 * Sets the value of the borderStyle property.
	 * 
	 * @param value allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderStyle(BorderStyleEnum value) {
		this.borderStyle = value;
	}

	/**
	 * Gets the value of the borderTopWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopWidth() {
		return borderTopWidth;
	}

	/**
	 * Sets the value of the borderTopWidth property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderTopWidth(String value) {
		this.borderTopWidth = value;
	}

	/**
	 * Gets the value of the borderTopColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopColor() {
		return borderTopColor;
	}

	/**
	 * Sets the value of the borderTopColor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderTopColor(String value) {
		this.borderTopColor = value;
	}

	/**
	 * Gets the value of the borderTopStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderTopStyle() {
		return borderTopStyle;
	}

	/**
	 * Sets the value of the borderTopStyle property.
	 * 
	 * @param value allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderTopStyle(BorderStyleEnum value) {
		this.borderTopStyle = value;
	}

	/**
	 * Gets the value of the borderBottomWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomWidth() {
		return borderBottomWidth;
	}

	/**
	 * Sets the value of the borderBottomWidth property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomWidth(String value) {
		this.borderBottomWidth = value;
	}

	/**
	 * Gets the value of the borderBottomColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomColor() {
		return borderBottomColor;
	}

	/**
	 * Sets the value of the borderBottomColor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomColor(String value) {
		this.borderBottomColor = value;
	}

	/**
	 * Gets the value of the borderBottomStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderBottomStyle() {
		return borderBottomStyle;
	}

	/**
	 * Sets the value of the borderBottomStyle property.
	 * 
	 * @param value allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderBottomStyle(BorderStyleEnum value) {
		this.borderBottomStyle = value;
	}

	/**
	 * Gets the value of the borderLeftWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeftWidth() {
		return borderLeftWidth;
	}

	/**
	 * Sets the value of the borderLeftWidth property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderLeftWidth(String value) {
		this.borderLeftWidth = value;
	}

	/**
	 * Gets the value of the borderLeftColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeftColor() {
		return borderLeftColor;
	}

	/**
	 * Sets the value of the borderLeftColor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderLeftColor(String value) {
		this.borderLeftColor = value;
	}

	/**
	 * Gets the value of the borderLeftStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderLeftStyle() {
		return borderLeftStyle;
	}

	/**
	 * Sets the value of the borderLeftStyle property.
	 * 
	 * @param value allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderLeftStyle(BorderStyleEnum value) {
		this.borderLeftStyle = value;
	}

	/**
	 * Gets the value of the borderRightWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRightWidth() {
		return borderRightWidth;
	}

	/**
	 * Sets the value of the borderRightWidth property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderRightWidth(String value) {
		this.borderRightWidth = value;
	}

	/**
	 * Gets the value of the borderRightColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRightColor() {
		return borderRightColor;
	}

	/**
	 * Sets the value of the borderRightColor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderRightColor(String value) {
		this.borderRightColor = value;
	}

	/**
	 * Gets the value of the borderRightStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderRightStyle() {
		return borderRightStyle;
	}

	/**
	 * Sets the value of the borderRightStyle property.
	 * 
	 * @param value allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderRightStyle(BorderStyleEnum value) {
		this.borderRightStyle = value;
	}

	/**
	 * Gets the value of the borderTopLeftRadius property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopLeftRadius() {
		return borderTopLeftRadius;
	}

	/**
	 * Sets the value of the borderTopLeftRadius property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderTopLeftRadius(String value) {
		this.borderTopLeftRadius = value;
	}

	/**
	 * Gets the value of the borderTopRightRadius property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopRightRadius() {
		return borderTopRightRadius;
	}

	/**
	 * Sets the value of the borderTopRightRadius property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderTopRightRadius(String value) {
		this.borderTopRightRadius = value;
	}

	/**
	 * Gets the value of the borderBottomRightRadius property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomRightRadius() {
		return borderBottomRightRadius;
	}

	/**
	 * Sets the value of the borderBottomRightRadius property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomRightRadius(String value) {
		this.borderBottomRightRadius = value;
	}

	/**
	 * Gets the value of the borderBottomLeftRadius property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomLeftRadius() {
		return borderBottomLeftRadius;
	}

	/**
	 * Sets the value of the borderBottomLeftRadius property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomLeftRadius(String value) {
		this.borderBottomLeftRadius = value;
	}

	/**
	 * Gets the value of the boxShadow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoxShadow() {
		return boxShadow;
	}

	/**
	 * Sets the value of the boxShadow property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBoxShadow(String value) {
		this.boxShadow = value;
	}

	/**
	 * Gets the value of the boxSizing property.
	 * 
	 * @return possible object is {@link BoxSizingEnum }
	 * 
	 */
	public BoxSizingEnum getBoxSizing() {
		return boxSizing;
	}

	/**
	 * Sets the value of the boxSizing property.
	 * 
	 * @param value allowed object is {@link BoxSizingEnum }
	 * 
	 */
	public void setBoxSizing(BoxSizingEnum value) {
		this.boxSizing = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeight() {
		// Raw text or null. No default size is supplied.
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWidth() {
		// Raw text or null. No default size is supplied.
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWidth(String value) {
		this.width = value;
	}

	/**
	 * Gets the value of the resize property.
	 * 
	 * @return possible object is {@link ResizeStyleEnum }
	 * 
	 */
	public ResizeStyleEnum getResize() {
		return resize;
	}

	/**
	 * Sets the value of the resize property.
	 * 
	 * @param value allowed object is {@link ResizeStyleEnum }
	 * 
	 */
	public void setResize(ResizeStyleEnum value) {
		this.resize = value;
	}

	/**
	 * Gets the value of the zIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZIndex() {
		// Returns null when z-index was absent. There is no default, unlike the alignment getters.
		return zIndex;
	}

	/**
	 * Sets the value of the zIndex property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZIndex(String value) {
		this.zIndex = value;
	}

	/**
	 * Gets the value of the outline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutline() {
		// The outline shorthand is stored apart from outline_color, outline_style and
		// outline_width, and none of them is derived from the others here.
		return outline;
	}

	/**
	 * Sets the value of the outline property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOutline(String value) {
		this.outline = value;
	}

	/**
	 * Gets the value of the outlineColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutlineColor() {
		return outlineColor;
	}

	/**
	 * Sets the value of the outlineColor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOutlineColor(String value) {
		this.outlineColor = value;
	}

	/**
	 * Gets the value of the outlineStyle property.
	 * 
	 * @return possible object is {@link OutlineStyleEnum }
	 * 
	 */
	public OutlineStyleEnum getOutlineStyle() {
		// Null when outline_style was absent. The other outline parts are independent strings.
		return outlineStyle;
	}

	/**
	 * Sets the value of the outlineStyle property.
	 * 
	 * @param value allowed object is {@link OutlineStyleEnum }
	 * 
	 */
	public void setOutlineStyle(OutlineStyleEnum value) {
		this.outlineStyle = value;
	}

	/**
	 * Gets the value of the outlineWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutlineWidth() {
		return outlineWidth;
	}

	/**
	 * Sets the value of the outlineWidth property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOutlineWidth(String value) {
		this.outlineWidth = value;
	}

	/**
	 * Gets the value of the outlineOffset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutlineOffset() {
		return outlineOffset;
	}

	/**
	 * Sets the value of the outlineOffset property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOutlineOffset(String value) {
		this.outlineOffset = value;
	}

	/**
	 * Gets the value of the translate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranslate() {
		return translate;
	}

	/**
	 * Sets the value of the translate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTranslate(String value) {
		this.translate = value;
	}

	/**
	 * Gets the value of the rotate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRotate() {
		return rotate;
	}

	/**
	 * Sets the value of the rotate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRotate(String value) {
		this.rotate = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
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
			"mouseDoubleClick", "keyDown", "keyUp", "keyPress", "enter", "exit", "touchStart", "touchMove", "touchEnd",
			"panGestureStart", "panGestureChange", "panGestureEnd", "zoomGestureStart", "zoomGestureChange",
			"zoomGestureEnd", "rotateGestureStart", "rotateGestureChange", "rotateGestureEnd" })
	public static class Events
	{

		// Every handler is an optional single child. A null field means that event has no handler
		// and the element is left out on marshal. The child order in the XML follows the propOrder
		// on this class, so a new event field must be added to that list as well.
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
		// No annotation is present, so field access uses the field names as the element names
		// "enter" and "exit". Unlike the mouse, key, touch and gesture entries, these use the
		// general ActivationEventType.
		protected ActivationEventType enter;
		protected ActivationEventType exit;
		@XmlElement(name = "touch_start")
		protected MultitouchActivationEventType touchStart;
		@XmlElement(name = "touch_move")
		protected MultitouchActivationEventType touchMove;
		@XmlElement(name = "touch_end")
		protected MultitouchActivationEventType touchEnd;
		@XmlElement(name = "pan_gesture_start")
		protected PanGestureActivationEventType panGestureStart;
		@XmlElement(name = "pan_gesture_change")
		protected PanGestureActivationEventType panGestureChange;
		@XmlElement(name = "pan_gesture_end")
		protected PanGestureActivationEventType panGestureEnd;
		@XmlElement(name = "zoom_gesture_start")
		protected ZoomGestureActivationEventType zoomGestureStart;
		@XmlElement(name = "zoom_gesture_change")
		protected ZoomGestureActivationEventType zoomGestureChange;
		@XmlElement(name = "zoom_gesture_end")
		protected ZoomGestureActivationEventType zoomGestureEnd;
		@XmlElement(name = "rotate_gesture_start")
		protected RotateGestureActivationEventType rotateGestureStart;
		@XmlElement(name = "rotate_gesture_change")
		protected RotateGestureActivationEventType rotateGestureChange;
		@XmlElement(name = "rotate_gesture_end")
		protected RotateGestureActivationEventType rotateGestureEnd;

		/**
		 * Gets the value of the mouseEnter property.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 * 
		 */
		public MouseActivationEventType getMouseEnter() {
			// Null means no mouse_enter handler was declared.
			return mouseEnter;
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
			return mouseMove;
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
			return mouseLeave;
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
			return mouseClick;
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
			return mouseOver;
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
			return mouseDoubleClick;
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
			return keyDown;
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
			return keyUp;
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
			return keyPress;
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

		/**
		 * Gets the value of the enter property.
		 * 
		 * @return possible object is {@link ActivationEventType }
		 * 
		 */
		public ActivationEventType getEnter() {
			// Null means no enter element was present.
			return enter;
		}

		/**
		 * Sets the value of the enter property.
		 * 
		 * @param value allowed object is {@link ActivationEventType }
		 * 
		 */
		public void setEnter(ActivationEventType value) {
			this.enter = value;
		}

		/**
		 * Gets the value of the exit property.
		 * 
		 * @return possible object is {@link ActivationEventType }
		 * 
		 */
		public ActivationEventType getExit() {
			// Null means no exit element was present.
			return exit;
		}

		/**
		 * Sets the value of the exit property.
		 * 
		 * @param value allowed object is {@link ActivationEventType }
		 * 
		 */
		public void setExit(ActivationEventType value) {
			this.exit = value;
		}

		/**
		 * Gets the value of the touchStart property.
		 * 
		 * @return possible object is {@link MultitouchActivationEventType }
		 * 
		 */
		public MultitouchActivationEventType getTouchStart() {
			// Null means no touch_start handler. The touch handlers use
			// MultitouchActivationEventType, not the mouse type.
			return touchStart;
		}

		/**
		 * Sets the value of the touchStart property.
		 * 
		 * @param value allowed object is {@link MultitouchActivationEventType }
		 * 
		 */
		public void setTouchStart(MultitouchActivationEventType value) {
			this.touchStart = value;
		}

		/**
		 * Gets the value of the touchMove property.
		 * 
		 * @return possible object is {@link MultitouchActivationEventType }
		 * 
		 */
		public MultitouchActivationEventType getTouchMove() {
			return touchMove;
		}

		/**
		 * Sets the value of the touchMove property.
		 * 
		 * @param value allowed object is {@link MultitouchActivationEventType }
		 * 
		 */
		public void setTouchMove(MultitouchActivationEventType value) {
			this.touchMove = value;
		}

		/**
		 * Gets the value of the touchEnd property.
		 * 
		 * @return possible object is {@link MultitouchActivationEventType }
		 * 
		 */
		public MultitouchActivationEventType getTouchEnd() {
			return touchEnd;
		}

		/**
		 * Sets the value of the touchEnd property.
		 * 
		 * @param value allowed object is {@link MultitouchActivationEventType }
		 * 
		 */
		public void setTouchEnd(MultitouchActivationEventType value) {
			this.touchEnd = value;
		}

		/**
		 * Gets the value of the panGestureStart property.
		 * 
		 * @return possible object is {@link PanGestureActivationEventType }
		 * 
		 */
		public PanGestureActivationEventType getPanGestureStart() {
			// The pan, zoom and rotate gestures each have their own start, change and end slots
			// with a type per gesture. Any of them can be null independently.
			return panGestureStart;
		}

		/**
		 * Sets the value of the panGestureStart property.
		 * 
		 * @param value allowed object is {@link PanGestureActivationEventType }
		 * 
		 */
		public void setPanGestureStart(PanGestureActivationEventType value) {
			this.panGestureStart = value;
		}

		/**
		 * Gets the value of the panGestureChange property.
		 * 
		 * @return possible object is {@link PanGestureActivationEventType }
		 * 
		 */
		public PanGestureActivationEventType getPanGestureChange() {
			return panGestureChange;
		}

		/**
		 * Sets the value of the panGestureChange property.
		 * 
		 * @param value allowed object is {@link PanGestureActivationEventType }
		 * 
		 */
		public void setPanGestureChange(PanGestureActivationEventType value) {
			this.panGestureChange = value;
		}

		/**
		 * Gets the value of the panGestureEnd property.
		 * 
		 * @return possible object is {@link PanGestureActivationEventType }
		 * 
		 */
		public PanGestureActivationEventType getPanGestureEnd() {
			return panGestureEnd;
		}

		/**
		 * Sets the value of the panGestureEnd property.
		 * 
		 * @param value allowed object is {@link PanGestureActivationEventType }
		 * 
		 */
		public void setPanGestureEnd(PanGestureActivationEventType value) {
			this.panGestureEnd = value;
		}

		/**
		 * Gets the value of the zoomGestureStart property.
		 * 
		 * @return possible object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public ZoomGestureActivationEventType getZoomGestureStart() {
			return zoomGestureStart;
		}

		/**
		 * Sets the value of the zoomGestureStart property.
		 * 
		 * @param value allowed object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public void setZoomGestureStart(ZoomGestureActivationEventType value) {
			this.zoomGestureStart = value;
		}

		/**
		 * Gets the value of the zoomGestureChange property.
		 * 
		 * @return possible object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public ZoomGestureActivationEventType getZoomGestureChange() {
			return zoomGestureChange;
		}

		/**
		 * Sets the value of the zoomGestureChange property.
		 * 
		 * @param value allowed object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public void setZoomGestureChange(ZoomGestureActivationEventType value) {
			this.zoomGestureChange = value;
		}

		/**
		 * Gets the value of the zoomGestureEnd property.
		 * 
		 * @return possible object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public ZoomGestureActivationEventType getZoomGestureEnd() {
			return zoomGestureEnd;
		}

		/**
		 * Sets the value of the zoomGestureEnd property.
		 * 
		 * @param value allowed object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public void setZoomGestureEnd(ZoomGestureActivationEventType value) {
			this.zoomGestureEnd = value;
		}

		/**
		 * Gets the value of the rotateGestureStart property.
		 * 
		 * @return possible object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public RotateGestureActivationEventType getRotateGestureStart() {
			return rotateGestureStart;
		}

		/**
		 * Sets the value of the rotateGestureStart property.
		 * 
		 * @param value allowed object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public void setRotateGestureStart(RotateGestureActivationEventType value) {
			this.rotateGestureStart = value;
		}

		/**
		 * Gets the value of the rotateGestureChange property.
		 * 
		 * @return possible object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public RotateGestureActivationEventType getRotateGestureChange() {
			return rotateGestureChange;
		}

		/**
		 * Sets the value of the rotateGestureChange property.
		 * 
		 * @param value allowed object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public void setRotateGestureChange(RotateGestureActivationEventType value) {
			this.rotateGestureChange = value;
		}

		/**
		 * Gets the value of the rotateGestureEnd property.
		 * 
		 * @return possible object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public RotateGestureActivationEventType getRotateGestureEnd() {
			return rotateGestureEnd;
		}

		/**
		 * Sets the value of the rotateGestureEnd property.
		 * 
		 * @param value allowed object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public void setRotateGestureEnd(RotateGestureActivationEventType value) {
			this.rotateGestureEnd = value;
		}

	}

}

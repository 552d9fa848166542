package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its accessors, so the getters and setters below
 * are never called when a document is read or written. Any check or conversion added to a setter
 * is bypassed on unmarshalling. Every member is an optional XML attribute: one missing from the
 * input leaves its field null, and a null field is left out when the object is marshalled again.
 * Nothing in this class validates or normalises a value, so sizes, colours and offsets are kept
 * exactly as the text they arrived as.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_device_attributes_type")
public class TableDeviceAttributesType {

	/**
	 * Attribute names are matched exactly as written, and this one uses an underscore where most
	 * others use a hyphen. Renaming it in either direction makes existing documents bind to a
	 * different name, and the value is then read as null.
	 */
	@XmlAttribute(name = "device_name")
	protected String deviceName;
	@XmlAttribute(name = "color")
	protected String color;
	/**
	 * This field is enum typed, so it holds a HorizontalAlignType constant or null rather than the
	 * raw attribute text.
	 */
	@XmlAttribute(name = "align")
	protected HorizontalAlignType align;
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
	/**
	 * The margin shorthand and the four margin sides are stored side by side and never reconciled
	 * here. A document may set both, for example margin plus margin-left, and precedence is left
	 * to whatever reads this object.
	 */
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
	/**
	 * As with margin, padding and its four sides are independent fields. Setting one does not
	 * clear or override the others.
	 */
	@XmlAttribute(name = "padding")
	protected String padding;
	/**
	 * float is a Java keyword, so the field carries a leading underscore. The XML name comes only
	 * from the annotation, so the field name and the getFloat and setFloat accessors can differ
	 * from it without changing the document.
	 */
	@XmlAttribute(name = "float")
	protected String _float;
	/**
	 * This field is enum typed, so it holds an AppearanceStyleEnum constant or null, unlike the
	 * free-text fields around it.
	 */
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
	/**
	 * The border shorthand, the per-side borders, and the per-side width, colour and style fields
	 * are all kept independently. No field here is derived from another, so changing one leaves
	 * the rest untouched.
	 */
	@XmlAttribute(name = "border")
	protected String border;
	/**
	 * The border styles are enum typed, so they hold only constants of BorderStyleEnum or null.
	 * Border widths and colours next to them are free text with no such restriction.
	 */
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
	/**
	 * This field is enum typed, so it holds a BoxSizingEnum constant or null rather than raw text.
	 */
	@XmlAttribute(name = "box-sizing")
	protected BoxSizingEnum boxSizing;
	/**
	 * Height and width are strings, so a value keeps its unit, such as 100px or 50%. Nothing here
	 * converts it to a number.
	 */
	@XmlAttribute(name = "height")
	protected String height;
	@XmlAttribute(name = "width")
	protected String width;
	/**
	 * This field is enum typed, so it holds a ResizeStyleEnum constant or null rather than raw
	 * text.
	 */
	@XmlAttribute(name = "resize")
	protected ResizeStyleEnum resize;
	/**
	 * z-index is kept as a String, so no numeric parsing happens here and any text is accepted. A
	 * caller that needs a number must parse it and handle text that is not numeric.
	 */
	@XmlAttribute(name = "z-index")
	protected String zIndex;
	/**
	 * The outline shorthand and the separate outline fields below are not kept in sync. Both may
	 * be present at once.
	 */
	@XmlAttribute(name = "outline")
	protected String outline;
	/**
	 * The outline colour, style, width and offset attributes use underscores, while the outline
	 * shorthand above uses a hyphen. Each name must stay as it is for the same attribute to be
	 * read back.
	 */
	@XmlAttribute(name = "outline_color")
	protected String outlineColor;
	@XmlAttribute(name = "outline_style")
	protected OutlineStyleEnum outlineStyle;
	@XmlAttribute(name = "outline_width")
	protected String outlineWidth;
	@XmlAttribute(name = "outline_offset")
	protected String outlineOffset;
	/**
	 * Translate, rotate and scale are stored as raw text with any units left inside. No parsing or
	 * range check is applied.
	 */
	@XmlAttribute(name = "translate")
	protected String translate;
	@XmlAttribute(name = "rotate")
	protected String rotate;
	@XmlAttribute(name = "scale")
	protected String scale;

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDeviceName() {
		// Like every getter in this class, this returns null when the attribute was absent from
		// the document or never set. A caller must handle null before using the value.
		return deviceName;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDeviceName(String value) {
		// Like every setter in this class, this stores the argument as given. Passing null clears
		// the attribute, so it is omitted on the next marshal.
		this.deviceName = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getColor() {
		return color;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link HorizontalAlignType }
	 * 
	 */
	public HorizontalAlignType getAlign() {
		return align;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HorizontalAlignType }
	 * 
	 */
	public void setAlign(HorizontalAlignType value) {
		this.align = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPositionTop() {
		return positionTop;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPositionTop(String value) {
		this.positionTop = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPositionBottom() {
		return positionBottom;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPositionBottom(String value) {
		this.positionBottom = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPositionLeft() {
		return positionLeft;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPositionLeft(String value) {
		this.positionLeft = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPositionRight() {
		return positionRight;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPositionRight(String value) {
		this.positionRight = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMargin() {
		return margin;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMargin(String value) {
		this.margin = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMarginTop() {
		return marginTop;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMarginTop(String value) {
		this.marginTop = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMarginBottom() {
		return marginBottom;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMarginBottom(String value) {
		this.marginBottom = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMarginLeft() {
		return marginLeft;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMarginLeft(String value) {
		this.marginLeft = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMarginRight() {
		return marginRight;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMarginRight(String value) {
		this.marginRight = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPaddingTop() {
		return paddingTop;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPaddingTop(String value) {
		this.paddingTop = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPaddingBottom() {
		return paddingBottom;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPaddingBottom(String value) {
		this.paddingBottom = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPaddingLeft() {
		return paddingLeft;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPaddingLeft(String value) {
		this.paddingLeft = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPaddingRight() {
		return paddingRight;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPaddingRight(String value) {
		this.paddingRight = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPadding() {
		return padding;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPadding(String value) {
		this.padding = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getFloat() {
		return _float;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setFloat(String value) {
		this._float = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link AppearanceStyleEnum }
	 * 
	 */
	public AppearanceStyleEnum getAppearance() {
		return appearance;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AppearanceStyleEnum }
	 * 
	 */
	public void setAppearance(AppearanceStyleEnum value) {
		this.appearance = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderTop() {
		return borderTop;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderTop(String value) {
		this.borderTop = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderBottom() {
		return borderBottom;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderBottom(String value) {
		this.borderBottom = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderLeft() {
		return borderLeft;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderLeft(String value) {
		this.borderLeft = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderRight() {
		return borderRight;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderRight(String value) {
		this.borderRight = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderWidth() {
		return borderWidth;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderWidth(String value) {
		this.borderWidth = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderColor(String value) {
		this.borderColor = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorder() {
		return border;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorder(String value) {
		this.border = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderStyle() {
		return borderStyle;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderStyle(BorderStyleEnum value) {
		this.borderStyle = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderTopWidth() {
		return borderTopWidth;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderTopWidth(String value) {
		this.borderTopWidth = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderTopColor() {
		return borderTopColor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderTopColor(String value) {
		this.borderTopColor = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderTopStyle() {
		return borderTopStyle;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderTopStyle(BorderStyleEnum value) {
		this.borderTopStyle = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderBottomWidth() {
		return borderBottomWidth;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderBottomWidth(String value) {
		this.borderBottomWidth = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderBottomColor() {
		return borderBottomColor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderBottomColor(String value) {
		this.borderBottomColor = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderBottomStyle() {
		return borderBottomStyle;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderBottomStyle(BorderStyleEnum value) {
		this.borderBottomStyle = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderLeftWidth() {
		return borderLeftWidth;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderLeftWidth(String value) {
		this.borderLeftWidth = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderLeftColor() {
		return borderLeftColor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderLeftColor(String value) {
		this.borderLeftColor = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderLeftStyle() {
		return borderLeftStyle;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderLeftStyle(BorderStyleEnum value) {
		this.borderLeftStyle = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderRightWidth() {
		return borderRightWidth;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderRightWidth(String value) {
		this.borderRightWidth = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderRightColor() {
		return borderRightColor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderRightColor(String value) {
		this.borderRightColor = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderRightStyle() {
		return borderRightStyle;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderRightStyle(BorderStyleEnum value) {
		this.borderRightStyle = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderTopLeftRadius() {
		return borderTopLeftRadius;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderTopLeftRadius(String value) {
		this.borderTopLeftRadius = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderTopRightRadius() {
		return borderTopRightRadius;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderTopRightRadius(String value) {
		this.borderTopRightRadius = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderBottomRightRadius() {
		return borderBottomRightRadius;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderBottomRightRadius(String value) {
		this.borderBottomRightRadius = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBorderBottomLeftRadius() {
		return borderBottomLeftRadius;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBorderBottomLeftRadius(String value) {
		this.borderBottomLeftRadius = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBoxShadow() {
		return boxShadow;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBoxShadow(String value) {
		this.boxShadow = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link BoxSizingEnum }
	 * 
	 */
	public BoxSizingEnum getBoxSizing() {
		return boxSizing;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BoxSizingEnum }
	 * 
	 */
	public void setBoxSizing(BoxSizingEnum value) {
		this.boxSizing = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setWidth(String value) {
		this.width = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link ResizeStyleEnum }
	 * 
	 */
	public ResizeStyleEnum getResize() {
		return resize;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ResizeStyleEnum }
	 * 
	 */
	public void setResize(ResizeStyleEnum value) {
		this.resize = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getZIndex() {
		// The bean property name implied by getZIndex has no effect on the XML, since binding goes
		// through the field and its annotation.
		return zIndex;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setZIndex(String value) {
		this.zIndex = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getOutline() {
		return outline;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOutline(String value) {
		this.outline = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getOutlineColor() {
		return outlineColor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOutlineColor(String value) {
		this.outlineColor = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link OutlineStyleEnum }
	 * 
	 */
	public OutlineStyleEnum getOutlineStyle() {
		return outlineStyle;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OutlineStyleEnum }
	 * 
	 */
	public void setOutlineStyle(OutlineStyleEnum value) {
		this.outlineStyle = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getOutlineWidth() {
		return outlineWidth;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOutlineWidth(String value) {
		this.outlineWidth = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getOutlineOffset() {
		return outlineOffset;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOutlineOffset(String value) {
		this.outlineOffset = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTranslate() {
		return translate;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTranslate(String value) {
		this.translate = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getRotate() {
		return rotate;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRotate(String value) {
		this.rotate = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getScale() {
		return scale;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setScale(String value) {
		this.scale = value;
	}

}

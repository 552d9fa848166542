package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for table_cell_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_cell_type", propOrder = { "text", "image" })
public class TableCellType {

	// Field access is set for the class, so JAXB reads and writes these fields directly and never
	// calls the getters or setters. Logic added to an accessor will not run during marshalling or
	// unmarshalling. This field has no annotation, so it is bound as a child element named after
	// the field, "text".
	protected TextType text;
	// Like text, image is an unannotated child element. The propOrder on the class lists text
	// before image, so text is always written first. Renaming either field without updating
	// propOrder makes creation of the JAXB context fail.
	protected ImageType image;
	// Each attribute field stays null when its attribute is absent from the input, and a null
	// field is left out on output. Alignment is typed, so only values that VerticalAlignType or
	// HorizontalAlignType can bind are kept.
	@XmlAttribute(name = "vertical_align")
	protected VerticalAlignType verticalAlign;
	@XmlAttribute(name = "horizontal_align")
	protected HorizontalAlignType horizontalAlign;
	@XmlAttribute(name = "color")
	protected String color;
	// Hyphenated XML names such as position-top must be given explicitly. Without the name, JAXB
	// would take it from the field and write positionTop instead.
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
	// The margin shorthand and margin-top, margin-bottom, margin-left and margin-right are
	// separate fields with no link between them. Setting one never changes the others.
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
	// The padding shorthand is independent of the four per-side padding fields, just as margin is.
	@XmlAttribute(name = "padding")
	protected String padding;
	// The field cannot be named float because that is a Java keyword. The XML name comes only from
	// the annotation, so the underscore never appears in the document.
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
	// The shorthand border and the per-side fields (border-top, border-left and so on) are stored
	// independently. Nothing in this class merges them or decides which one wins when both are
	// set, so code that reads a cell must choose the precedence itself.
	@XmlAttribute(name = "border")
	protected String border;
	// Style attributes are typed with BorderStyleEnum, unlike the width and color attributes,
	// which accept any text without a check.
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
	// Height and width are plain strings, so no number or unit is checked here. "100" and "100px"
	// are both kept exactly as written.
	@XmlAttribute(name = "height")
	protected String height;
	@XmlAttribute(name = "width")
	protected String width;
	// z-index is held as text, so callers that order cells by it must parse it first. Compared as
	// strings, "10".compareTo("9") is negative, which would put 10 below 9.
	@XmlAttribute(name = "z-index")
	protected String zIndex;

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getText() {
		// Returns the held instance itself, so changes made to the returned object show up in this
		// cell. Null means the cell has no text element.
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setText(TextType value) {
		// Stores the reference as given. Passing null removes the text element from the next
		// marshalled output.
		this.text = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link ImageType }
	 * 
	 */
	public ImageType getImage() {
		// Null means the cell has no image element. A cell may also carry both text and image at
		// once, because nothing here makes them exclusive.
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is {@link ImageType }
	 * 
	 */
	public void setImage(ImageType value) {
		// Passing null drops the image element on output, and the text element is left untouched.
		this.image = value;
	}

	/**
	 * Gets the value of the verticalAlign property.
	 * 
	 * @return possible object is {@link VerticalAlignType }
	 * 
	 */
	public VerticalAlignType getVerticalAlign() {
		return verticalAlign;
	}

	/**
	 * Sets the value of the verticalAlign property.
	 * 
	 * @param value
	 *            allowed object is {@link VerticalAlignType }
	 * 
	 */
	public void setVerticalAlign(VerticalAlignType value) {
		this.verticalAlign = value;
	}

	/**
	 * Gets the value of the horizontalAlign property.
	 * 
	 * @return possible object is {@link HorizontalAlignType }
	 * 
	 */
	public HorizontalAlignType getHorizontalAlign() {
		return horizontalAlign;
	}

	/**
	 * Sets the value of the horizontalAlign property.
	 * 
	 * @param value
	 *            allowed object is {@link HorizontalAlignType }
	 * 
	 */
	public void setHorizontalAlign(HorizontalAlignType value) {
		this.horizontalAlign = value;
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		return margin;
	}

	/**
	 * Sets the value of the margin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
		return padding;
	}

	/**
	 * Sets the value of the padding property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		// The accessor pair is named for float even though the field is _float, so the Java
		// property and the XML attribute keep the same name.
		return _float;
	}

	/**
	 * Sets the value of the float property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFloat(String value) {
		this._float = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
		return border;
	}

	/**
	 * Sets the value of the border property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorder(String value) {
		// Setting the shorthand leaves borderTop, borderWidth and the other border fields as they
		// were. Clear them separately if the shorthand should stand alone.
		this.border = value;
	}

	/**
	 * Gets the value of the borderStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderStyle() {
		return borderStyle;
	}

	/**
	 * Sets the value of the borderStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderStyle(BorderStyleEnum value) {
		// Null clears the attribute. Setting this does not change the per-side style fields.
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderRightStyle(BorderStyleEnum value) {
		this.borderRightStyle = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWidth(String value) {
		this.width = value;
	}

	/**
	 * Gets the value of the zIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZIndex() {
		// The accessor uses ZIndex with a capital Z, and the field is zIndex. Because binding
		// works on fields, the XML name z-index is unaffected by either.
		return zIndex;
	}

	/**
	 * Sets the value of the zIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZIndex(String value) {
		// Any string is accepted, including a non-numeric one. Validation, if wanted, falls to the
		// caller.
		this.zIndex = value;
	}

}

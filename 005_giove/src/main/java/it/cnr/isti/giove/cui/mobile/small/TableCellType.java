package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Table cell (td element).
 * 
 * <p>
 * Java class for table_cell_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_cell_type", propOrder = { "text", "image" })
public class TableCellType {

	// With FIELD access JAXB reads and writes these fields directly and never calls the accessors
	// below. Text and image have no @XmlElement, so their element names come from the field names.
	// Renaming either field renames the XML element and must also be made in propOrder, or
	// creating the JAXBContext fails.
	protected TextType text;
	// Text and image are independent and both optional, so a cell may hold one, both or neither.
	// When both are set, text is written before image, in the order fixed by propOrder.
	protected ImageType image;
	// Attributes are never listed in propOrder, and their order in the document carries no
	// meaning. This name uses an underscore while most attributes below use hyphens. An attribute
	// spelled any other way is ignored on unmarshal and the field stays null.
	@XmlAttribute(name = "vertical_align")
	protected VerticalAlignType verticalAlign;
	@XmlAttribute(name = "horizontal_align")
	protected HorizontalAlignType horizontalAlign;
	// Color and every position, margin, padding, size and border width value is kept as a raw
	// string. No unit, range or format check happens here, so 50% or 120px, or an unparsable
	// value, is stored and written back exactly as given.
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
	// A shorthand and its per-side fields, for example margin and margin-top, are stored
	// independently. Nothing in this class decides which one wins when both are present.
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
	// The leading underscore is there because float is a Java keyword. The explicit name keeps the
	// XML attribute as float, and the accessors are getFloat and setFloat.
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
	// Border, border-top and the other sides, border-width, border-color and the per-side width
	// and color attributes are all separate fields with no precedence between them.
	@XmlAttribute(name = "border")
	protected String border;
	// Only the style attributes are bound to BorderStyleEnum; width and color stay strings. The
	// text must match one of the enum's mapped values to arrive as a constant.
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
	// A null field makes JAXB omit the attribute when marshalling, so an unset width or height
	// never appears in the output.
	@XmlAttribute(name = "width")
	protected String width;

	/**
	 * Gets the value of the text property.
	     * {@link TextType }
	     *     
	 */
	public TextType getText() {
		// Returns the live reference, not a copy. Null means the text element was absent or never
		// set.
		return text;
	}

	/**
	 * Sets the value of the text property.
		 * {@link TextType }
		     
	 */
	public void setText(TextType value) {
		// Stores the reference itself, so later changes to the passed object show up in this cell.
		// Null removes the text element from marshalled output.
		this.text = value;
	}

	/**
	 * Gets the value of the image property.
	     * {@link ImageType }
	     *     
	 */
	public ImageType getImage() {
		// Like text, this is the live reference, or null when the cell has no image.
		return image;
	}

	/**
	 * Sets the value of the image property.
		 * {@link ImageType }
		     
	 */
	public void setImage(ImageType value) {
		// Keeps the caller's object without copying. Null drops the image element on marshal.
		this.image = value;
	}

	/**
	 * Gets the value of the verticalAlign property.
	     * {@link VerticalAlignType }
	     *     
	 */
	public VerticalAlignType getVerticalAlign() {
		// Null when the vertical_align attribute was absent; no default alignment is substituted
		// here.
		return verticalAlign;
	}

	/**
	 * Sets the value of the verticalAlign property.
		 * {@link VerticalAlignType }
		     
	 */
	public void setVerticalAlign(VerticalAlignType value) {
		// Accepts null, which omits vertical_align on marshal.
		this.verticalAlign = value;
	}

	/**
	 * Gets the value of the horizontalAlign property.
	     * {@link HorizontalAlignType }
	     *     
	 */
	public HorizontalAlignType getHorizontalAlign() {
		return horizontalAlign;
	}

	/**
	 * Sets the value of the horizontalAlign property.
		 * {@link HorizontalAlignType }
		     
	 */
	public void setHorizontalAlign(HorizontalAlignType value) {
		this.horizontalAlign = value;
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
		// Setting the margin shorthand does not clear or update marginTop or the other sides.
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
		// The same holds for padding: the per-side padding fields keep their own values.
		this.padding = value;
	}

	/**
	 * Gets the value of the float property.
	     * {@link String }
	     *     
	 */
	public String getFloat() {
		// Reads the _float field; the name differs from the field only because of the keyword
		// clash.
		return _float;
	}

	/**
	 * Sets the value of the float property.
		 * {@link String }
		     
	 */
	public void setFloat(String value) {
		// Writes the float attribute; null omits it on marshal.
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
		// The border shorthand is stored as given; the per-side border fields are not derived from
		// it.
		this.border = value;
	}

	/**
	 * Gets the value of the borderStyle property.
	     * {@link BorderStyleEnum }
	     *     
	 */
	public BorderStyleEnum getBorderStyle() {
		// Null when border-style was absent; the per-side style getters are not consulted as a
		// fallback.
		return borderStyle;
	}

	/**
	 * Sets the value of the borderStyle property.
		 * {@link BorderStyleEnum }
		     
	 */
	public void setBorderStyle(BorderStyleEnum value) {
		// Setting this shorthand style leaves the four per-side styles unchanged.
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
		// There is no check that width is numeric or carries a unit; any string is accepted, null
		// included.
		this.width = value;
	}

}

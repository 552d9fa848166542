package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for row_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="row_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cell" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}global_style_group"/>
 *       &lt;attribute name="align" type="{}horizontal_align_type" default="left" />
 *       &lt;attGroup ref="{}HTML5_global_style_group"/>
 *       &lt;attGroup ref="{}HTML5_global_transform_group"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "row_type", propOrder = { "cell" })
public class RowType {

	// With field access JAXB writes this list directly and bypasses getCell, so right after
	// construction it can still be null; read it only through getCell.
	@XmlElement(required = true)
	protected List<TableCellType> cell;
	// Null when the row has no color attribute; a null attribute field is left out when the row is
	// marshalled.
	@XmlAttribute(name = "color")
	protected String color;
	// The schema default of left is not stored here: the field stays null when the attribute is
	// absent, and only getAlign substitutes LEFT, so code reading the field directly must apply
	// that default itself.
	@XmlAttribute(name = "align")
	protected HorizontalAlignType align;
	/**
	 * If this attribute is set, the element is no more in the document flow. It
	 * takes the position as specified. Implemented for HTML
	 * 
	 * Allowed values: any value as supported by CSS (pixels, % and so on)
	 * 
	 */
	@XmlAttribute(name = "position-top")
	protected String positionTop;
	/**
	 * If this attribute is set, the element is no more in the document flow. It
	 * takes the position as specified. Implemented for HTML
	 * 
	 * Allowed values: any value as supported by CSS (pixels, % and so on)
	 * 
	 */
	@XmlAttribute(name = "position-bottom")
	protected String positionBottom;
	/**
	 * If this attribute is set, the element is no more in the document flow. It
	 * takes the position as specified. Implemented for HTML
	 * 
	 * Allowed values: any value as supported by CSS (pixels, % and so on)
	 * 
	 */
	@XmlAttribute(name = "position-left")
	protected String positionLeft;
	/**
	 * If this attribute is set, the element is no more in the document flow. It
	 * takes the position as specified. Implemented for HTML
	 * 
	 * Allowed values: any value as supported by CSS (pixels, % and so on)
	 * 
	 */
	@XmlAttribute(name = "position-right")
	protected String positionRight;
	/**
	 * If this attribute is set, the element is no more in the document flow. It
	 * takes the position as specified. Implemented for HTML
	 * 
	 * Allowed values: any value supported in a *-top/bottom/left/right at the same time
	 * 
	 */
	@XmlAttribute(name = "position")
	protected String position;
	/**
	 * set the margin of the element. Implemented for HTML.
	 * 
	 */
	@XmlAttribute(name = "margin")
	protected String margin;
	/**
	 * set the margin of the element. Implemented for HTML
	 * 
	 */
	@XmlAttribute(name = "margin-top")
	protected String marginTop;
	/**
	 * set the margin of the element. Implemented for HTML
	 * 
	 */
	@XmlAttribute(name = "margin-bottom")
	protected String marginBottom;
	/**
	 * set the margin of the element. Implemented for HTML
	 * 
	 */
	@XmlAttribute(name = "margin-left")
	protected String marginLeft;
	/**
	 * set the margin of the element. Implemented for HTML
	 * 
	 */
	@XmlAttribute(name = "margin-right")
	protected String marginRight;
	/**
	 * set the padding of the element. Implemented for HTML
	 * 
	 */
	@XmlAttribute(name = "padding-top")
	protected String paddingTop;
	/**
	 * set the padding of the element. Implemented for HTML
	 * 
	 */
	@XmlAttribute(name = "padding-bottom")
	protected String paddingBottom;
	/**
	 * set the padding of the element. Implemented for HTML
	 * 
	 */
	@XmlAttribute(name = "padding-left")
	protected String paddingLeft;
	/**
	 * set the padding of the element. Implemented for HTML
	 * 
	 */
	@XmlAttribute(name = "padding-right")
	protected String paddingRight;
	/**
	 * set the padding of the element. Accepted values depends on previously
	 * defined attributes. Implemented for HTML.
	 * 
	 */
	@XmlAttribute(name = "padding")
	protected String padding;
	// The underscore avoids the Java keyword float; the XML attribute name stays "float" through
	// the annotation, and the accessors are named getFloat and setFloat.
	@XmlAttribute(name = "float")
	protected String _float;
	/**
	 * Sets the UI to appear as a normal UI element, native to the platform
	 * (conditional usage related to HTML5)
	 */
	@XmlAttribute(name = "appearance")
	protected AppearanceStyleEnum appearance;
	/**
	 * If specified, all the global HTML5 borders in the set are set with this value.
	 * 
	 */
	@XmlAttribute(name = "border-top")
	protected String borderTop;
	/**
	 * If specified, all the global HTML5 borders in the set are set with this value.
	 * 
	 */
	@XmlAttribute(name = "border-bottom")
	protected String borderBottom;
	/**
	 * If specified, all the global HTML5 borders in the set are set with this value.
	 * 
	 */
	@XmlAttribute(name = "border-left")
	protected String borderLeft;
	/**
	 * If specified, all the global HTML5 borders in the set are set with this value.
	 * 
	 */
	@XmlAttribute(name = "border-right")
	protected String borderRight;
	/**
	 * If specified, all the borders sides are set with this value. If specified
	 * effectively sets all residual border setting.
	 * 
	 */
	@XmlAttribute(name = "border-width")
	protected String borderWidth;
	/**
	 * If specified, all the borders sides are set with this value. If specified
	 * effectively sets all residual border setting.
	 * 
	 */
	@XmlAttribute(name = "border-color")
	protected String borderColor;
	/**
	 * If specified, all the borders are set with this value. If specified
	 * effectively sets all residual border setting.
	 * 
	 */
	@XmlAttribute(name = "border")
	protected String border;
	/**
	 * If specified, all the borders are set with this value. If specified
	 * effectively sets all residual border setting.
	 * 
	 */
	@XmlAttribute(name = "border-style")
	protected BorderStyleEnum borderStyle;
	/**
	 * Specify border for the top of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-top-width")
	protected String borderTopWidth;
	/**
	 * Specify border for the top of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-top-color")
	protected String borderTopColor;
	/**
	 * Specify border for the top of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-top-style")
	protected BorderStyleEnum borderTopStyle;
	/**
	 * Specify border for the bottom of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-bottom-width")
	protected String borderBottomWidth;
	/**
	 * Specify border for the bottom of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-bottom-color")
	protected String borderBottomColor;
	/**
	 * Specify border for the bottom of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-bottom-style")
	protected BorderStyleEnum borderBottomStyle;
	/**
	 * Specify border for the left of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-left-width")
	protected String borderLeftWidth;
	/**
	 * Specify border for the left of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-left-color")
	protected String borderLeftColor;
	/**
	 * Specify border for the left of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-left-style")
	protected BorderStyleEnum borderLeftStyle;
	/**
	 * Specify border for the right of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-right-width")
	protected String borderRightWidth;
	/**
	 * Specify border for the right of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-right-color")
	protected String borderRightColor;
	/**
	 * Specify border for the right of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 */
	@XmlAttribute(name = "border-right-style")
	protected BorderStyleEnum borderRightStyle;
	/**
	 * Defines the shape of the border of the top-left corner...
	 * 
	 */
	@XmlAttribute(name = "border-top-left-radius")
	protected String borderTopLeftRadius;
	/**
	 * Defines the shape of the border of the top-right corner...
	 * 
	 */
	@XmlAttribute(name = "border-top-right-radius")
	protected String borderTopRightRadius;
	/**
	 * Defines the shape of the border of the bottom-right corner...
	 * 
	 */
	@XmlAttribute(name = "border-bottom-right-radius")
	protected String borderBottomRightRadius;
	/**
	 * Defines the shape of the border of the bottom-left corner...
	 * 
	 */
	@XmlAttribute(name = "border-bottom-left-radius")
	protected String borderBottomLeftRadius;
	/**
	 * Defines a list of coordinates for shadow displaying (conditional usage
	 * related to HTML5)
	 * 
	 */
	@XmlAttribute(name = "box-shadow")
	protected String boxShadow;
	/**
	 * Sets which is the box base to which size is calculated (conditional usage
	 * related to HTML5)
	 * 
	 */
	@XmlAttribute(name = "box-sizing")
	protected BoxSizingEnum boxSizing;
	/**
	 * HTML5 style to specify fixed height of the style component
	 * 
	 */
	@XmlAttribute(name = "height")
	protected String height;
	/**
	 * HTML5 style to specify fixed width of the style component
	 * 
	 */
	@XmlAttribute(name = "width")
	protected String width;
	/**
	 * HTML5 style to specify if user should resize the element and how (needed
	 * for HTML rendering of CUI)
	 * 
	 */
	@XmlAttribute(name = "resize")
	protected ResizeStyleEnum resize;
	/**
	 * HTML attribute used for underlapping. Allowed values: any integer
	 * 
	 */
	@XmlAttribute(name = "z-index")
	protected String zIndex;
	/**
	 * HTML outline, this attribute does not draw in the box model. You can
	 * specify each attribute using the multi attribute form.
	 * 
	 */
	@XmlAttribute(name = "outline")
	protected String outline;
	/**
	 * HTML outline, this attribute does not draw in the box model. You can
	 * specify each attribute using the multi attribute form.
	 * 
	 */
	@XmlAttribute(name = "outline_color")
	protected String outlineColor;
	/**
	 * HTML outline, this attribute does not draw in the box model. You can
	 * specify each attribute using the multi attribute form.
	 * 
	 */
	@XmlAttribute(name = "outline_style")
	protected OutlineStyleEnum outlineStyle;
	/**
	 * HTML outline, this attribute does not draw in the box model. You can
	 * specify each attribute using the multi attribute form.
	 * 
	 */
	@XmlAttribute(name = "outline_width")
	protected String outlineWidth;
	/**
	 * HTML outline, this attribute does not draw in the box model. You can
	 * specify each attribute using the multi attribute form.
	 * 
	 */
	@XmlAttribute(name = "outline_offset")
	protected String outlineOffset;
	/**
	 * HTML attribute used for basic transformations. Should have the proper HTML
	 * format for transformation (keep in mind that must be originated in the
	 * element center, i.e. transform-origin attribute is not implemented).
	 * Allowed values: format is translate(tx, ty)
	 * 
	 */
	@XmlAttribute(name = "translate")
	protected String translate;
	/**
	 * HTML attribute used for basic transformations. Should have the proper HTML
	 * format for transformation (keep in mind that must be originated in the
	 * element center, i.e. transform-origin attribute is not implemented).
	 * Allowed values: format is rotate(re, de)
	 * 
	 */
	@XmlAttribute(name = "rotate")
	protected String rotate;
	/**
	 * HTML attribute used for basic transformations. Should have the proper HTML
	 * format for transformation (keep in mind that must be originated in the
	 * element center, i.e. transform-origin attribute is not implemented).
	 * Allowed values: format is scale(sx, sy)
	 * 
	 */
	@XmlAttribute(name = "scale")
	protected String scale;

	/**
	 * Gets the value of the cell property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cell property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCell().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TableCellType }
	 * 
	 * 
	 */
	public List<TableCellType> getCell() {
		// Lazy creation means callers never receive null, whether the row was built with new or
		// read from XML without cells.
		if (cell == null) {
			// The new list is kept in the field, so later calls return the same instance and cells
			// added through it are marshalled with the row.
			cell = new ArrayList<TableCellType>();
		}
		return this.cell;
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColor() {
		// No default is applied here, unlike getAlign; callers must handle null.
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
		// Any string is accepted without checking; passing null removes the color attribute from
		// output.
		this.color = value;
	}

	/**
	 * Gets the value of the align property.
	 * 
	 * @return possible object is {@link HorizontalAlignType }
	 * 
	 */
	public HorizontalAlignType getAlign() {
		// A null field means the attribute was absent or setAlign(null) was called; both read as
		// LEFT, matching the schema default.
		if (align == null) {
			return HorizontalAlignType.LEFT;
		} else {
			// An explicitly stored value, including LEFT itself, is returned as is and is also
			// written out when marshalling.
			return align;
		}
	}

	/**
	 * Sets the value of the align property.
	 * 
	 * @param value
	 *            allowed object is {@link HorizontalAlignType }
	 * 
	 */
	public void setAlign(HorizontalAlignType value) {
		// Storing null drops the attribute on output while getAlign keeps reporting LEFT; storing
		// LEFT writes it explicitly.
		this.align = value;
	}

	/**
	 * If this attribute is set, the element is no more in the document flow. It
	 * takes the position as specified. Implemented for HTML
	 * 
	 * Allowed values: any value as supported by CSS (pixels, % and so on)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionTop() {
		// The CSS length is returned as text; units and percentages are neither parsed nor checked
		// here.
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
		// Stored unchecked; a value such as "10px" or "5%" is written verbatim into the
		// position-top attribute.
		this.positionTop = value;
	}

	/**
	 * If this attribute is set, the element is no more in the document flow. It
	 * takes the position as specified. Implemented for HTML
	 * 
	 * Allowed values: any value as supported by CSS (pixels, % and so on)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionBottom() {
		// Null means the attribute was absent, so the row keeps its place in the normal document
		// flow.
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
		// Stored unchecked; null removes position-bottom from the marshalled row.
		this.positionBottom = value;
	}

	/**
	 * If this attribute is set, the element is no more in the document flow. It
	 * takes the position as specified. Implemented for HTML
	 * 
	 * Allowed values: any value as supported by CSS (pixels, % and so on)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionLeft() {
		// Returned as raw CSS text, or null when the attribute was not given.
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
		// No validation happens here; the string is written as given into position-left.
		this.positionLeft = value;
	}

	/**
	 * If this attribute is set, the element is no more in the document flow. It
	 * takes the position as specified. Implemented for HTML
	 * 
	 * Allowed values: any value as supported by CSS (pixels, % and so on)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionRight() {
		// Returned as raw CSS text, or null when the attribute was not given.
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
		// No validation happens here; null removes position-right from output.
		this.positionRight = value;
	}

	/**
	 * If this attribute is set, the element is no more in the document flow. It
	 * takes the position as specified. Implemented for HTML
	 * 
	 * Allowed values: any value supported in a *-top/bottom/left/right at the same time
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		// This combined value is not split into the four sides, and the getter never falls back to
		// them when it is null.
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
		// Setting this does not clear positionTop or the other sides; all five fields are kept and
		// written independently.
		this.position = value;
	}

	/**
	 * set the margin of the element. Implemented for HTML.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMargin() {
		// The shorthand and the per-side margins are separate fields; this getter never derives a
		// value from them.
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
		// Setting the shorthand leaves marginTop and the other sides untouched, so both forms may
		// be written out together.
		this.margin = value;
	}

	/**
	 * set the margin of the element. Implemented for HTML
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginTop() {
		// Returns only the top value; the margin shorthand is not consulted when this is null.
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
		// Stored as given; a null value drops margin-top from output.
		this.marginTop = value;
	}

	/**
	 * set the margin of the element. Implemented for HTML
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginBottom() {
		// Returns only the bottom value; the margin shorthand is not consulted when this is null.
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
		// Stored as given; a null value drops margin-bottom from output.
		this.marginBottom = value;
	}

	/**
	 * set the margin of the element. Implemented for HTML
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginLeft() {
		// Returns only the left value; the margin shorthand is not consulted when this is null.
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
		// Stored as given; a null value drops margin-left from output.
		this.marginLeft = value;
	}

	/**
	 * set the margin of the element. Implemented for HTML
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginRight() {
		// Returns only the right value; the margin shorthand is not consulted when this is null.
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
		// Stored as given; a null value drops margin-right from output.
		this.marginRight = value;
	}

	/**
	 * set the padding of the element. Implemented for HTML
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingTop() {
		// Returns only the top value; the padding shorthand is not consulted when this is null.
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
		// Stored as given; a null value drops padding-top from output.
		this.paddingTop = value;
	}

	/**
	 * set the padding of the element. Implemented for HTML
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingBottom() {
		// Returns only the bottom value; the padding shorthand is not consulted when this is null.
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
		// Stored as given; a null value drops padding-bottom from output.
		this.paddingBottom = value;
	}

	/**
	 * set the padding of the element. Implemented for HTML
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingLeft() {
		// Returns only the left value; the padding shorthand is not consulted when this is null.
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
		// Stored as given; a null value drops padding-left from output.
		this.paddingLeft = value;
	}

	/**
	 * set the padding of the element. Implemented for HTML
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingRight() {
		// Returns only the right value; the padding shorthand is not consulted when this is null.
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
		// Stored as given; a null value drops padding-right from output.
		this.paddingRight = value;
	}

	/**
	 * set the padding of the element. Accepted values depends on previously
	 * defined attributes. Implemented for HTML.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPadding() {
		// Returned as stored; the per-side padding fields are never combined into it.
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
		// Independent of paddingTop and the other sides; nothing in this class reconciles the
		// shorthand with them.
		this.padding = value;
	}

	/**
	 * Gets the value of the float property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFloat() {
		// Maps to the XML attribute named float; null when absent.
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
		// Any string is accepted; the value is not limited to CSS float keywords here.
		this._float = value;
	}

	/**
	 * Sets the UI to appear as a normal UI element, native to the platform
	 * (conditional usage related to HTML5)
	 * 
	 * @return possible object is {@link AppearanceStyleEnum }
	 * 
	 */
	public AppearanceStyleEnum getAppearance() {
		// Enum-typed, so only values declared in AppearanceStyleEnum can be held; null means the
		// attribute is absent.
		return appearance;
	}

	/**
	 * Sets the value of the appearance property.
	 * 
	 * @param value
	 *            allowed object is {@link AppearanceStyleEnum }
	 * 
	 */
	public void setAppearance(AppearanceStyleEnum value) {
		// Null removes the appearance attribute from output.
		this.appearance = value;
	}

	/**
	 * If specified, all the global HTML5 borders in the set are set with this value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTop() {
		// The side shorthand is stored apart from borderTopWidth, borderTopColor and
		// borderTopStyle; neither is derived from the other here.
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
		// Setting this does not clear the separate top width, color or style fields.
		this.borderTop = value;
	}

	/**
	 * If specified, all the global HTML5 borders in the set are set with this value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottom() {
		// Stored apart from the separate bottom width, color and style fields.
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
		// Setting this does not clear the separate bottom width, color or style fields.
		this.borderBottom = value;
	}

	/**
	 * If specified, all the global HTML5 borders in the set are set with this value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeft() {
		// Stored apart from the separate left width, color and style fields.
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
		// Setting this does not clear the separate left width, color or style fields.
		this.borderLeft = value;
	}

	/**
	 * If specified, all the global HTML5 borders in the set are set with this value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRight() {
		// Stored apart from the separate right width, color and style fields.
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
		// Setting this does not clear the separate right width, color or style fields.
		this.borderRight = value;
	}

	/**
	 * If specified, all the borders sides are set with this value. If specified
	 * effectively sets all residual border setting.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderWidth() {
		// Returned as stored; the per-side widths are not updated from this value by the class.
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
		// Any width text is accepted; the four per-side width fields keep their own values.
		this.borderWidth = value;
	}

	/**
	 * If specified, all the borders sides are set with this value. If specified
	 * effectively sets all residual border setting.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderColor() {
		// Returned as stored; the per-side colors are not updated from this value by the class.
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
		// Any color text is accepted; the four per-side color fields keep their own values.
		this.borderColor = value;
	}

	/**
	 * If specified, all the borders are set with this value. If specified
	 * effectively sets all residual border setting.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorder() {
		// The full border shorthand, the per-side shorthands and the per-property fields are all
		// stored separately; none overrides another in this class.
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
		// Setting the shorthand leaves every other border field as it was.
		this.border = value;
	}

	/**
	 * If specified, all the borders are set with this value. If specified
	 * effectively sets all residual border setting.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderStyle() {
		// Enum-typed, unlike borderWidth and borderColor, so only declared styles can be held.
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
		// Per-side styles keep their own values after this is set.
		this.borderStyle = value;
	}

	/**
	 * Specify border for the top of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopWidth() {
		// Null when neither this attribute nor anything else set it; no default width is supplied
		// here.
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
		// Stored unchecked as CSS text.
		this.borderTopWidth = value;
	}

	/**
	 * Specify border for the top of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopColor() {
		// Null when absent; no default color is supplied here.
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
		// Stored unchecked as CSS text.
		this.borderTopColor = value;
	}

	/**
	 * Specify border for the top of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderTopStyle() {
		// Null when absent; no default style is supplied here.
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
		// Only values declared in BorderStyleEnum can be passed.
		this.borderTopStyle = value;
	}

	/**
	 * Specify border for the bottom of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomWidth() {
		// Null when absent; no default width is supplied here.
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
		// Stored unchecked as CSS text.
		this.borderBottomWidth = value;
	}

	/**
	 * Specify border for the bottom of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomColor() {
		// Null when absent; no default color is supplied here.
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
		// Stored unchecked as CSS text.
		this.borderBottomColor = value;
	}

	/**
	 * Specify border for the bottom of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderBottomStyle() {
		// Null when absent; no default style is supplied here.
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
		// Only values declared in BorderStyleEnum can be passed.
		this.borderBottomStyle = value;
	}

	/**
	 * Specify border for the left of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeftWidth() {
		// Null when absent; no default width is supplied here.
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
		// Stored unchecked as CSS text.
		this.borderLeftWidth = value;
	}

	/**
	 * Specify border for the left of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeftColor() {
		// Null when absent; no default color is supplied here.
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
		// Stored unchecked as CSS text.
		this.borderLeftColor = value;
	}

	/**
	 * Specify border for the left of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderLeftStyle() {
		// Null when absent; no default style is supplied here.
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
		// Only values declared in BorderStyleEnum can be passed.
		this.borderLeftStyle = value;
	}

	/**
	 * Specify border for the right of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRightWidth() {
		// Null when absent; no default width is supplied here.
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
		// Stored unchecked as CSS text.
		this.borderRightWidth = value;
	}

	/**
	 * Specify border for the right of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRightColor() {
		// Null when absent; no default color is supplied here.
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
		// Stored unchecked as CSS text.
		this.borderRightColor = value;
	}

	/**
	 * Specify border for the right of the UI element. if not specified neither by
	 * width/color/style as independent elements nor as composite elements, the
	 * code generator will assume anything and will provide a default border.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderRightStyle() {
		// Null when absent; no default style is supplied here.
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
		// Only values declared in BorderStyleEnum can be passed.
		this.borderRightStyle = value;
	}

	/**
	 * Defines the shape of the border of the top-left corner...
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopLeftRadius() {
		// The radius is kept as text, so one or two CSS lengths pass through without parsing.
		return borderTopLeftRadius;
	}

	/**
	 * Sets the value of the borderTopLeftRadius property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderTopLeftRadius(String value) {
		// No check that the value is a valid length; it is written as given.
		this.borderTopLeftRadius = value;
	}

	/**
	 * Defines the shape of the border of the top-right corner...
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderTopRightRadius(String value) {
		this.borderTopRightRadius = value;
	}

	/**
	 * Defines the shape of the border of the bottom-right corner...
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomRightRadius(String value) {
		this.borderBottomRightRadius = value;
	}

	/**
	 * Defines the shape of the border of the bottom-left corner...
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomLeftRadius(String value) {
		this.borderBottomLeftRadius = value;
	}

	/**
	 * Defines a list of coordinates for shadow displaying (conditional usage
	 * related to HTML5)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoxShadow() {
		// The whole shadow list is one string; individual offsets and colors are not parsed.
		return boxShadow;
	}

	/**
	 * Sets the value of the boxShadow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoxShadow(String value) {
		this.boxShadow = value;
	}

	/**
	 * Sets which is the box base to which size is calculated (conditional usage
	 * related to HTML5)
	 * 
	 * @return possible object is {@link BoxSizingEnum }
	 * 
	 */
	public BoxSizingEnum getBoxSizing() {
		// Enum-typed; null means the attribute was absent.
		return boxSizing;
	}

	/**
	 * Sets the value of the boxSizing property.
	 * 
	 * @param value
	 *            allowed object is {@link BoxSizingEnum }
	 * 
	 */
	public void setBoxSizing(BoxSizingEnum value) {
		this.boxSizing = value;
	}

	/**
	 * HTML5 style to specify fixed height of the style component
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeight() {
		// Kept as CSS text, so units such as px or % stay part of the value.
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
	 * HTML5 style to specify fixed width of the style component
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWidth() {
		// Kept as CSS text, so units such as px or % stay part of the value.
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
	 * HTML5 style to specify if user should resize the element and how (needed
	 * for HTML rendering of CUI)
	 * 
	 * @return possible object is {@link ResizeStyleEnum }
	 * 
	 */
	public ResizeStyleEnum getResize() {
		// Enum-typed; null means the attribute was absent.
		return resize;
	}

	/**
	 * Sets the value of the resize property.
	 * 
	 * @param value
	 *            allowed object is {@link ResizeStyleEnum }
	 * 
	 */
	public void setResize(ResizeStyleEnum value) {
		this.resize = value;
	}

	/**
	 * HTML attribute used for underlapping. Allowed values: any integer
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZIndex() {
		// Stored as text, so a non-numeric value passes through here unchanged.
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
		// No integer check is made; the string is written verbatim into z-index.
		this.zIndex = value;
	}

	/**
	 * HTML outline, this attribute does not draw in the box model. You can
	 * specify each attribute using the multi attribute form.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutline() {
		// The outline shorthand is stored apart from the color, style, width and offset fields.
		return outline;
	}

	/**
	 * Sets the value of the outline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutline(String value) {
		this.outline = value;
	}

	/**
	 * HTML outline, this attribute does not draw in the box model. You can
	 * specify each attribute using the multi attribute form.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutlineColor() {
		// The XML name is outline_color with an underscore, unlike the hyphenated border and
		// margin names; documents must use that exact spelling to bind.
		return outlineColor;
	}

	/**
	 * Sets the value of the outlineColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutlineColor(String value) {
		// Renaming the attribute to a hyphenated form would stop existing documents from binding
		// to this field.
		this.outlineColor = value;
	}

	/**
	 * HTML outline, this attribute does not draw in the box model. You can
	 * specify each attribute using the multi attribute form.
	 * 
	 * @return possible object is {@link OutlineStyleEnum }
	 * 
	 */
	public OutlineStyleEnum getOutlineStyle() {
		// Also bound under an underscore name, outline_style; only OutlineStyleEnum values can be
		// held.
		return outlineStyle;
	}

	/**
	 * Sets the value of the outlineStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link OutlineStyleEnum }
	 * 
	 */
	public void setOutlineStyle(OutlineStyleEnum value) {
		this.outlineStyle = value;
	}

	/**
	 * HTML outline, this attribute does not draw in the box model. You can
	 * specify each attribute using the multi attribute form.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutlineWidth() {
		// Bound under the underscore name outline_width.
		return outlineWidth;
	}

	/**
	 * Sets the value of the outlineWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutlineWidth(String value) {
		this.outlineWidth = value;
	}

	/**
	 * HTML outline, this attribute does not draw in the box model. You can
	 * specify each attribute using the multi attribute form.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutlineOffset() {
		// Bound under the underscore name outline_offset.
		return outlineOffset;
	}

	/**
	 * Sets the value of the outlineOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutlineOffset(String value) {
		this.outlineOffset = value;
	}

	/**
	 * HTML attribute used for basic transformations. Should have the proper HTML
	 * format for transformation (keep in mind that must be originated in the
	 * element center, i.e. transform-origin attribute is not implemented).
	 * Allowed values: format is translate(tx, ty)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranslate() {
		// Holds the whole function text, for example "translate(10px, 5px)"; the two offsets are
		// not parsed here.
		return translate;
	}

	/**
	 * Sets the value of the translate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranslate(String value) {
		this.translate = value;
	}

	/**
	 * HTML attribute used for basic transformations. Should have the proper HTML
	 * format for transformation (keep in mind that must be originated in the
	 * element center, i.e. transform-origin attribute is not implemented).
	 * Allowed values: format is rotate(re, de)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRotate() {
		// Holds the whole function text; its arguments are not parsed or checked here.
		return rotate;
	}

	/**
	 * Sets the value of the rotate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRotate(String value) {
		this.rotate = value;
	}

	/**
	 * HTML attribute used for basic transformations. Should have the proper HTML
	 * format for transformation (keep in mind that must be originated in the
	 * element center, i.e. transform-origin attribute is not implemented).
	 * Allowed values: format is scale(sx, sy)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScale() {
		// Holds the whole function text, for example "scale(2, 0.5)"; the factors are not parsed
		// here.
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScale(String value) {
		this.scale = value;
	}
	
}

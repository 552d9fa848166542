package it.cnr.isti.giove.cui.multimodal.mobile;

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
 * <p>
 * Java class for text_area_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_area_type", propOrder = { "label", "help", "error",
		"warning", "events" })
public class TextAreaType {

	// With field access and no XmlElement annotation, the element name is the field name. Renaming
	// label, help, error, warning or events therefore renames the XML element and must be matched
	// in propOrder. propOrder fixes the written order: label, help, error, warning, events.
	protected LabelType label;
	protected LabelType help;
	// Each entry becomes one repeated error element, in list order, after help and before any
	// warning element. The field stays null until getError is first called or the unmarshaller
	// fills it.
	protected List<LabelType> error;
	// Each entry becomes one repeated warning element, written after all error elements and before
	// events. It follows the same lazy, no-setter rule as error.
	protected List<LabelType> warning;
	// Optional single element of the nested Events type below. Null means no events element is
	// written.
	protected Events events;
	// Marked required, but neither this class nor setText rejects null. A missing text attribute
	// is only caught if the document is validated against the schema.
	@XmlAttribute(name = "text", required = true)
	protected String text;
	// positiveInteger means 1 or more. BigInteger holds any size, but nothing here checks the
	// range, so 0 or a negative value would be written unchanged and would fail schema validation.
	// Like text, this attribute is required but not enforced here.
	@XmlAttribute(name = "length", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger length;
	// Same rules as length: required, positive integer of any size, and not checked by this class.
	@XmlAttribute(name = "rows", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger rows;
	// This and the position, margin, padding, border, height and width attributes below are
	// optional free-form strings. Null omits the attribute, and no unit or format is checked.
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
	@XmlAttribute(name = "margin-top")
	protected String marginTop;
	@XmlAttribute(name = "margin-bottom")
	protected String marginBottom;
	@XmlAttribute(name = "margin-left")
	protected String marginLeft;
	@XmlAttribute(name = "margin-right")
	protected String marginRight;
	// The margin shorthand and the four per-side margins are separate attributes stored
	// independently. This class applies no precedence between them, so both may be set at once.
	@XmlAttribute(name = "margin")
	protected String margin;
	@XmlAttribute(name = "padding-top")
	protected String paddingTop;
	@XmlAttribute(name = "padding-bottom")
	protected String paddingBottom;
	@XmlAttribute(name = "padding-left")
	protected String paddingLeft;
	@XmlAttribute(name = "padding-right")
	protected String paddingRight;
	// Like margin, the padding shorthand and per-side paddings are kept apart with no merging.
	@XmlAttribute(name = "padding")
	protected String padding;
	// The leading underscore is needed because float is a Java keyword. The XML attribute is still
	// named "float", and the accessors are getFloat and setFloat.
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
	// The border shorthand, per-side borders and per-side width, color and style are all
	// independent attributes. Nothing here derives one from another.
	@XmlAttribute(name = "border")
	protected String border;
	// Style attributes use BorderStyleEnum, unlike widths and colors, which are plain strings.
	// Only that enum's constants can be set.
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
	 * 
	 * @return possible object is {@link LabelType }
	 */
	public LabelType getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *          allowed object is {@link LabelType }
	 */
	public void setLabel(LabelType value) {
		this.label = value;
	}

	/**
	 * Gets the value of the help property.
	 * 
	 * @return possible object is {@link LabelType }
	 */
	public LabelType getHelp() {
		return help;
	}

	/**
	 * Sets the value of the help property.
	 * 
	 * @param value
	 *          allowed object is {@link LabelType }
	 */
	public void setHelp(LabelType value) {
		this.help = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the error property.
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
	 * Objects of the following type(s) are allowed in the list {@link LabelType }
	 */
	public List<LabelType> getError() {
		// Because of this lazy creation, getError never returns null. The first call on an unset
		// list creates an empty one, so adding to it changes this object. Marshalling writes no
		// error element for either a null or an empty list, so merely calling the getter does not
		// change the output.
		if (error == null) {
			error = new ArrayList<LabelType>();
		}
		// The same list instance is returned on every call. A caller that keeps the reference sees
		// later changes, and its own changes stay in this object. There is no setter, so replacing
		// the contents means clear() followed by addAll().
		return this.error;
	}

	/**
	 * Gets the value of the warning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the warning property.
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
	 */
	public List<LabelType> getWarning() {
		// Same rule as getError: created on first use, never null afterwards, and the caller works
		// on the live list.
		if (warning == null) {
			warning = new ArrayList<LabelType>();
		}
		return this.warning;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link Events }
	 */
	public Events getEvents() {
		// Null when no events element was present, so callers must check before reading individual
		// handlers.
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *          allowed object is {@link Events }
	 */
	public void setEvents(Events value) {
		// Passing null removes the events element from the output.
		this.events = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setText(String value) {
		// Accepts null even though the attribute is required.
		this.text = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *          allowed object is {@link BigInteger }
	 */
	public void setLength(BigInteger value) {
		// No range check here; a value below 1 breaks the positiveInteger type declared on the
		// field.
		this.length = value;
	}

	/**
	 * Gets the value of the rows property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getRows() {
		return rows;
	}

	/**
	 * Sets the value of the rows property.
	 * 
	 * @param value
	 *          allowed object is {@link BigInteger }
	 */
	public void setRows(BigInteger value) {
		// As with setLength, values below 1 are stored and written as given.
		this.rows = value;
	}

	/**
	 * Gets the value of the positionTop property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPositionTop() {
		return positionTop;
	}

	/**
	 * Sets the value of the positionTop property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPositionTop(String value) {
		this.positionTop = value;
	}

	/**
	 * Gets the value of the positionBottom property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPositionBottom() {
		return positionBottom;
	}

	/**
	 * Sets the value of the positionBottom property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPositionBottom(String value) {
		this.positionBottom = value;
	}

	/**
	 * Gets the value of the positionLeft property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPositionLeft() {
		return positionLeft;
	}

	/**
	 * Sets the value of the positionLeft property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPositionLeft(String value) {
		this.positionLeft = value;
	}

	/**
	 * Gets the value of the positionRight property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPositionRight() {
		return positionRight;
	}

	/**
	 * Sets the value of the positionRight property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPositionRight(String value) {
		this.positionRight = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Gets the value of the marginTop property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMarginTop() {
		return marginTop;
	}

	/**
	 * Sets the value of the marginTop property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setMarginTop(String value) {
		this.marginTop = value;
	}

	/**
	 * Gets the value of the marginBottom property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMarginBottom() {
		return marginBottom;
	}

	/**
	 * Sets the value of the marginBottom property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setMarginBottom(String value) {
		this.marginBottom = value;
	}

	/**
	 * Gets the value of the marginLeft property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMarginLeft() {
		return marginLeft;
	}

	/**
	 * Sets the value of the marginLeft property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setMarginLeft(String value) {
		this.marginLeft = value;
	}

	/**
	 * Gets the value of the marginRight property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMarginRight() {
		return marginRight;
	}

	/**
	 * Sets the value of the marginRight property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setMarginRight(String value) {
		this.marginRight = value;
	}

	/**
	 * Gets the value of the margin property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMargin() {
		return margin;
	}

	/**
	 * Sets the value of the margin property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setMargin(String value) {
		this.margin = value;
	}

	/**
	 * Gets the value of the paddingTop property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPaddingTop() {
		return paddingTop;
	}

	/**
	 * Sets the value of the paddingTop property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPaddingTop(String value) {
		this.paddingTop = value;
	}

	/**
	 * Gets the value of the paddingBottom property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPaddingBottom() {
		return paddingBottom;
	}

	/**
	 * Sets the value of the paddingBottom property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPaddingBottom(String value) {
		this.paddingBottom = value;
	}

	/**
	 * Gets the value of the paddingLeft property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPaddingLeft() {
		return paddingLeft;
	}

	/**
	 * Sets the value of the paddingLeft property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPaddingLeft(String value) {
		this.paddingLeft = value;
	}

	/**
	 * Gets the value of the paddingRight property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPaddingRight() {
		return paddingRight;
	}

	/**
	 * Sets the value of the paddingRight property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPaddingRight(String value) {
		this.paddingRight = value;
	}

	/**
	 * Gets the value of the padding property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPadding() {
		return padding;
	}

	/**
	 * Sets the value of the padding property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPadding(String value) {
		this.padding = value;
	}

	/**
	 * Gets the value of the float property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFloat() {
		return _float;
	}

	/**
	 * Sets the value of the float property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setFloat(String value) {
		this._float = value;
	}

	/**
	 * Gets the value of the borderTop property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderTop() {
		return borderTop;
	}

	/**
	 * Sets the value of the borderTop property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderTop(String value) {
		this.borderTop = value;
	}

	/**
	 * Gets the value of the borderBottom property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderBottom() {
		return borderBottom;
	}

	/**
	 * Sets the value of the borderBottom property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderBottom(String value) {
		this.borderBottom = value;
	}

	/**
	 * Gets the value of the borderLeft property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderLeft() {
		return borderLeft;
	}

	/**
	 * Sets the value of the borderLeft property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderLeft(String value) {
		this.borderLeft = value;
	}

	/**
	 * Gets the value of the borderRight property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderRight() {
		return borderRight;
	}

	/**
	 * Sets the value of the borderRight property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderRight(String value) {
		this.borderRight = value;
	}

	/**
	 * Gets the value of the borderWidth property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderWidth() {
		return borderWidth;
	}

	/**
	 * Sets the value of the borderWidth property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderWidth(String value) {
		this.borderWidth = value;
	}

	/**
	 * Gets the value of the borderColor property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * Sets the value of the borderColor property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderColor(String value) {
		this.borderColor = value;
	}

	/**
	 * Gets the value of the border property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorder() {
		return border;
	}

	/**
	 * Sets the value of the border property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorder(String value) {
		this.border = value;
	}

	/**
	 * Gets the value of the borderStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 */
	public BorderStyleEnum getBorderStyle() {
		return borderStyle;
	}

	/**
	 * Sets the value of the borderStyle property.
	 * 
	 * @param value
	 *          allowed object is {@link BorderStyleEnum }
	 */
	public void setBorderStyle(BorderStyleEnum value) {
		this.borderStyle = value;
	}

	/**
	 * Gets the value of the borderTopWidth property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderTopWidth() {
		return borderTopWidth;
	}

	/**
	 * Sets the value of the borderTopWidth property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderTopWidth(String value) {
		this.borderTopWidth = value;
	}

	/**
	 * Gets the value of the borderTopColor property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderTopColor() {
		return borderTopColor;
	}

	/**
	 * Sets the value of the borderTopColor property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderTopColor(String value) {
		this.borderTopColor = value;
	}

	/**
	 * Gets the value of the borderTopStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 */
	public BorderStyleEnum getBorderTopStyle() {
		return borderTopStyle;
	}

	/**
	 * Sets the value of the borderTopStyle property.
	 * 
	 * @param value
	 *          allowed object is {@link BorderStyleEnum }
	 */
	public void setBorderTopStyle(BorderStyleEnum value) {
		this.borderTopStyle = value;
	}

	/**
	 * Gets the value of the borderBottomWidth property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderBottomWidth() {
		return borderBottomWidth;
	}

	/**
	 * Sets the value of the borderBottomWidth property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderBottomWidth(String value) {
		this.borderBottomWidth = value;
	}

	/**
	 * Gets the value of the borderBottomColor property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderBottomColor() {
		return borderBottomColor;
	}

	/**
	 * Sets the value of the borderBottomColor property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderBottomColor(String value) {
		this.borderBottomColor = value;
	}

	/**
	 * Gets the value of the borderBottomStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 */
	public BorderStyleEnum getBorderBottomStyle() {
		return borderBottomStyle;
	}

	/**
	 * Sets the value of the borderBottomStyle property.
	 * 
	 * @param value
	 *          allowed object is {@link BorderStyleEnum }
	 */
	public void setBorderBottomStyle(BorderStyleEnum value) {
		this.borderBottomStyle = value;
	}

	/**
	 * Gets the value of the borderLeftWidth property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderLeftWidth() {
		return borderLeftWidth;
	}

	/**
	 * Sets the value of the borderLeftWidth property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderLeftWidth(String value) {
		this.borderLeftWidth = value;
	}

	/**
	 * Gets the value of the borderLeftColor property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderLeftColor() {
		return borderLeftColor;
	}

	/**
	 * Sets the value of the borderLeftColor property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderLeftColor(String value) {
		this.borderLeftColor = value;
	}

	/**
	 * Gets the value of the borderLeftStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 */
	public BorderStyleEnum getBorderLeftStyle() {
		return borderLeftStyle;
	}

	/**
	 * Sets the value of the borderLeftStyle property.
	 * 
	 * @param value
	 *          allowed object is {@link BorderStyleEnum }
	 */
	public void setBorderLeftStyle(BorderStyleEnum value) {
		this.borderLeftStyle = value;
	}

	/**
	 * Gets the value of the borderRightWidth property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderRightWidth() {
		return borderRightWidth;
	}

	/**
	 * Sets the value of the borderRightWidth property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderRightWidth(String value) {
		this.borderRightWidth = value;
	}

	/**
	 * Gets the value of the borderRightColor property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBorderRightColor() {
		return borderRightColor;
	}

	/**
	 * Sets the value of the borderRightColor property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setBorderRightColor(String value) {
		this.borderRightColor = value;
	}

	/**
	 * Gets the value of the borderRightStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 */
	public BorderStyleEnum getBorderRightStyle() {
		return borderRightStyle;
	}

	/**
	 * Sets the value of the borderRightStyle property.
	 * 
	 * @param value
	 *          allowed object is {@link BorderStyleEnum }
	 */
	public void setBorderRightStyle(BorderStyleEnum value) {
		this.borderRightStyle = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setWidth(String value) {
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

		// Events maps an inline complex type that has no schema name, and it is addressed in Java
		// as TextAreaType.Events. XML element names use underscores, mapped to camel-case fields
		// by XmlElement. propOrder writes the six mouse events first, then key_down, key_up and
		// key_press. Each handler is optional and null when absent.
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
		// The key events use KeyActivationEventType, while all mouse events share
		// MouseActivationEventType, so a handler cannot move between the two groups without a type
		// change.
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
		 */
		public MouseActivationEventType getMouseEnter() {
			// Null when the mouse_enter element was absent; the same holds for every getter in
			// Events.
			return mouseEnter;
		}

		/**
		 * Sets the value of the mouseEnter property.
		 * 
		 * @param value
		 *          allowed object is {@link MouseActivationEventType }
		 */
		public void setMouseEnter(MouseActivationEventType value) {
			this.mouseEnter = value;
		}

		/**
		 * Gets the value of the mouseMove property.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 */
		public MouseActivationEventType getMouseMove() {
			return mouseMove;
		}

		/**
		 * Sets the value of the mouseMove property.
		 * 
		 * @param value
		 *          allowed object is {@link MouseActivationEventType }
		 */
		public void setMouseMove(MouseActivationEventType value) {
			this.mouseMove = value;
		}

		/**
		 * Gets the value of the mouseLeave property.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 */
		public MouseActivationEventType getMouseLeave() {
			return mouseLeave;
		}

		/**
		 * Sets the value of the mouseLeave property.
		 * 
		 * @param value
		 *          allowed object is {@link MouseActivationEventType }
		 */
		public void setMouseLeave(MouseActivationEventType value) {
			this.mouseLeave = value;
		}

		/**
		 * Gets the value of the mouseClick property.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 */
		public MouseActivationEventType getMouseClick() {
			return mouseClick;
		}

		/**
		 * Sets the value of the mouseClick property.
		 * 
		 * @param value
		 *          allowed object is {@link MouseActivationEventType }
		 */
		public void setMouseClick(MouseActivationEventType value) {
			this.mouseClick = value;
		}

		/**
		 * Gets the value of the mouseOver property.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 */
		public MouseActivationEventType getMouseOver() {
			return mouseOver;
		}

		/**
		 * Sets the value of the mouseOver property.
		 * 
		 * @param value
		 *          allowed object is {@link MouseActivationEventType }
		 */
		public void setMouseOver(MouseActivationEventType value) {
			this.mouseOver = value;
		}

		/**
		 * Gets the value of the mouseDoubleClick property.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 */
		public MouseActivationEventType getMouseDoubleClick() {
			return mouseDoubleClick;
		}

		/**
		 * Sets the value of the mouseDoubleClick property.
		 * 
		 * @param value
		 *          allowed object is {@link MouseActivationEventType }
		 */
		public void setMouseDoubleClick(MouseActivationEventType value) {
			this.mouseDoubleClick = value;
		}

		/**
		 * Gets the value of the keyDown property.
		 * 
		 * @return possible object is {@link KeyActivationEventType }
		 */
		public KeyActivationEventType getKeyDown() {
			return keyDown;
		}

		/**
		 * Sets the value of the keyDown property.
		 * 
		 * @param value
		 *          allowed object is {@link KeyActivationEventType }
		 */
		public void setKeyDown(KeyActivationEventType value) {
			this.keyDown = value;
		}

		/**
		 * Gets the value of the keyUp property.
		 * 
		 * @return possible object is {@link KeyActivationEventType }
		 */
		public KeyActivationEventType getKeyUp() {
			return keyUp;
		}

		/**
		 * Sets the value of the keyUp property.
		 * 
		 * @param value
		 *          allowed object is {@link KeyActivationEventType }
		 */
		public void setKeyUp(KeyActivationEventType value) {
			this.keyUp = value;
		}

		/**
		 * Gets the value of the keyPress property.
		 * 
		 * @return possible object is {@link KeyActivationEventType }
		 */
		public KeyActivationEventType getKeyPress() {
			return keyPress;
		}

		/**
		 * Sets the value of the keyPress property.
		 * 
		 * @param value
		 *          allowed object is {@link KeyActivationEventType }
		 */
		public void setKeyPress(KeyActivationEventType value) {
			this.keyPress = value;
		}

	}

}

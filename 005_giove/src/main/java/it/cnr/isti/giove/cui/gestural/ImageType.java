package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per image_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image_type", propOrder = { "label", "help", "animateGroup", "events" })
public class ImageType {

	// Element children are read and written in the order given by propOrder: label, help,
	// animateGroup, events. Every other field is an XML attribute. propOrder names the Java
	// fields, so renaming label, help, animateGroup or events means updating propOrder in step, or
	// the JAXB context will not build. The element name "label" comes from the field name. The
	// field stays null when the element is absent.
	protected LabelType label;
	// Same LabelType as label, but read from a separate "help" element. Callers must expect null,
	// because nothing here creates a default.
	protected LabelType help;
	// One list holds two element kinds. An "animate" element becomes an AnimateType, and a
	// "transition" element becomes a TransitionType. Both land in the same list, keeping their
	// relative document order. On marshalling, each entry's runtime class decides which element
	// name is written. TransitionType must therefore be storable in a List<AnimateType>.
	@XmlElements({ @XmlElement(name = "animate"), @XmlElement(name = "transition", type = TransitionType.class) })
	protected List<AnimateType> animateGroup;
	// Optional wrapper for all event handlers of this image. It stays null when the "events"
	// element is absent, so callers must check it before reaching into Events.
	protected ImageType.Events events;
	// Marked required, but nothing in this class enforces it. setSource accepts null, and a
	// document without the attribute still leaves this field null when no schema validation is
	// applied.
	@XmlAttribute(name = "source", required = true)
	protected String source;
	// Required in the same way as source. The requirement is not checked here, so getAlt can
	// return null.
	@XmlAttribute(name = "alt", required = true)
	protected String alt;
	// Kept null when the attribute is absent. The getter reports LEFT instead. The stored value
	// and the reported value differ, which matters for marshalling.
	@XmlAttribute(name = "horizontal_align")
	protected HorizontalAlignType horizontalAlign;
	// Like horizontalAlign: null in the field, TOP reported by the getter when unset.
	@XmlAttribute(name = "vertical_align")
	protected VerticalAlignType verticalAlign;
	// The position, margin, padding, border, size and z-index attributes are kept as raw strings,
	// exactly as read. No unit parsing or range check happens here, so a value such as "10px" or
	// "auto" passes through unchanged.
	@XmlAttribute(name = "position-top")
	protected String positionTop;
	@XmlAttribute(name = "position-bottom")
	protected String positionBottom;
	@XmlAttribute(name = "position-left")
	protected String positionLeft;
	@XmlAttribute(name = "position-right")
	protected String positionRight;
	// Stored independently of the four position-* sides. This class applies no precedence between
	// the general value and the side-specific ones.
	@XmlAttribute(name = "position")
	protected String position;
	// Shorthand margin and the four margin-* sides are separate fields. Setting one never clears
	// or overrides the others.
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
	// Side-specific padding. Like margin, it is stored independently of the shorthand padding
	// attribute.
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
	// Named with a leading underscore because float is a Java keyword. The XML attribute name
	// stays "float" through the annotation, and the accessors are getFloat and setFloat.
	@XmlAttribute(name = "float")
	protected String _float;
	// Per-side border shorthands. They coexist with border, border-width, border-color and the
	// border-*-width/color/style fields, with no merging between them.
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
	// Unlike the other border fields, the style attributes are typed as BorderStyleEnum, so only
	// that enum's values can be held. All five style fields have no default and return null when
	// unset.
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
	// height and width are free strings with no default. A missing attribute gives null, not zero.
	@XmlAttribute(name = "height")
	protected String height;
	@XmlAttribute(name = "width")
	protected String width;
	// XML attribute "z-index". The Java name avoids the hyphen, and the accessors are getZIndex
	// and setZIndex.
	@XmlAttribute(name = "z-index")
	protected String zIndex;

	/**
	 * Ottiene il valore della proprietà label.
	 * 
	 * @return possible object is {@link LabelType }
	 * 
	 */
	public LabelType getLabel() {
		return label;
	}

	/**
	 * Imposta il valore della proprietà label.
	 * 
	 * @param value
	 *            allowed object is {@link LabelType }
	 * 
	 */
	public void setLabel(LabelType value) {
		this.label = value;
	}

	/**
	 * Ottiene il valore della proprietà help.
	 * 
	 * @return possible object is {@link LabelType }
	 * 
	 */
	public LabelType getHelp() {
		return help;
	}

	/**
	 * Imposta il valore della proprietà help.
	 * 
	 * @param value
	 *            allowed object is {@link LabelType }
	 * 
	 */
	public void setHelp(LabelType value) {
		this.help = value;
	}

	/**
	 * Gets the value of the animateGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the animateGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnimateGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnimateType } {@link TransitionType }
	 * 
	 * 
	 */
	public List<AnimateType> getAnimateGroup() {
		// The list is created on first access and stored. After this call the getter never returns
		// null, and additions made through the returned list are what gets marshalled. Calling the
		// getter alone leaves an empty list, which writes no elements.
		if (animateGroup == null) {
			animateGroup = new ArrayList<AnimateType>();
		}
		return this.animateGroup;
	}

	/**
	 * Ottiene il valore della proprietà events.
	 * 
	 * @return possible object is {@link ImageType.Events }
	 * 
	 */
	public ImageType.Events getEvents() {
		return events;
	}

	/**
	 * Imposta il valore della proprietà events.
	 * 
	 * @param value
	 *            allowed object is {@link ImageType.Events }
	 * 
	 */
	public void setEvents(ImageType.Events value) {
		this.events = value;
	}

	/**
	 * Ottiene il valore della proprietà source.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Imposta il valore della proprietà source.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Ottiene il valore della proprietà alt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlt() {
		return alt;
	}

	/**
	 * Imposta il valore della proprietà alt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlt(String value) {
		this.alt = value;
	}

	/**
	 * Ottiene il valore della proprietà horizontalAlign.
	 * 
	 * @return possible object is {@link HorizontalAlignType }
	 * 
	 */
	public HorizontalAlignType getHorizontalAlign() {
		// Unset falls back to LEFT, but the field itself stays null. An image left unset and one
		// set explicitly to LEFT read the same here. Only the second, however, writes a
		// horizontal_align attribute when marshalled.
		if (horizontalAlign == null) {
			return HorizontalAlignType.LEFT;
		} else {
			return horizontalAlign;
		}
	}

	/**
	 * Imposta il valore della proprietà horizontalAlign.
	 * 
	 * @param value
	 *            allowed object is {@link HorizontalAlignType }
	 * 
	 */
	public void setHorizontalAlign(HorizontalAlignType value) {
		// Passing null restores the LEFT fallback and drops the attribute from output.
		this.horizontalAlign = value;
	}

	/**
	 * Ottiene il valore della proprietà verticalAlign.
	 * 
	 * @return possible object is {@link VerticalAlignType }
	 * 
	 */
	public VerticalAlignType getVerticalAlign() {
		// Unset falls back to TOP. As with horizontalAlign, the field remains null, so no
		// vertical_align attribute is marshalled.
		if (verticalAlign == null) {
			return VerticalAlignType.TOP;
		} else {
			return verticalAlign;
		}
	}

	/**
	 * Imposta il valore della proprietà verticalAlign.
	 * 
	 * @param value
	 *            allowed object is {@link VerticalAlignType }
	 * 
	 */
	public void setVerticalAlign(VerticalAlignType value) {
		// Passing null restores the TOP fallback.
		this.verticalAlign = value;
	}

	/**
	 * Ottiene il valore della proprietà positionTop.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionTop() {
		return positionTop;
	}

	/**
	 * Imposta il valore della proprietà positionTop.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionTop(String value) {
		this.positionTop = value;
	}

	/**
	 * Ottiene il valore della proprietà positionBottom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionBottom() {
		return positionBottom;
	}

	/**
	 * Imposta il valore della proprietà positionBottom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionBottom(String value) {
		this.positionBottom = value;
	}

	/**
	 * Ottiene il valore della proprietà positionLeft.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionLeft() {
		return positionLeft;
	}

	/**
	 * Imposta il valore della proprietà positionLeft.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionLeft(String value) {
		this.positionLeft = value;
	}

	/**
	 * Ottiene il valore della proprietà positionRight.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionRight() {
		return positionRight;
	}

	/**
	 * Imposta il valore della proprietà positionRight.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionRight(String value) {
		this.positionRight = value;
	}

	/**
	 * Ottiene il valore della proprietà position.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Imposta il valore della proprietà position.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Ottiene il valore della proprietà margin.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMargin() {
		return margin;
	}

	/**
	 * Imposta il valore della proprietà margin.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMargin(String value) {
		this.margin = value;
	}

	/**
	 * Ottiene il valore della proprietà marginTop.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginTop() {
		return marginTop;
	}

	/**
	 * Imposta il valore della proprietà marginTop.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarginTop(String value) {
		this.marginTop = value;
	}

	/**
	 * Ottiene il valore della proprietà marginBottom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginBottom() {
		return marginBottom;
	}

	/**
	 * Imposta il valore della proprietà marginBottom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarginBottom(String value) {
		this.marginBottom = value;
	}

	/**
	 * Ottiene il valore della proprietà marginLeft.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginLeft() {
		return marginLeft;
	}

	/**
	 * Imposta il valore della proprietà marginLeft.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarginLeft(String value) {
		this.marginLeft = value;
	}

	/**
	 * Ottiene il valore della proprietà marginRight.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginRight() {
		return marginRight;
	}

	/**
	 * Imposta il valore della proprietà marginRight.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarginRight(String value) {
		this.marginRight = value;
	}

	/**
	 * Ottiene il valore della proprietà paddingTop.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingTop() {
		return paddingTop;
	}

	/**
	 * Imposta il valore della proprietà paddingTop.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaddingTop(String value) {
		this.paddingTop = value;
	}

	/**
	 * Ottiene il valore della proprietà paddingBottom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingBottom() {
		return paddingBottom;
	}

	/**
	 * Imposta il valore della proprietà paddingBottom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaddingBottom(String value) {
		this.paddingBottom = value;
	}

	/**
	 * Ottiene il valore della proprietà paddingLeft.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingLeft() {
		return paddingLeft;
	}

	/**
	 * Imposta il valore della proprietà paddingLeft.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaddingLeft(String value) {
		this.paddingLeft = value;
	}

	/**
	 * Ottiene il valore della proprietà paddingRight.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingRight() {
		return paddingRight;
	}

	/**
	 * Imposta il valore della proprietà paddingRight.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaddingRight(String value) {
		this.paddingRight = value;
	}

	/**
	 * Ottiene il valore della proprietà padding.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPadding() {
		return padding;
	}

	/**
	 * Imposta il valore della proprietà padding.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPadding(String value) {
		this.padding = value;
	}

	/**
	 * Ottiene il valore della proprietà float.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFloat() {
		// Returns the _float field, which maps to the "float" attribute.
		return _float;
	}

	/**
	 * Imposta il valore della proprietà float.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFloat(String value) {
		this._float = value;
	}

	/**
	 * Ottiene il valore della proprietà borderTop.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTop() {
		return borderTop;
	}

	/**
	 * Imposta il valore della proprietà borderTop.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderTop(String value) {
		this.borderTop = value;
	}

	/**
	 * Ottiene il valore della proprietà borderBottom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottom() {
		return borderBottom;
	}

	/**
	 * Imposta il valore della proprietà borderBottom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderBottom(String value) {
		this.borderBottom = value;
	}

	/**
	 * Ottiene il valore della proprietà borderLeft.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeft() {
		return borderLeft;
	}

	/**
	 * Imposta il valore della proprietà borderLeft.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderLeft(String value) {
		this.borderLeft = value;
	}

	/**
	 * Ottiene il valore della proprietà borderRight.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRight() {
		return borderRight;
	}

	/**
	 * Imposta il valore della proprietà borderRight.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderRight(String value) {
		this.borderRight = value;
	}

	/**
	 * Ottiene il valore della proprietà borderWidth.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderWidth() {
		return borderWidth;
	}

	/**
	 * Imposta il valore della proprietà borderWidth.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderWidth(String value) {
		this.borderWidth = value;
	}

	/**
	 * Ottiene il valore della proprietà borderColor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * Imposta il valore della proprietà borderColor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderColor(String value) {
		this.borderColor = value;
	}

	/**
	 * Ottiene il valore della proprietà border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorder() {
		return border;
	}

	/**
	 * Imposta il valore della proprietà border.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorder(String value) {
		this.border = value;
	}

	/**
	 * Ottiene il valore della proprietà borderStyle.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderStyle() {
		return borderStyle;
	}

	/**
	 * Imposta il valore della proprietà borderStyle.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderStyle(BorderStyleEnum value) {
		this.borderStyle = value;
	}

	/**
	 * Ottiene il valore della proprietà borderTopWidth.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopWidth() {
		return borderTopWidth;
	}

	/**
	 * Imposta il valore della proprietà borderTopWidth.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderTopWidth(String value) {
		this.borderTopWidth = value;
	}

	/**
	 * Ottiene il valore della proprietà borderTopColor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopColor() {
		return borderTopColor;
	}

	/**
	 * Imposta il valore della proprietà borderTopColor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderTopColor(String value) {
		this.borderTopColor = value;
	}

	/**
	 * Ottiene il valore della proprietà borderTopStyle.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderTopStyle() {
		return borderTopStyle;
	}

	/**
	 * Imposta il valore della proprietà borderTopStyle.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderTopStyle(BorderStyleEnum value) {
		this.borderTopStyle = value;
	}

	/**
	 * Ottiene il valore della proprietà borderBottomWidth.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomWidth() {
		return borderBottomWidth;
	}

	/**
	 * Imposta il valore della proprietà borderBottomWidth.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomWidth(String value) {
		this.borderBottomWidth = value;
	}

	/**
	 * Ottiene il valore della proprietà borderBottomColor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomColor() {
		return borderBottomColor;
	}

	/**
	 * Imposta il valore della proprietà borderBottomColor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomColor(String value) {
		this.borderBottomColor = value;
	}

	/**
	 * Ottiene il valore della proprietà borderBottomStyle.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderBottomStyle() {
		return borderBottomStyle;
	}

	/**
	 * Imposta il valore della proprietà borderBottomStyle.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderBottomStyle(BorderStyleEnum value) {
		this.borderBottomStyle = value;
	}

	/**
	 * Ottiene il valore della proprietà borderLeftWidth.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeftWidth() {
		return borderLeftWidth;
	}

	/**
	 * Imposta il valore della proprietà borderLeftWidth.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderLeftWidth(String value) {
		this.borderLeftWidth = value;
	}

	/**
	 * Ottiene il valore della proprietà borderLeftColor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeftColor() {
		return borderLeftColor;
	}

	/**
	 * Imposta il valore della proprietà borderLeftColor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderLeftColor(String value) {
		this.borderLeftColor = value;
	}

	/**
	 * Ottiene il valore della proprietà borderLeftStyle.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderLeftStyle() {
		return borderLeftStyle;
	}

	/**
	 * Imposta il valore della proprietà borderLeftStyle.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderLeftStyle(BorderStyleEnum value) {
		this.borderLeftStyle = value;
	}

	/**
	 * Ottiene il valore della proprietà borderRightWidth.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRightWidth() {
		return borderRightWidth;
	}

	/**
	 * Imposta il valore della proprietà borderRightWidth.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderRightWidth(String value) {
		this.borderRightWidth = value;
	}

	/**
	 * Ottiene il valore della proprietà borderRightColor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRightColor() {
		return borderRightColor;
	}

	/**
	 * Imposta il valore della proprietà borderRightColor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderRightColor(String value) {
		this.borderRightColor = value;
	}

	/**
	 * Ottiene il valore della proprietà borderRightStyle.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderRightStyle() {
		return borderRightStyle;
	}

	/**
	 * Imposta il valore della proprietà borderRightStyle.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderRightStyle(BorderStyleEnum value) {
		this.borderRightStyle = value;
	}

	/**
	 * Ottiene il valore della proprietà height.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * Imposta il valore della proprietà height.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/**
	 * Ottiene il valore della proprietà width.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * Imposta il valore della proprietà width.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWidth(String value) {
		this.width = value;
	}

	/**
	 * Ottiene il valore della proprietà zIndex.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZIndex() {
		// Returns the "z-index" attribute value as a raw string. No numeric parsing happens here.
		return zIndex;
	}

	/**
	 * Imposta il valore della proprietà zIndex.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZIndex(String value) {
		this.zIndex = value;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto
	 * in questa classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;group ref="{}image_events_group"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mouseEnter", "mouseMove", "mouseLeave", "mouseClick", "mouseOver", "mouseDoubleClick", "keyDown", "keyUp", "keyPress", "enter", "exit", "touchStart", "touchMove", "touchEnd", "panGestureStart", "panGestureChange", "panGestureEnd", "zoomGestureStart", "zoomGestureChange", "zoomGestureEnd", "rotateGestureStart", "rotateGestureChange", "rotateGestureEnd" })
	public static class Events {

		// Every event slot is optional and holds at most one handler. A slot is null when its
		// element is absent. The element order on output follows the Events propOrder list, which
		// names these fields; renaming a field requires updating that list. Mouse, key, touch and
		// gesture slots each use a distinct handler type, so a handler cannot be moved between
		// groups without a type change.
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
		// enter and exit carry no @XmlElement name, so their XML element names are taken from the
		// field names, "enter" and "exit". Renaming either field changes the XML it reads and
		// writes.
		protected ActivationEventType enter;
		protected ActivationEventType exit;
		// Touch slots share MultitouchActivationEventType.
		@XmlElement(name = "touch_start")
		protected MultitouchActivationEventType touchStart;
		@XmlElement(name = "touch_move")
		protected MultitouchActivationEventType touchMove;
		@XmlElement(name = "touch_end")
		protected MultitouchActivationEventType touchEnd;
		// Each gesture family (pan, zoom, rotate) has its own start, change and end slots. All
		// three slots within a family share one handler type.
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
		 * Ottiene il valore della proprietà mouseEnter.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 * 
		 */
		public MouseActivationEventType getMouseEnter() {
			return mouseEnter;
		}

		/**
		 * Imposta il valore della proprietà mouseEnter.
		 * 
		 * @param value
		 *            allowed object is {@link MouseActivationEventType }
		 * 
		 */
		public void setMouseEnter(MouseActivationEventType value) {
			this.mouseEnter = value;
		}

		/**
		 * Ottiene il valore della proprietà mouseMove.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 * 
		 */
		public MouseActivationEventType getMouseMove() {
			return mouseMove;
		}

		/**
		 * Imposta il valore della proprietà mouseMove.
		 * 
		 * @param value
		 *            allowed object is {@link MouseActivationEventType }
		 * 
		 */
		public void setMouseMove(MouseActivationEventType value) {
			this.mouseMove = value;
		}

		/**
		 * Ottiene il valore della proprietà mouseLeave.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 * 
		 */
		public MouseActivationEventType getMouseLeave() {
			return mouseLeave;
		}

		/**
		 * Imposta il valore della proprietà mouseLeave.
		 * 
		 * @param value
		 *            allowed object is {@link MouseActivationEventType }
		 * 
		 */
		public void setMouseLeave(MouseActivationEventType value) {
			this.mouseLeave = value;
		}

		/**
		 * Ottiene il valore della proprietà mouseClick.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 * 
		 */
		public MouseActivationEventType getMouseClick() {
			return mouseClick;
		}

		/**
		 * Imposta il valore della proprietà mouseClick.
		 * 
		 * @param value
		 *            allowed object is {@link MouseActivationEventType }
		 * 
		 */
		public void setMouseClick(MouseActivationEventType value) {
			this.mouseClick = value;
		}

		/**
		 * Ottiene il valore della proprietà mouseOver.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 * 
		 */
		public MouseActivationEventType getMouseOver() {
			return mouseOver;
		}

		/**
		 * Imposta il valore della proprietà mouseOver.
		 * 
		 * @param value
		 *            allowed object is {@link MouseActivationEventType }
		 * 
		 */
		public void setMouseOver(MouseActivationEventType value) {
			this.mouseOver = value;
		}

		/**
		 * Ottiene il valore della proprietà mouseDoubleClick.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 * 
		 */
		public MouseActivationEventType getMouseDoubleClick() {
			return mouseDoubleClick;
		}

		/**
		 * Imposta il valore della proprietà mouseDoubleClick.
		 * 
		 * @param value
		 *            allowed object is {@link MouseActivationEventType }
		 * 
		 */
		public void setMouseDoubleClick(MouseActivationEventType value) {
			this.mouseDoubleClick = value;
		}

		/**
		 * Ottiene il valore della proprietà keyDown.
		 * 
		 * @return possible object is {@link KeyActivationEventType }
		 * 
		 */
		public KeyActivationEventType getKeyDown() {
			return keyDown;
		}

		/**
		 * Imposta il valore della proprietà keyDown.
		 * 
		 * @param value
		 *            allowed object is {@link KeyActivationEventType }
		 * 
		 */
		public void setKeyDown(KeyActivationEventType value) {
			this.keyDown = value;
		}

		/**
		 * Ottiene il valore della proprietà keyUp.
		 * 
		 * @return possible object is {@link KeyActivationEventType }
		 * 
		 */
		public KeyActivationEventType getKeyUp() {
			return keyUp;
		}

		/**
		 * Imposta il valore della proprietà keyUp.
		 * 
		 * @param value
		 *            allowed object is {@link KeyActivationEventType }
		 * 
		 */
		public void setKeyUp(KeyActivationEventType value) {
			this.keyUp = value;
		}

		/**
		 * Ottiene il valore della proprietà keyPress.
		 * 
		 * @return possible object is {@link KeyActivationEventType }
		 * 
		 */
		public KeyActivationEventType getKeyPress() {
			return keyPress;
		}

		/**
		 * Imposta il valore della proprietà keyPress.
		 * 
		 * @param value
		 *            allowed object is {@link KeyActivationEventType }
		 * 
		 */
		public void setKeyPress(KeyActivationEventType value) {
			this.keyPress = value;
		}

		/**
		 * Ottiene il valore della proprietà enter.
		 * 
		 * @return possible object is {@link ActivationEventType }
		 * 
		 */
		public ActivationEventType getEnter() {
			return enter;
		}

		/**
		 * Imposta il valore della proprietà enter.
		 * 
		 * @param value
		 *            allowed object is {@link ActivationEventType }
		 * 
		 */
		public void setEnter(ActivationEventType value) {
			this.enter = value;
		}

		/**
		 * Ottiene il valore della proprietà exit.
		 * 
		 * @return possible object is {@link ActivationEventType }
		 * 
		 */
		public ActivationEventType getExit() {
			return exit;
		}

		/**
		 * Imposta il valore della proprietà exit.
		 * 
		 * @param value
		 *            allowed object is {@link ActivationEventType }
		 * 
		 */
		public void setExit(ActivationEventType value) {
			this.exit = value;
		}

		/**
		 * Ottiene il valore della proprietà touchStart.
		 * 
		 * @return possible object is {@link MultitouchActivationEventType }
		 * 
		 */
		public MultitouchActivationEventType getTouchStart() {
			return touchStart;
		}

		/**
		 * Imposta il valore della proprietà touchStart.
		 * 
		 * @param value
		 *            allowed object is {@link MultitouchActivationEventType }
		 * 
		 */
		public void setTouchStart(MultitouchActivationEventType value) {
			this.touchStart = value;
		}

		/**
		 * Ottiene il valore della proprietà touchMove.
		 * 
		 * @return possible object is {@link MultitouchActivationEventType }
		 * 
		 */
		public MultitouchActivationEventType getTouchMove() {
			return touchMove;
		}

		/**
		 * Imposta il valore della proprietà touchMove.
		 * 
		 * @param value
		 *            allowed object is {@link MultitouchActivationEventType }
		 * 
		 */
		public void setTouchMove(MultitouchActivationEventType value) {
			this.touchMove = value;
		}

		/**
		 * Ottiene il valore della proprietà touchEnd.
		 * 
		 * @return possible object is {@link MultitouchActivationEventType }
		 * 
		 */
		public MultitouchActivationEventType getTouchEnd() {
			return touchEnd;
		}

		/**
		 * Imposta il valore della proprietà touchEnd.
		 * 
		 * @param value
		 *            allowed object is {@link MultitouchActivationEventType }
		 * 
		 */
		public void setTouchEnd(MultitouchActivationEventType value) {
			this.touchEnd = value;
		}

		/**
		 * Ottiene il valore della proprietà panGestureStart.
		 * 
		 * @return possible object is {@link PanGestureActivationEventType }
		 * 
		 */
		public PanGestureActivationEventType getPanGestureStart() {
			return panGestureStart;
		}

		/**
		 * Imposta il valore della proprietà panGestureStart.
		 * 
		 * @param value
		 *            allowed object is {@link PanGestureActivationEventType }
		 * 
		 */
		public void setPanGestureStart(PanGestureActivationEventType value) {
			this.panGestureStart = value;
		}

		/**
		 * Ottiene il valore della proprietà panGestureChange.
		 * 
		 * @return possible object is {@link PanGestureActivationEventType }
		 * 
		 */
		public PanGestureActivationEventType getPanGestureChange() {
			return panGestureChange;
		}

		/**
		 * Imposta il valore della proprietà panGestureChange.
		 * 
		 * @param value
		 *            allowed object is {@link PanGestureActivationEventType }
		 * 
		 */
		public void setPanGestureChange(PanGestureActivationEventType value) {
			this.panGestureChange = value;
		}

		/**
		 * Ottiene il valore della proprietà panGestureEnd.
		 * 
		 * @return possible object is {@link PanGestureActivationEventType }
		 * 
		 */
		public PanGestureActivationEventType getPanGestureEnd() {
			return panGestureEnd;
		}

		/**
		 * Imposta il valore della proprietà panGestureEnd.
		 * 
		 * @param value
		 *            allowed object is {@link PanGestureActivationEventType }
		 * 
		 */
		public void setPanGestureEnd(PanGestureActivationEventType value) {
			this.panGestureEnd = value;
		}

		/**
		 * Ottiene il valore della proprietà zoomGestureStart.
		 * 
		 * @return possible object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public ZoomGestureActivationEventType getZoomGestureStart() {
			return zoomGestureStart;
		}

		/**
		 * Imposta il valore della proprietà zoomGestureStart.
		 * 
		 * @param value
		 *            allowed object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public void setZoomGestureStart(ZoomGestureActivationEventType value) {
			this.zoomGestureStart = value;
		}

		/**
		 * Ottiene il valore della proprietà zoomGestureChange.
		 * 
		 * @return possible object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public ZoomGestureActivationEventType getZoomGestureChange() {
			return zoomGestureChange;
		}

		/**
		 * Imposta il valore della proprietà zoomGestureChange.
		 * 
		 * @param value
		 *            allowed object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public void setZoomGestureChange(ZoomGestureActivationEventType value) {
			this.zoomGestureChange = value;
		}

		/**
		 * Ottiene il valore della proprietà zoomGestureEnd.
		 * 
		 * @return possible object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public ZoomGestureActivationEventType getZoomGestureEnd() {
			return zoomGestureEnd;
		}

		/**
		 * Imposta il valore della proprietà zoomGestureEnd.
		 * 
		 * @param value
		 *            allowed object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public void setZoomGestureEnd(ZoomGestureActivationEventType value) {
			this.zoomGestureEnd = value;
		}

		/**
		 * Ottiene il valore della proprietà rotateGestureStart.
		 * 
		 * @return possible object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public RotateGestureActivationEventType getRotateGestureStart() {
			return rotateGestureStart;
		}

		/**
		 * Imposta il valore della proprietà rotateGestureStart.
		 * 
		 * @param value
		 *            allowed object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public void setRotateGestureStart(RotateGestureActivationEventType value) {
			this.rotateGestureStart = value;
		}

		/**
		 * Ottiene il valore della proprietà rotateGestureChange.
		 * 
		 * @return possible object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public RotateGestureActivationEventType getRotateGestureChange() {
			return rotateGestureChange;
		}

		/**
		 * Imposta il valore della proprietà rotateGestureChange.
		 * 
		 * @param value
		 *            allowed object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public void setRotateGestureChange(RotateGestureActivationEventType value) {
			this.rotateGestureChange = value;
		}

		/**
		 * Ottiene il valore della proprietà rotateGestureEnd.
		 * 
		 * @return possible object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public RotateGestureActivationEventType getRotateGestureEnd() {
			return rotateGestureEnd;
		}

		/**
		 * Imposta il valore della proprietà rotateGestureEnd.
		 * 
		 * @param value
		 *            allowed object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public void setRotateGestureEnd(RotateGestureActivationEventType value) {
			this.rotateGestureEnd = value;
		}

	}

}

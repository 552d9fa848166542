package it.cnr.isti.giove.cui.multimodal.desktop;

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
 * Text-Area input element
 *
 * <p>
 * Classe Java per text_area_type complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe
 *
 * <pre>
 * &lt;complexType name="text_area_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{}label" />
 * &lt;element ref="{}help" />
 * &lt;element ref="{}error" maxOccurs="unbounded" />
 * &lt;element ref="{}warning" maxOccurs="unbounded" />
 * &lt;element name="events">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="mouse_enter"
 * type="{}mouse_activation_event_type" />
 * &lt;element name="mouse_move"
 * type="{}mouse_activation_event_type" />
 * &lt;element name="mouse_leave"
 * type="{}mouse_activation_event_type" />
 * &lt;element name="mouse_click"
 * type="{}mouse_activation_event_type" />
 * &lt;element name="mouse_over"
 * type="{}mouse_activation_event_type" />
 * &lt;element name="mouse_double_click"
 * type="{}mouse_activation_event_type" />
 * &lt;element name="key_down"
 * type="{}key_activation_event_type" />
 * &lt;element name="key_up"
 * type="{}key_activation_event_type" />
 * &lt;element name="key_press"
 * type="{}key_activation_event_type" />
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;attribute name="text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="length" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 * &lt;attribute name="rows" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 * &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="position-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="position-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="position-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="position-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="margin-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="margin-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="margin-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="margin-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="padding-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="padding-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="padding-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="padding-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="appearance" type="{}appearance_style_enum" />
 * &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-style" type="{}border_style_enum" />
 * &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-top-style" type="{}border_style_enum" />
 * &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-bottom-style" type="{}border_style_enum" />
 * &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-left-style" type="{}border_style_enum" />
 * &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-right-style" type="{}border_style_enum" />
 * &lt;attribute name="border-top-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-top-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-bottom-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="border-bottom-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="box-shadow" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="box-sizing" type="{}box_sizing_enum" />
 * &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="resize" type="{}resize_style_enum" />
 * &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="outline" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="outline_color" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="outline_style" type="{}outline_style_enum" />
 * &lt;attribute name="outline_width" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="outline_offset" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="translate" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="rotate" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_area_type", propOrder = { "label", "help", "error",
		"warning", "events" })
public class TextAreaType {

	// The element fields carry no @XmlElement, so each is written under its own field name. Their
	// output order comes from propOrder on the class, not from the order of declaration. A new
	// element field must also be added to propOrder, or JAXB refuses to build the context.
	// Attributes stay out of propOrder.
	protected LabelType label;
	protected LabelType help;
	// These lists hold the repeatable error and warning elements. They stay null until a getter or
	// unmarshalling fills them, and there is no setter. Code in this class that reads the fields
	// directly must allow for null.
	protected List<LabelType> error;
	protected List<LabelType> warning;
	// Events is the static nested class below, so instances are made as new TextAreaType.Events().
	protected Events events;
	// The schema marks text as required. JAXB does not check that unless a schema is set for
	// validation, and a null value simply writes no attribute.
	@XmlAttribute(name = "text", required = true)
	protected String text;
	// positiveInteger means 1 or more, and BigInteger holds any size the XML gives. The setter
	// accepts zero, negatives or null without complaint. Callers that need an int should check the
	// range first, since intValue keeps only the low 32 bits: 4294967301 becomes 5.
	@XmlAttribute(name = "length", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger length;
	// Same range rule as length: 1 or more, not checked by the setter.
	@XmlAttribute(name = "rows", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger rows;
	// Style attributes are plain strings with no adapter. Whitespace and units are stored exactly
	// as read and are never parsed or checked here, so "10 px" and "10px" are different values.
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
	// position and the four position-* sides are separate fields. Setting one never changes the
	// others, and this class does not merge or derive them.
	@XmlAttribute(name = "position")
	protected String position;
	// The margin shorthand and the four margin-* sides are independent. Nothing here decides which
	// one wins when both are set.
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
	// The padding shorthand is independent of the four padding-* sides, as with margin.
	@XmlAttribute(name = "padding")
	protected String padding;
	// float is a Java keyword, hence the underscore. The XML name stays float, and the accessors
	// are getFloat and setFloat.
	@XmlAttribute(name = "float")
	protected String _float;
	// The enum-typed attributes are appearance, the border styles, box-sizing, resize and
	// outline_style. They hold only the constants of their enum types, and JAXB maps the XML text
	// to those constants.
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
	// The border shorthand, the per-side border-* strings and the width, color and style groups
	// are all stored separately. None of them is derived from another.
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
	// The four corner radii are separate fields, declared in the order top-left, top-right,
	// bottom-right, bottom-left.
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
	// The XML name is z-index. The accessors are getZIndex and setZIndex, with a capital Z. Field
	// access means JAXB never goes through them.
	@XmlAttribute(name = "z-index")
	protected String zIndex;
	@XmlAttribute(name = "outline")
	protected String outline;
	// These outline attributes use underscores, unlike the hyphenated border ones. The XML must
	// use the names exactly as written here.
	@XmlAttribute(name = "outline_color")
	protected String outlineColor;
	@XmlAttribute(name = "outline_style")
	protected OutlineStyleEnum outlineStyle;
	@XmlAttribute(name = "outline_width")
	protected String outlineWidth;
	@XmlAttribute(name = "outline_offset")
	protected String outlineOffset;
	// The transform values are kept as raw strings and never parsed into numbers or angles.
	@XmlAttribute(name = "translate")
	protected String translate;
	@XmlAttribute(name = "rotate")
	protected String rotate;
	@XmlAttribute(name = "scale")
	protected String scale;

	/**
	 * Recupera il valore della proprietà label.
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
		// The label is replaced by reference; passing null drops the label element on output.
		this.label = value;
	}

	/**
	 * Recupera il valore della proprietà help.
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
	 * Gets the value of the error property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the error property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabelType }
	 *
	 *
	 */
	public List<LabelType> getError() {
		// The first call creates and stores an empty list, so later calls return that same list,
		// and changes made through it land in this object. An empty list and a null field both
		// marshal to no error elements.
		if (error == null) {
			error = new ArrayList<>();
		}
		return this.error;
	}

	/**
	 * Gets the value of the warning property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the warning property.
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
	 *
	 *
	 */
	public List<LabelType> getWarning() {
		// Same lazy creation as getError. The stored list is live, and empty or null both write no
		// warning elements.
		if (warning == null) {
			warning = new ArrayList<>();
		}
		return this.warning;
	}

	/**
	 * Recupera il valore della proprietà events.
	 *
	 * @return possible object is {@link Events }
	 *
	 */
	public Events getEvents() {
		// Null means no events element is written, even though the schema lists events without
		// minOccurs.
		return events;
	}

	/**
	 * Imposta il valore della proprietà events.
	 *
	 * @param value
	 *            allowed object is {@link Events }
	 *
	 */
	public void setEvents(Events value) {
		// The events object is stored by reference, so later changes to it show up in this text
		// area.
		this.events = value;
	}

	/**
	 * Recupera il valore della proprietà text.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getText() {
		return text;
	}

	/**
	 * Imposta il valore della proprietà text.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setText(String value) {
		// Storing null here removes the required text attribute from the output.
		this.text = value;
	}

	/**
	 * Recupera il valore della proprietà length.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getLength() {
		return length;
	}

	/**
	 * Imposta il valore della proprietà length.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setLength(BigInteger value) {
		// No range check: zero or a negative value is stored and written as given.
		this.length = value;
	}

	/**
	 * Recupera il valore della proprietà rows.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getRows() {
		return rows;
	}

	/**
	 * Imposta il valore della proprietà rows.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setRows(BigInteger value) {
		// No range check, as for setLength.
		this.rows = value;
	}

	/**
	 * Recupera il valore della proprietà color.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Imposta il valore della proprietà color.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * Recupera il valore della proprietà positionTop.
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
	 * Recupera il valore della proprietà positionBottom.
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
	 * Recupera il valore della proprietà positionLeft.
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
	 * Recupera il valore della proprietà positionRight.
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
	 * Recupera il valore della proprietà position.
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
	 * Recupera il valore della proprietà margin.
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
	 * Recupera il valore della proprietà marginTop.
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
	 * Recupera il valore della proprietà marginBottom.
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
	 * Recupera il valore della proprietà marginLeft.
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
	 * Recupera il valore della proprietà marginRight.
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
	 * Recupera il valore della proprietà paddingTop.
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
	 * Recupera il valore della proprietà paddingBottom.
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
	 * Recupera il valore della proprietà paddingLeft.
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
	 * Recupera il valore della proprietà paddingRight.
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
	 * Recupera il valore della proprietà padding.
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
	 * Recupera il valore della proprietà float.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFloat() {
		// Returns the underscore-named field, since float cannot be a Java identifier.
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
		// Writes the underscore-named field behind the float attribute.
		this._float = value;
	}

	/**
	 * Recupera il valore della proprietà appearance.
	 *
	 * @return possible object is {@link AppearanceStyleEnum }
	 *
	 */
	public AppearanceStyleEnum getAppearance() {
		return appearance;
	}

	/**
	 * Imposta il valore della proprietà appearance.
	 *
	 * @param value
	 *            allowed object is {@link AppearanceStyleEnum }
	 *
	 */
	public void setAppearance(AppearanceStyleEnum value) {
		this.appearance = value;
	}

	/**
	 * Recupera il valore della proprietà borderTop.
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
	 * Recupera il valore della proprietà borderBottom.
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
	 * Recupera il valore della proprietà borderLeft.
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
	 * Recupera il valore della proprietà borderRight.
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
	 * Recupera il valore della proprietà borderWidth.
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
	 * Recupera il valore della proprietà borderColor.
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
	 * Recupera il valore della proprietà border.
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
	 * Recupera il valore della proprietà borderStyle.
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
	 * Recupera il valore della proprietà borderTopWidth.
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
	 * Recupera il valore della proprietà borderTopColor.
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
	 * Recupera il valore della proprietà borderTopStyle.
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
	 * Recupera il valore della proprietà borderBottomWidth.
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
	 * Recupera il valore della proprietà borderBottomColor.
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
	 * Recupera il valore della proprietà borderBottomStyle.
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
	 * Recupera il valore della proprietà borderLeftWidth.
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
	 * Recupera il valore della proprietà borderLeftColor.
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
	 * Recupera il valore della proprietà borderLeftStyle.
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
	 * Recupera il valore della proprietà borderRightWidth.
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
	 * Recupera il valore della proprietà borderRightColor.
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
	 * Recupera il valore della proprietà borderRightStyle.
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
	 * Recupera il valore della proprietà borderTopLeftRadius.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBorderTopLeftRadius() {
		return borderTopLeftRadius;
	}

	/**
	 * Imposta il valore della proprietà borderTopLeftRadius.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBorderTopLeftRadius(String value) {
		this.borderTopLeftRadius = value;
	}

	/**
	 * Recupera il valore della proprietà borderTopRightRadius.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBorderTopRightRadius() {
		return borderTopRightRadius;
	}

	/**
	 * Imposta il valore della proprietà borderTopRightRadius.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBorderTopRightRadius(String value) {
		this.borderTopRightRadius = value;
	}

	/**
	 * Recupera il valore della proprietà
	 * borderBottomRightRadius.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBorderBottomRightRadius() {
		return borderBottomRightRadius;
	}

	/**
	 * Imposta il valore della proprietà
	 * borderBottomRightRadius.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBorderBottomRightRadius(String value) {
		this.borderBottomRightRadius = value;
	}

	/**
	 * Recupera il valore della proprietà
	 * borderBottomLeftRadius.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBorderBottomLeftRadius() {
		return borderBottomLeftRadius;
	}

	/**
	 * Imposta il valore della proprietà
	 * borderBottomLeftRadius.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBorderBottomLeftRadius(String value) {
		this.borderBottomLeftRadius = value;
	}

	/**
	 * Recupera il valore della proprietà boxShadow.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBoxShadow() {
		return boxShadow;
	}

	/**
	 * Imposta il valore della proprietà boxShadow.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBoxShadow(String value) {
		this.boxShadow = value;
	}

	/**
	 * Recupera il valore della proprietà boxSizing.
	 *
	 * @return possible object is {@link BoxSizingEnum }
	 *
	 */
	public BoxSizingEnum getBoxSizing() {
		return boxSizing;
	}

	/**
	 * Imposta il valore della proprietà boxSizing.
	 *
	 * @param value
	 *            allowed object is {@link BoxSizingEnum }
	 *
	 */
	public void setBoxSizing(BoxSizingEnum value) {
		this.boxSizing = value;
	}

	/**
	 * Recupera il valore della proprietà height.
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
	 * Recupera il valore della proprietà width.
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
	 * Recupera il valore della proprietà resize.
	 *
	 * @return possible object is {@link ResizeStyleEnum }
	 *
	 */
	public ResizeStyleEnum getResize() {
		return resize;
	}

	/**
	 * Imposta il valore della proprietà resize.
	 *
	 * @param value
	 *            allowed object is {@link ResizeStyleEnum }
	 *
	 */
	public void setResize(ResizeStyleEnum value) {
		this.resize = value;
	}

	/**
	 * Recupera il valore della proprietà zIndex.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZIndex() {
		// Returns the value of the z-index attribute.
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
	 * Recupera il valore della proprietà outline.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOutline() {
		return outline;
	}

	/**
	 * Imposta il valore della proprietà outline.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOutline(String value) {
		this.outline = value;
	}

	/**
	 * Recupera il valore della proprietà outlineColor.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOutlineColor() {
		return outlineColor;
	}

	/**
	 * Imposta il valore della proprietà outlineColor.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOutlineColor(String value) {
		this.outlineColor = value;
	}

	/**
	 * Recupera il valore della proprietà outlineStyle.
	 *
	 * @return possible object is {@link OutlineStyleEnum }
	 *
	 */
	public OutlineStyleEnum getOutlineStyle() {
		return outlineStyle;
	}

	/**
	 * Imposta il valore della proprietà outlineStyle.
	 *
	 * @param value
	 *            allowed object is {@link OutlineStyleEnum }
	 *
	 */
	public void setOutlineStyle(OutlineStyleEnum value) {
		this.outlineStyle = value;
	}

	/**
	 * Recupera il valore della proprietà outlineWidth.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOutlineWidth() {
		return outlineWidth;
	}

	/**
	 * Imposta il valore della proprietà outlineWidth.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOutlineWidth(String value) {
		this.outlineWidth = value;
	}

	/**
	 * Recupera il valore della proprietà outlineOffset.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOutlineOffset() {
		return outlineOffset;
	}

	/**
	 * Imposta il valore della proprietà outlineOffset.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOutlineOffset(String value) {
		this.outlineOffset = value;
	}

	/**
	 * Recupera il valore della proprietà translate.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTranslate() {
		return translate;
	}

	/**
	 * Imposta il valore della proprietà translate.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTranslate(String value) {
		this.translate = value;
	}

	/**
	 * Recupera il valore della proprietà rotate.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRotate() {
		return rotate;
	}

	/**
	 * Imposta il valore della proprietà rotate.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRotate(String value) {
		this.rotate = value;
	}

	/**
	 * Recupera il valore della proprietà scale.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getScale() {
		return scale;
	}

	/**
	 * Imposta il valore della proprietà scale.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setScale(String value) {
		this.scale = value;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 *
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto
	 * contenuto in questa classe
	 *
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;element name="mouse_enter"
	 * type="{}mouse_activation_event_type" />
	 * &lt;element name="mouse_move"
	 * type="{}mouse_activation_event_type" />
	 * &lt;element name="mouse_leave"
	 * type="{}mouse_activation_event_type" />
	 * &lt;element name="mouse_click"
	 * type="{}mouse_activation_event_type" />
	 * &lt;element name="mouse_over"
	 * type="{}mouse_activation_event_type" />
	 * &lt;element name="mouse_double_click"
	 * type="{}mouse_activation_event_type" />
	 * &lt;element name="key_down"
	 * type="{}key_activation_event_type" />
	 * &lt;element name="key_up"
	 * type="{}key_activation_event_type" />
	 * &lt;element name="key_press"
	 * type="{}key_activation_event_type" />
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mouseEnter", "mouseMove", "mouseLeave",
			"mouseClick", "mouseOver", "mouseDoubleClick", "keyDown", "keyUp",
			"keyPress" })
	public static class Events {

		// Each event slot holds a single optional object, and a null one is left out on output.
		// The XML names use underscores that the Java names drop, which is why every field has an
		// explicit @XmlElement. Any new field must also go into this class's propOrder, or JAXB
		// fails to build the context.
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
		// The key events use KeyActivationEventType, while the six mouse events above use
		// MouseActivationEventType.
		@XmlElement(name = "key_down")
		protected KeyActivationEventType keyDown;
		@XmlElement(name = "key_up")
		protected KeyActivationEventType keyUp;
		@XmlElement(name = "key_press")
		protected KeyActivationEventType keyPress;

		/**
		 * Recupera il valore della proprietà mouseEnter.
		 *
		 * @return possible object is {@link MouseActivationEventType }
		 *
		 */
		public MouseActivationEventType getMouseEnter() {
			// Null means no mouse_enter element was present or set.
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
		 * Recupera il valore della proprietà mouseMove.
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
		 * Recupera il valore della proprietà mouseLeave.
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
		 * Recupera il valore della proprietà mouseClick.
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
		 * Recupera il valore della proprietà mouseOver.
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
		 * Recupera il valore della proprietà mouseDoubleClick.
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
		 * Recupera il valore della proprietà keyDown.
		 *
		 * @return possible object is {@link KeyActivationEventType }
		 *
		 */
		public KeyActivationEventType getKeyDown() {
			// Null means no key_down element was present or set.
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
		 * Recupera il valore della proprietà keyUp.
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
		 * Recupera il valore della proprietà keyPress.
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

	}

}

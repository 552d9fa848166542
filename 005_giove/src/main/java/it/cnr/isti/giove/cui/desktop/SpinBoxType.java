package it.cnr.isti.giove.cui.desktop;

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
 * Java class for spin_box_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spin_box_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="label" type="label_type" minOccurs="0"/&gt;
 *         &lt;element name="help" type="label_type" minOccurs="0"/&gt;
 *         &lt;element name="error" type="label_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="warning" type="label_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="events" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="mouse_enter" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="mouse_move" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="mouse_leave" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="mouse_click" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="mouse_over" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="mouse_double_click" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="key_down" type="key_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="key_up" type="key_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="key_press" type="key_activation_event_type" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="step" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="length" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger"&gt;
 *             &lt;minLength value="1"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="color" type="color" /&gt;
 *       &lt;attribute name="position-top" type="pixel" /&gt;
 *       &lt;attribute name="position-bottom" type="pixel" /&gt;
 *       &lt;attribute name="position-left" type="pixel" /&gt;
 *       &lt;attribute name="position-right" type="pixel" /&gt;
 *       &lt;attribute name="position" type="position_style" /&gt;
 * 	    &lt;attribute name="margin" type="one-to-four" /&gt;
 *       &lt;attribute name="margin-top" type="percentage" /&gt;
 *       &lt;attribute name="margin-bottom" type="percentage" /&gt;
 *       &lt;attribute name="margin-left" type="percentage" /&gt;
 *       &lt;attribute name="margin-right" type="percentage" /&gt;
 *       &lt;attribute name="padding-top" type="percentage" /&gt;
 *       &lt;attribute name="padding-bottom" type="percentage" /&gt;
 *       &lt;attribute name="padding-left" type="percentage" /&gt;
 *       &lt;attribute name="padding-right" type="percentage" /&gt;
 *       &lt;attribute name="padding" type="one-to-four" /&gt;
 *       &lt;attribute name="float" type="float_style" /&gt;
 *       &lt;attribute name="appearance" type="appearance_style" /&gt; 	 
 *       &lt;attribute name="border-top" type="one-to-three" /&gt;
 *       &lt;attribute name="border-bottom" type="one-to-three" /&gt;
 *       &lt;attribute name="border-left" type="one-to-three" /&gt;
 *       &lt;attribute name="border-right" type="one-to-three" /&gt;
 * 	    &lt;attribute name="border-width" type="one-to-four" /&gt;
 *       &lt;attribute name="border-color" type="color" /&gt;
 * 	    &lt;attribute name="border" type="one-to-three" /&gt;
 *       &lt;attribute name="border-style" type="border_style" /&gt;
 *       &lt;attribute name="border-top-width" type="pixel" /&gt;
 *       &lt;attribute name="border-top-color" type="color" /&gt;
 *       &lt;attribute name="border-top-style" type="border_style" /&gt;
 *       &lt;attribute name="border-bottom-width" type="pixel" /&gt;
 *       &lt;attribute name="border-bottom-color" type="color" /&gt;
 *       &lt;attribute name="border-bottom-style" type="border_style" /&gt;
 *       &lt;attribute name="border-left-width" type="pixel" /&gt;
 *       &lt;attribute name="border-left-color" type="color" /&gt;
 *       &lt;attribute name="border-left-style" type="border_style" /&gt;
 *       &lt;attribute name="border-right-width" type="pixel" /&gt;
 *       &lt;attribute name="border-right-color" type="color" /&gt;
 *       &lt;attribute name="border-right-style" type="border_style" /&gt;
 *       &lt;attribute name="border-top-left-radius" type="one-to-two" /&gt;
 *       &lt;attribute name="border-top-right-radius" type="one-to-two" /&gt;
 *       &lt;attribute name="border-bottom-right-radius" type="one-to-two" /&gt;
 *       &lt;attribute name="border-bottom-left-radius" type="one-to-two" /&gt;
 *       &lt;attribute name="box-shadow" type="two-to-six" /&gt;   
 *       &lt;attribute name="box-sizing" type="box_sizing" /&gt;   
 * 	    &lt;attribute name="height" type="pixel" /&gt;
 * 	    &lt;attribute name="width" type="pixel" /&gt;
 * 	    &lt;attribute name="resize" type="resize_style" /&gt;	
 * 	    &lt;attribute name="z-index" type="pixel-auto" /&gt; 
 * 	    &lt;attribute name="outline" type="one-to-three" /&gt; 
 * 	    &lt;attribute name="outline_color" type="one-to-three" /&gt; 
 * 	    &lt;attribute name="outline_style" type="outline_style" /&gt; 
 * 	    &lt;attribute name="outline_width" type="pixel" /&gt; 
 * 	    &lt;attribute name="outline_offset" type="pixel-inherit" /&gt; 
 * 	    &lt;attribute name="translate" type="two-length-percentage" /&gt; 
 * 	    &lt;attribute name="rotate" type="degrees" /&gt; 
 * 	    &lt;attribute name="scale" type="s-factor_positive" /&gt; 
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spin_box_type", propOrder = {
		"label",
		"help",
		"error",
		"warning",
		"events"
})
public class SpinBoxType {

	// With FIELD access JAXB reads and writes these fields directly, so the getters and setters
	// are bypassed during marshalling and unmarshalling. The five unannotated fields still bind as
	// child elements named after the field. They are written in the propOrder sequence label,
	// help, error, warning, events. Renaming one changes its element name and must be mirrored in
	// propOrder, or building the JAXB context fails.
	protected LabelType label;
	// Optional in the schema; stays null when the help element is absent.
	protected LabelType help;
	// May hold any number of entries. It stays null until getError() is called or the unmarshaller
	// meets at least one error element. There is no setter; callers change the list returned by
	// the getter.
	protected List<LabelType> error;
	// Same lifecycle as error: null until first access or the first parsed warning element, and
	// changed only through the live list from getWarning().
	protected List<LabelType> warning;
	// Holds the optional event handlers as one nested element; null means no events element is
	// written.
	protected SpinBoxType.Events events;
	// Declared required, but neither this class nor its setter rejects null; the flag only matters
	// for schema generation or when validation is switched on. The schema type is integer, so zero
	// and negative steps are representable.
	@XmlAttribute(name = "step", required = true)
	protected BigInteger step;
	// Required and typed positiveInteger, so a schema-valid document holds 1 or more. setLength
	// still stores any BigInteger without checking, including zero and negatives.
	@XmlAttribute(name = "length", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger length;
	// This and the remaining style attributes are optional. They are kept as raw text or enum
	// constants; no unit, colour or percentage format is parsed or checked here.
	@XmlAttribute(name = "color")
	protected String color;
	// The four position offsets are independent strings; nothing stops both top and bottom, or
	// left and right, from being set at once.
	@XmlAttribute(name = "position-top")
	protected String positionTop;
	@XmlAttribute(name = "position-bottom")
	protected String positionBottom;
	@XmlAttribute(name = "position-left")
	protected String positionLeft;
	@XmlAttribute(name = "position-right")
	protected String positionRight;
	// Kept as a String although the schema names a position_style type, so any text round-trips
	// unchanged.
	@XmlAttribute(name = "position")
	protected String position;
	// The margin shorthand and the four per-side margin fields are stored independently. Nothing
	// here merges them or decides which wins when both are present.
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
	// As with margin, the padding shorthand and the per-side padding values are separate fields
	// with no precedence rule in this class.
	@XmlAttribute(name = "padding")
	protected String padding;
	// The leading underscore is needed because float is a Java keyword. The XML attribute is still
	// named float, and the accessors are getFloat and setFloat.
	@XmlAttribute(name = "float")
	protected String _float;
	// Enum-typed, so only the declared constants can be set from Java; the field is null when the
	// attribute is absent.
	@XmlAttribute(name = "appearance")
	protected AppearanceStyleEnum appearance;
	// The per-side border shorthands coexist with border, border-width, border-color and the
	// per-side width, colour and style fields below; all are stored exactly as given.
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
	// An enum here and for each side's style below, unlike the width and colour fields, which stay
	// plain strings.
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
	// Corner radii are unparsed strings; the schema allows one or two values per corner in the
	// same text.
	@XmlAttribute(name = "border-top-left-radius")
	protected String borderTopLeftRadius;
	@XmlAttribute(name = "border-top-right-radius")
	protected String borderTopRightRadius;
	@XmlAttribute(name = "border-bottom-right-radius")
	protected String borderBottomRightRadius;
	@XmlAttribute(name = "border-bottom-left-radius")
	protected String borderBottomLeftRadius;
	// The schema allows two to six values in one string; they are not split or counted here.
	@XmlAttribute(name = "box-shadow")
	protected String boxShadow;
	@XmlAttribute(name = "box-sizing")
	protected BoxSizingEnum boxSizing;
	// Height and width are plain text; no pixel suffix or numeric range is enforced.
	@XmlAttribute(name = "height")
	protected String height;
	@XmlAttribute(name = "width")
	protected String width;
	@XmlAttribute(name = "resize")
	protected ResizeStyleEnum resize;
	// The accessors are spelled getZIndex and setZIndex, while the XML attribute keeps the hyphen.
	@XmlAttribute(name = "z-index")
	protected String zIndex;
	// The outline attributes are named with underscores (outline_color, outline_style,
	// outline_width, outline_offset), unlike the hyphenated names elsewhere. The annotation
	// strings must keep these exact spellings to match incoming documents.
	@XmlAttribute(name = "outline")
	protected String outline;
	@XmlAttribute(name = "outline_color")
	protected String outlineColor;
	@XmlAttribute(name = "outline_style")
	protected OutlineStyleEnum outlineStyle;
	@XmlAttribute(name = "outline_width")
	protected String outlineWidth;
	@XmlAttribute(name = "outline_offset")
	protected String outlineOffset;
	// translate, rotate and scale are stored as text; no numeric range, such as a positive scale
	// factor, is enforced here.
	@XmlAttribute(name = "translate")
	protected String translate;
	@XmlAttribute(name = "rotate")
	protected String rotate;
	@XmlAttribute(name = "scale")
	protected String scale;

	/**
	 * Gets the value of the label property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link LabelType }
	 *         
	 */
	public LabelType getLabel() {
		// Returns null when the document had no label element.
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LabelType }
	 *            
	 */
	public void setLabel(LabelType value) {
		this.label = value;
	}

	/**
	 * Gets the value of the help property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link LabelType }
	 *         
	 */
	public LabelType getHelp() {
		return help;
	}

	/**
	 * Sets the value of the help property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LabelType }
	 *            
	 */
	public void setHelp(LabelType value) {
		this.help = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the error property.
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
		// Creates the list lazily, so callers never get null. The reference is live: entries added
		// or removed change what is marshalled. An empty list writes no error elements.
		if (error == null) {
			error = new ArrayList<LabelType>();
		}
		return error;
	}

	/**
	 * Gets the value of the warning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the warning property.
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
		// Same lazy creation as getError(); repeated calls return the same list instance.
		if (warning == null) {
			warning = new ArrayList<LabelType>();
		}
		return warning;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SpinBoxType.Events }
	 *         
	 */
	public SpinBoxType.Events getEvents() {
		// Null when the events element was absent or was cleared through setEvents.
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SpinBoxType.Events }
	 *            
	 */
	public void setEvents(SpinBoxType.Events value) {
		// Passing null drops every handler from the next marshalled output.
		this.events = value;
	}

	/**
	 * Gets the value of the step property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getStep() {
		// May return null if the attribute was missing and no validation ran, even though it is
		// declared required.
		return step;
	}

	/**
	 * Sets the value of the step property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setStep(BigInteger value) {
		// Stored as given; a null value is marshalled as an absent attribute.
		this.step = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getLength() {
		// Not checked against the positive range, so readers should not assume a value of at least
		// 1.
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setLength(BigInteger value) {
		// Accepts zero, negative or null without complaint.
		this.length = value;
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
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
	 * Gets the value of the positionTop property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPositionTop() {
		return positionTop;
	}

	/**
	 * Sets the value of the positionTop property.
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
	 * Gets the value of the positionBottom property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPositionBottom() {
		return positionBottom;
	}

	/**
	 * Sets the value of the positionBottom property.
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
	 * Gets the value of the positionLeft property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPositionLeft() {
		return positionLeft;
	}

	/**
	 * Sets the value of the positionLeft property.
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
	 * Gets the value of the positionRight property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPositionRight() {
		return positionRight;
	}

	/**
	 * Sets the value of the positionRight property.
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
	 * Gets the value of the position property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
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
	 * Gets the value of the margin property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getMargin() {
		return margin;
	}

	/**
	 * Sets the value of the margin property.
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
	 * Gets the value of the marginTop property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getMarginTop() {
		return marginTop;
	}

	/**
	 * Sets the value of the marginTop property.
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
	 * Gets the value of the marginBottom property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getMarginBottom() {
		return marginBottom;
	}

	/**
	 * Sets the value of the marginBottom property.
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
	 * Gets the value of the marginLeft property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getMarginLeft() {
		return marginLeft;
	}

	/**
	 * Sets the value of the marginLeft property.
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
	 * Gets the value of the marginRight property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getMarginRight() {
		return marginRight;
	}

	/**
	 * Sets the value of the marginRight property.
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
	 * Gets the value of the paddingTop property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPaddingTop() {
		return paddingTop;
	}

	/**
	 * Sets the value of the paddingTop property.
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
	 * Gets the value of the paddingBottom property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPaddingBottom() {
		return paddingBottom;
	}

	/**
	 * Sets the value of the paddingBottom property.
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
	 * Gets the value of the paddingLeft property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPaddingLeft() {
		return paddingLeft;
	}

	/**
	 * Sets the value of the paddingLeft property.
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
	 * Gets the value of the paddingRight property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPaddingRight() {
		return paddingRight;
	}

	/**
	 * Sets the value of the paddingRight property.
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
	 * Gets the value of the padding property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPadding() {
		return padding;
	}

	/**
	 * Sets the value of the padding property.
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
	 * Gets the value of the float property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getFloat() {
		// Reads the _float field; the name differs from the property only because of the keyword
		// clash.
		return _float;
	}

	/**
	 * Sets the value of the float property.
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
	 * Gets the value of the appearance property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AppearanceStyleEnum }
	 *         
	 */
	public AppearanceStyleEnum getAppearance() {
		return appearance;
	}

	/**
	 * Sets the value of the appearance property.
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
	 * Gets the value of the borderTop property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderTop() {
		return borderTop;
	}

	/**
	 * Sets the value of the borderTop property.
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
	 * Gets the value of the borderBottom property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderBottom() {
		return borderBottom;
	}

	/**
	 * Sets the value of the borderBottom property.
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
	 * Gets the value of the borderLeft property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderLeft() {
		return borderLeft;
	}

	/**
	 * Sets the value of the borderLeft property.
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
	 * Gets the value of the borderRight property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderRight() {
		return borderRight;
	}

	/**
	 * Sets the value of the borderRight property.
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
	 * Gets the value of the borderWidth property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderWidth() {
		return borderWidth;
	}

	/**
	 * Sets the value of the borderWidth property.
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
	 * Gets the value of the borderColor property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * Sets the value of the borderColor property.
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
	 * Gets the value of the border property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorder() {
		return border;
	}

	/**
	 * Sets the value of the border property.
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
	 * Gets the value of the borderStyle property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BorderStyleEnum }
	 *         
	 */
	public BorderStyleEnum getBorderStyle() {
		return borderStyle;
	}

	/**
	 * Sets the value of the borderStyle property.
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
	 * Gets the value of the borderTopWidth property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderTopWidth() {
		return borderTopWidth;
	}

	/**
	 * Sets the value of the borderTopWidth property.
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
	 * Gets the value of the borderTopColor property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderTopColor() {
		return borderTopColor;
	}

	/**
	 * Sets the value of the borderTopColor property.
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
	 * Gets the value of the borderTopStyle property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BorderStyleEnum }
	 *         
	 */
	public BorderStyleEnum getBorderTopStyle() {
		return borderTopStyle;
	}

	/**
	 * Sets the value of the borderTopStyle property.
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
	 * Gets the value of the borderBottomWidth property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderBottomWidth() {
		return borderBottomWidth;
	}

	/**
	 * Sets the value of the borderBottomWidth property.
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
	 * Gets the value of the borderBottomColor property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderBottomColor() {
		return borderBottomColor;
	}

	/**
	 * Sets the value of the borderBottomColor property.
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
	 * Gets the value of the borderBottomStyle property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BorderStyleEnum }
	 *         
	 */
	public BorderStyleEnum getBorderBottomStyle() {
		return borderBottomStyle;
	}

	/**
	 * Sets the value of the borderBottomStyle property.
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
	 * Gets the value of the borderLeftWidth property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderLeftWidth() {
		return borderLeftWidth;
	}

	/**
	 * Sets the value of the borderLeftWidth property.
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
	 * Gets the value of the borderLeftColor property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderLeftColor() {
		return borderLeftColor;
	}

	/**
	 * Sets the value of the borderLeftColor property.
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
	 * Gets the value of the borderLeftStyle property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BorderStyleEnum }
	 *         
	 */
	public BorderStyleEnum getBorderLeftStyle() {
		return borderLeftStyle;
	}

	/**
	 * Sets the value of the borderLeftStyle property.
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
	 * Gets the value of the borderRightWidth property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderRightWidth() {
		return borderRightWidth;
	}

	/**
	 * Sets the value of the borderRightWidth property.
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
	 * Gets the value of the borderRightColor property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderRightColor() {
		return borderRightColor;
	}

	/**
	 * Sets the value of the borderRightColor property.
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
	 * Gets the value of the borderRightStyle property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BorderStyleEnum }
	 *         
	 */
	public BorderStyleEnum getBorderRightStyle() {
		return borderRightStyle;
	}

	/**
	 * Sets the value of the borderRightStyle property.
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
	 * Gets the value of the borderTopLeftRadius property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderTopLeftRadius() {
		return borderTopLeftRadius;
	}

	/**
	 * Sets the value of the borderTopLeftRadius property.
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
	 * Gets the value of the borderTopRightRadius property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderTopRightRadius() {
		return borderTopRightRadius;
	}

	/**
	 * Sets the value of the borderTopRightRadius property.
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
	 * Gets the value of the borderBottomRightRadius property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderBottomRightRadius() {
		return borderBottomRightRadius;
	}

	/**
	 * Sets the value of the borderBottomRightRadius property.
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
	 * Gets the value of the borderBottomLeftRadius property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBorderBottomLeftRadius() {
		return borderBottomLeftRadius;
	}

	/**
	 * Sets the value of the borderBottomLeftRadius property.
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
	 * Gets the value of the boxShadow property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBoxShadow() {
		return boxShadow;
	}

	/**
	 * Sets the value of the boxShadow property.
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
	 * Gets the value of the boxSizing property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BoxSizingEnum }
	 *         
	 */
	public BoxSizingEnum getBoxSizing() {
		return boxSizing;
	}

	/**
	 * Sets the value of the boxSizing property.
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
	 * Gets the value of the height property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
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
	 * Gets the value of the width property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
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
	 * Gets the value of the resize property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ResizeStyleEnum }
	 *         
	 */
	public ResizeStyleEnum getResize() {
		return resize;
	}

	/**
	 * Sets the value of the resize property.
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
	 * Gets the value of the zIndex property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getZIndex() {
		// Returns the raw z-index text without any numeric conversion.
		return zIndex;
	}

	/**
	 * Sets the value of the zIndex property.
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
	 * Gets the value of the outline property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getOutline() {
		return outline;
	}

	/**
	 * Sets the value of the outline property.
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
	 * Gets the value of the outlineColor property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getOutlineColor() {
		return outlineColor;
	}

	/**
	 * Sets the value of the outlineColor property.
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
	 * Gets the value of the outlineStyle property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OutlineStyleEnum }
	 *         
	 */
	public OutlineStyleEnum getOutlineStyle() {
		return outlineStyle;
	}

	/**
	 * Sets the value of the outlineStyle property.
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
	 * Gets the value of the outlineWidth property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getOutlineWidth() {
		return outlineWidth;
	}

	/**
	 * Sets the value of the outlineWidth property.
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
	 * Gets the value of the outlineOffset property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getOutlineOffset() {
		return outlineOffset;
	}

	/**
	 * Sets the value of the outlineOffset property.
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
	 * Gets the value of the translate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getTranslate() {
		return translate;
	}

	/**
	 * Sets the value of the translate property.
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
	 * Gets the value of the rotate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRotate() {
		return rotate;
	}

	/**
	 * Sets the value of the rotate property.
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
	 * Gets the value of the scale property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setScale(String value) {
		this.scale = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="mouse_enter" type="mouse_activation_event_type" minOccurs="0"/&gt;
	 *         &lt;element name="mouse_move" type="mouse_activation_event_type" minOccurs="0"/&gt;
	 *         &lt;element name="mouse_leave" type="mouse_activation_event_type" minOccurs="0"/&gt;
	 *         &lt;element name="mouse_click" type="mouse_activation_event_type" minOccurs="0"/&gt;
	 *         &lt;element name="mouse_over" type="mouse_activation_event_type" minOccurs="0"/&gt;
	 *         &lt;element name="mouse_double_click" type="mouse_activation_event_type" minOccurs="0"/&gt;
	 *         &lt;element name="key_down" type="key_activation_event_type" minOccurs="0"/&gt;
	 *         &lt;element name="key_up" type="key_activation_event_type" minOccurs="0"/&gt;
	 *         &lt;element name="key_press" type="key_activation_event_type" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"mouseEnter",
			"mouseMove",
			"mouseLeave",
			"mouseClick",
			"mouseOver",
			"mouseDoubleClick",
			"keyDown",
			"keyUp",
			"keyPress"
	})
	public static class Events {

		// The name "" in @XmlType makes Events an anonymous type, bound only inside the events
		// element. Every handler is optional and stays null when its element is absent. The
		// @XmlElement names map the snake_case XML names to these camelCase fields. propOrder
		// fixes the output sequence, so a new handler field must be added there as well.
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
		// Key handlers use KeyActivationEventType and mouse handlers use MouseActivationEventType;
		// the field types keep the two kinds apart.
		@XmlElement(name = "key_down")
		protected KeyActivationEventType keyDown;
		@XmlElement(name = "key_up")
		protected KeyActivationEventType keyUp;
		@XmlElement(name = "key_press")
		protected KeyActivationEventType keyPress;

		/**
		 * Gets the value of the mouseEnter property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link MouseActivationEventType }
		 *         
		 */
		public MouseActivationEventType getMouseEnter() {
			// Null when no mouse_enter element was present.
			return mouseEnter;
		}

		/**
		 * Sets the value of the mouseEnter property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MouseActivationEventType }
		 *            
		 */
		public void setMouseEnter(MouseActivationEventType value) {
			// Passing null removes mouse_enter from the next marshalled output.
			this.mouseEnter = value;
		}

		/**
		 * Gets the value of the mouseMove property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link MouseActivationEventType }
		 *         
		 */
		public MouseActivationEventType getMouseMove() {
			return mouseMove;
		}

		/**
		 * Sets the value of the mouseMove property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MouseActivationEventType }
		 *            
		 */
		public void setMouseMove(MouseActivationEventType value) {
			this.mouseMove = value;
		}

		/**
		 * Gets the value of the mouseLeave property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link MouseActivationEventType }
		 *         
		 */
		public MouseActivationEventType getMouseLeave() {
			return mouseLeave;
		}

		/**
		 * Sets the value of the mouseLeave property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MouseActivationEventType }
		 *            
		 */
		public void setMouseLeave(MouseActivationEventType value) {
			this.mouseLeave = value;
		}

		/**
		 * Gets the value of the mouseClick property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link MouseActivationEventType }
		 *         
		 */
		public MouseActivationEventType getMouseClick() {
			return mouseClick;
		}

		/**
		 * Sets the value of the mouseClick property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MouseActivationEventType }
		 *            
		 */
		public void setMouseClick(MouseActivationEventType value) {
			this.mouseClick = value;
		}

		/**
		 * Gets the value of the mouseOver property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link MouseActivationEventType }
		 *         
		 */
		public MouseActivationEventType getMouseOver() {
			return mouseOver;
		}

		/**
		 * Sets the value of the mouseOver property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MouseActivationEventType }
		 *            
		 */
		public void setMouseOver(MouseActivationEventType value) {
			this.mouseOver = value;
		}

		/**
		 * Gets the value of the mouseDoubleClick property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link MouseActivationEventType }
		 *         
		 */
		public MouseActivationEventType getMouseDoubleClick() {
			return mouseDoubleClick;
		}

		/**
		 * Sets the value of the mouseDoubleClick property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MouseActivationEventType }
		 *            
		 */
		public void setMouseDoubleClick(MouseActivationEventType value) {
			this.mouseDoubleClick = value;
		}

		/**
		 * Gets the value of the keyDown property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link KeyActivationEventType }
		 *         
		 */
		public KeyActivationEventType getKeyDown() {
			return keyDown;
		}

		/**
		 * Sets the value of the keyDown property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link KeyActivationEventType }
		 *            
		 */
		public void setKeyDown(KeyActivationEventType value) {
			this.keyDown = value;
		}

		/**
		 * Gets the value of the keyUp property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link KeyActivationEventType }
		 *         
		 */
		public KeyActivationEventType getKeyUp() {
			return keyUp;
		}

		/**
		 * Sets the value of the keyUp property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link KeyActivationEventType }
		 *            
		 */
		public void setKeyUp(KeyActivationEventType value) {
			this.keyUp = value;
		}

		/**
		 * Gets the value of the keyPress property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link KeyActivationEventType }
		 *         
		 */
		public KeyActivationEventType getKeyPress() {
			return keyPress;
		}

		/**
		 * Sets the value of the keyPress property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link KeyActivationEventType }
		 *            
		 */
		public void setKeyPress(KeyActivationEventType value) {
			this.keyPress = value;
		}

	}

}

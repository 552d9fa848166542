package it.cnr.isti.giove.cui.mobile.small;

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
 * Java class for track_bar_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="track_bar_type">
 *   &lt;complexContent>
 *     &lt;extension base="component_base_type">
 *       &lt;sequence>
 *         &lt;element ref="stop_value"/>
 *         &lt;element name="events" type="events"/>
 *       &lt;/sequence>
 *       &lt;attribute name="length">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "track_bar_type", propOrder = { "label", "help", "error",
		"warning", "stopValue", "events" })
public class TrackBarType {

	    // The label, help, error and warning fields carry no @XmlElement, so under FIELD access
	    // JAXB maps each one to an element named after the field itself. Every element-mapped
	    // field must also be listed in the propOrder on the class, or building the JAXB context
	    // fails. Attributes stay out of that list.
	    protected LabelType label;
	    protected LabelType help;
	    // This is a repeated element, and each occurrence unmarshals as one entry. It is reachable
	    // only through the lazily created list from getError, and there is no setter.
	    protected List<LabelType> error; 
	    protected List<LabelType> warning;

	    // The XML name stop_value differs from the Java name, so this annotation carries the
	    // mapping. If the field is renamed, the propOrder entry "stopValue" must change with it.
	    @XmlElement(name = "stop_value", required = true)
	    protected BigInteger stopValue;
	    // This maps to an element named "events" of the nested Events type. It stays null when the
	    // element is absent.
	    protected Events events;
	    // The required flag only affects the schema and marshalling. Nothing in this class checks
	    // it, and setStep accepts null, so getStep can return null.
	    @XmlAttribute(name = "step", required = true)
	    protected BigInteger step;

    // "track_bar_type" attributes
    @XmlAttribute(name = "length")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger length;

    // The layout attributes from here down are kept as raw strings, exactly as written in the XML.
    // No unit or value parsing happens in this class, and an absent attribute leaves its field
    // null.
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

    // "float" is a Java keyword, hence the underscore in the field name. The accessors are still
    // getFloat and setFloat, and the XML name comes from the annotation.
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

    @XmlAttribute(name = "border")
    protected String border;

    // Only the style attributes are typed as BorderStyleEnum. The matching width and color
    // attributes stay plain strings.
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
     */
    public LabelType getLabel() {
	return label;
    }

    /**
     * Sets the value of the label property.
     * 
     */
    public void setLabel(LabelType value) {
	this.label = value;
    }

    /**
     * Gets the value of the help property.
     * 
     */
    public LabelType getHelp() {
	return help;
    }

    /**
     * Sets the value of the help property.
     * 
     */
    public void setHelp(LabelType value) {
	this.help = value;
    }

    /**
     * Gets the value of the error property.
     * 
     */
    public List<LabelType> getError() {
        // The list is created on first access so callers never see null and can add entries
        // straight to it. The returned object is the live field, not a copy.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        return this.error;
    }

    /**
     * Gets the value of the warning property.
     * 
     */
    public List<LabelType> getWarning() {
        // This follows the same rule as getError: the list is never null, is created on first
        // access and is returned live.
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }

    /**
     * Gets the value of the stopValue property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStopValue() {
	return stopValue;
    }

    /**
     * Sets the value of the stopValue property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStopValue(BigInteger value) {
	this.stopValue = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link Events }
     * 
     */
    public Events getEvents() {
	return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *            allowed object is {@link Events }
     * 
     */
    public void setEvents(Events value) {
	this.events = value;
    }

    /**
     * Gets the value of the step property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStep() {
	return step;
    }

    /**
     * Sets the value of the step property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStep(BigInteger value) {
	this.step = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLength() {
	// An absent length reads as 20, and a fresh BigInteger is built on each such call. Setting
	// null restores this default. FIELD access makes JAXB read the field rather than this getter,
	// so marshalling an unset length writes no length attribute at all, not 20.
	if (length == null) {
	    return new BigInteger("20");
	} else {
	    return length;
	}
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLength(BigInteger value) {
	this.length = value;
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
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mouse_enter" type="mouse_activation_event_type"/>
     *         &lt;element name="mouse_move" type="mouse_activation_event_type"/>
     *         &lt;element name="mouse_leave" type="mouse_activation_event_type"/>
     *         &lt;element name="mouse_click" type="mouse_activation_event_type"/>
     *         &lt;element name="mouse_over" type="mouse_activation_event_type"/>
     *         &lt;element name="mouse_double_click" type="mouse_activation_event_type"/>
     *         &lt;element name="key_down" type="key_activation_event_type"/>
     *         &lt;element name="key_up" type="key_activation_event_type"/>
     *         &lt;element name="key_press" type="key_activation_event_type"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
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

	// Each of the nine handlers is optional here and stays null when its element is missing. The
	// propOrder on Events fixes the order in which they are written back.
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
	// The key handlers use KeyActivationEventType and the mouse handlers above use
	// MouseActivationEventType. Changing a field's type changes which XML content that element
	// accepts.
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
	 * 
	 */
	public MouseActivationEventType getMouseEnter() {
	    return mouseEnter;
	}

	/**
	 * Sets the value of the mouseEnter property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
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
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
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
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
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
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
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
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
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
	 * @param value
	 *            allowed object is {@link MouseActivationEventType }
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
	 * @param value
	 *            allowed object is {@link KeyActivationEventType }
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
	 * @param value
	 *            allowed object is {@link KeyActivationEventType }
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
	 * @param value
	 *            allowed object is {@link KeyActivationEventType }
	 * 
	 */
	public void setKeyPress(KeyActivationEventType value) {
	    this.keyPress = value;
	}

    }

}

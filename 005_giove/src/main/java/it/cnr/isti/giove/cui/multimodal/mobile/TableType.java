package it.cnr.isti.giove.cui.multimodal.mobile;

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
 * Java class for table_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_type", propOrder = {"label", "animateGroup", "head", "body", "foot", "events"})
public class TableType {

    // Bound with field access, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor will not run during unmarshalling or
    // marshalling. Every element field must also be listed in propOrder, which fixes the order
    // child elements are written in. JAXB refuses to build the context if a mapped element
    // property is missing from that list. With no explicit name, this field is read and written as
    // a "label" element.
    protected LabelType label;
    // One list holds both "animate" and "transition" children, kept in document order. A
    // "transition" element becomes a TransitionType entry and an "animate" element an AnimateType
    // entry. On output, the runtime class of each entry decides which of the two element names it
    // is written under.
    @XmlElements({@XmlElement(name = "animate"), @XmlElement(name = "transition", type = TransitionType.class)})
    protected List<AnimateType> animateGroup;
    // head and foot share RowType and default to elements named "head" and "foot". Either may be
    // null when that element is absent.
    protected RowType head;
    // required only marks the element as mandatory in schema terms. Neither unmarshalling without
    // a schema nor setBody rejects a null body, so readers still have to check for it.
    @XmlElement(required = true)
    protected TableBodyType body;
    protected RowType foot;
    // Holds the nested Events type; null when the table declares no "events" element.
    protected Events events;
    // Every attribute from here on is optional, and its field stays null when the attribute is
    // absent. Apart from align and the border styles, values are kept as raw strings: lengths,
    // positions and colours are neither parsed nor checked in this class.
    @XmlAttribute(name = "summary")
    protected String summary;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "align")
    protected HorizontalAlignType align;

    // Several XML attribute names are hyphenated or otherwise differ from the Java names. Renaming
    // a field changes only the Java side, while editing the name inside the annotation changes the
    // document format.
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    // Shorthand and per-side variants (position and position-top, margin and margin-top, padding
    // and padding-top) are stored as independent fields. Nothing in this class combines them or
    // lets one override another, so a reader must decide the precedence itself.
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

    @XmlAttribute(name = "padding")
    protected String padding;

    // The Java keyword float cannot be a field name, hence the leading underscore. The accessors
    // are still getFloat and setFloat, and the XML name stays "float".
    @XmlAttribute(name = "float")
    protected String _float;

    // border, border-width, border-color, border-style and every per-side border attribute are
    // likewise separate fields with no precedence applied here. A document may set both border and
    // border-top, and both values are kept.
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

    // Unlike the width and colour attributes, every border style attribute is typed as
    // BorderStyleEnum rather than String.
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

    // height and width are stored as raw strings, including whatever unit the document wrote, and
    // are never converted to numbers here.
    @XmlAttribute(name = "height")
    protected String height;

    @XmlAttribute(name = "width")
    protected String width;

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link LabelType}
     * 
     */
    public LabelType getLabel() {
	return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link LabelType}
     * 
     */
    public void setLabel(LabelType value) {
	this.label = value;
    }

    /**
     * Gets the value of the animateGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the animateGroup property.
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
     * Objects of the following type(s) are allowed in the list {@link AnimateType } {@link TransitionType }
     * 
     * 
     */
    public List<AnimateType> getAnimateGroup() {
	// The list is created lazily, so callers always get a non-null, modifiable list even when the
	// document had no animate or transition children. After this runs, the field is no longer null
	// even if nothing is added. An empty list writes no animate or transition elements.
	if (animateGroup == null) {
	    animateGroup = new ArrayList<AnimateType>();
	}
	// This returns the live list, not a copy, so additions and removals change what gets
	// marshalled. There is no setter, so replacing the contents means clearing and re-adding
	// through this list.
	return this.animateGroup;
    }

    /**
     * Gets the value of the head property.
     * 
     * @return possible object is {@link RowType}
     * 
     */
    public RowType getHead() {
	return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *            allowed object is {@link RowType}
     * 
     */
    public void setHead(RowType value) {
	this.head = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link TableBodyType}
     * 
     */
    public TableBodyType getBody() {
	return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *            allowed object is {@link TableBodyType}
     * 
     */
    public void setBody(TableBodyType value) {
	this.body = value;
    }

    /**
     * Gets the value of the foot property.
     * 
     * @return possible object is {@link RowType}
     * 
     */
    public RowType getFoot() {
	return foot;
    }

    /**
     * Sets the value of the foot property.
     * 
     * @param value
     *            allowed object is {@link RowType}
     * 
     */
    public void setFoot(RowType value) {
	this.foot = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link Events}
     * 
     */
    public Events getEvents() {
	return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *            allowed object is {@link Events}
     * 
     */
    public void setEvents(Events value) {
	this.events = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getSummary() {
	return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setSummary(String value) {
	this.summary = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getColor() {
	return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setColor(String value) {
	this.color = value;
    }

    /**
     * Gets the value of the align property.
     * 
     * @return possible object is {@link HorizontalAlignType}
     * 
     */
    public HorizontalAlignType getAlign() {
	return align;
    }

    /**
     * Sets the value of the align property.
     * 
     * @param value
     *            allowed object is {@link HorizontalAlignType}
     * 
     */
    public void setAlign(HorizontalAlignType value) {
	this.align = value;
    }

    /**
     * Gets the value of the genericElementAlias property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getGenericElementAlias() {
	return genericElementAlias;
    }

    /**
     * Sets the value of the genericElementAlias property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setGenericElementAlias(String value) {
	this.genericElementAlias = value;
    }

    /**
     * Gets the value of the positionTop property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPositionTop() {
	return positionTop;
    }

    /**
     * Sets the value of the positionTop property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setPositionTop(String value) {
	this.positionTop = value;
    }

    /**
     * Gets the value of the positionBottom property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPositionBottom() {
	return positionBottom;
    }

    /**
     * Sets the value of the positionBottom property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setPositionBottom(String value) {
	this.positionBottom = value;
    }

    /**
     * Gets the value of the positionLeft property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPositionLeft() {
	return positionLeft;
    }

    /**
     * Sets the value of the positionLeft property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setPositionLeft(String value) {
	this.positionLeft = value;
    }

    /**
     * Gets the value of the positionRight property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPositionRight() {
	return positionRight;
    }

    /**
     * Sets the value of the positionRight property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setPositionRight(String value) {
	this.positionRight = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPosition() {
	return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setPosition(String value) {
	this.position = value;
    }

    /**
     * Gets the value of the marginTop property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getMarginTop() {
	return marginTop;
    }

    /**
     * Sets the value of the marginTop property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setMarginTop(String value) {
	this.marginTop = value;
    }

    /**
     * Gets the value of the marginBottom property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getMarginBottom() {
	return marginBottom;
    }

    /**
     * Sets the value of the marginBottom property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setMarginBottom(String value) {
	this.marginBottom = value;
    }

    /**
     * Gets the value of the marginLeft property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getMarginLeft() {
	return marginLeft;
    }

    /**
     * Sets the value of the marginLeft property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setMarginLeft(String value) {
	this.marginLeft = value;
    }

    /**
     * Gets the value of the marginRight property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getMarginRight() {
	return marginRight;
    }

    /**
     * Sets the value of the marginRight property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setMarginRight(String value) {
	this.marginRight = value;
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getMargin() {
	return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setMargin(String value) {
	this.margin = value;
    }

    /**
     * Gets the value of the paddingTop property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPaddingTop() {
	return paddingTop;
    }

    /**
     * Sets the value of the paddingTop property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setPaddingTop(String value) {
	this.paddingTop = value;
    }

    /**
     * Gets the value of the paddingBottom property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPaddingBottom() {
	return paddingBottom;
    }

    /**
     * Sets the value of the paddingBottom property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setPaddingBottom(String value) {
	this.paddingBottom = value;
    }

    /**
     * Gets the value of the paddingLeft property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPaddingLeft() {
	return paddingLeft;
    }

    /**
     * Sets the value of the paddingLeft property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setPaddingLeft(String value) {
	this.paddingLeft = value;
    }

    /**
     * Gets the value of the paddingRight property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPaddingRight() {
	return paddingRight;
    }

    /**
     * Sets the value of the paddingRight property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setPaddingRight(String value) {
	this.paddingRight = value;
    }

    /**
     * Gets the value of the padding property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPadding() {
	return padding;
    }

    /**
     * Sets the value of the padding property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setPadding(String value) {
	this.padding = value;
    }

    /**
     * Gets the value of the float property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getFloat() {
	return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setFloat(String value) {
	this._float = value;
    }

    /**
     * Gets the value of the borderTop property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderTop() {
	return borderTop;
    }

    /**
     * Sets the value of the borderTop property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderTop(String value) {
	this.borderTop = value;
    }

    /**
     * Gets the value of the borderBottom property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderBottom() {
	return borderBottom;
    }

    /**
     * Sets the value of the borderBottom property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderBottom(String value) {
	this.borderBottom = value;
    }

    /**
     * Gets the value of the borderLeft property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderLeft() {
	return borderLeft;
    }

    /**
     * Sets the value of the borderLeft property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderLeft(String value) {
	this.borderLeft = value;
    }

    /**
     * Gets the value of the borderRight property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderRight() {
	return borderRight;
    }

    /**
     * Sets the value of the borderRight property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderRight(String value) {
	this.borderRight = value;
    }

    /**
     * Gets the value of the borderWidth property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderWidth() {
	return borderWidth;
    }

    /**
     * Sets the value of the borderWidth property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderWidth(String value) {
	this.borderWidth = value;
    }

    /**
     * Gets the value of the borderColor property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderColor() {
	return borderColor;
    }

    /**
     * Sets the value of the borderColor property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderColor(String value) {
	this.borderColor = value;
    }

    /**
     * Gets the value of the border property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorder() {
	return border;
    }

    /**
     * Sets the value of the border property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorder(String value) {
	this.border = value;
    }

    /**
     * Gets the value of the borderStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum}
     * 
     */
    public BorderStyleEnum getBorderStyle() {
	return borderStyle;
    }

    /**
     * Sets the value of the borderStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum}
     * 
     */
    public void setBorderStyle(BorderStyleEnum value) {
	this.borderStyle = value;
    }

    /**
     * Gets the value of the borderTopWidth property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderTopWidth() {
	return borderTopWidth;
    }

    /**
     * Sets the value of the borderTopWidth property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderTopWidth(String value) {
	this.borderTopWidth = value;
    }

    /**
     * Gets the value of the borderTopColor property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderTopColor() {
	return borderTopColor;
    }

    /**
     * Sets the value of the borderTopColor property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderTopColor(String value) {
	this.borderTopColor = value;
    }

    /**
     * Gets the value of the borderTopStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum}
     * 
     */
    public BorderStyleEnum getBorderTopStyle() {
	return borderTopStyle;
    }

    /**
     * Sets the value of the borderTopStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum}
     * 
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
	this.borderTopStyle = value;
    }

    /**
     * Gets the value of the borderBottomWidth property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderBottomWidth() {
	return borderBottomWidth;
    }

    /**
     * Sets the value of the borderBottomWidth property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderBottomWidth(String value) {
	this.borderBottomWidth = value;
    }

    /**
     * Gets the value of the borderBottomColor property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderBottomColor() {
	return borderBottomColor;
    }

    /**
     * Sets the value of the borderBottomColor property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderBottomColor(String value) {
	this.borderBottomColor = value;
    }

    /**
     * Gets the value of the borderBottomStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum}
     * 
     */
    public BorderStyleEnum getBorderBottomStyle() {
	return borderBottomStyle;
    }

    /**
     * Sets the value of the borderBottomStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum}
     * 
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
	this.borderBottomStyle = value;
    }

    /**
     * Gets the value of the borderLeftWidth property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderLeftWidth() {
	return borderLeftWidth;
    }

    /**
     * Sets the value of the borderLeftWidth property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderLeftWidth(String value) {
	this.borderLeftWidth = value;
    }

    /**
     * Gets the value of the borderLeftColor property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderLeftColor() {
	return borderLeftColor;
    }

    /**
     * Sets the value of the borderLeftColor property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderLeftColor(String value) {
	this.borderLeftColor = value;
    }

    /**
     * Gets the value of the borderLeftStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum}
     * 
     */
    public BorderStyleEnum getBorderLeftStyle() {
	return borderLeftStyle;
    }

    /**
     * Sets the value of the borderLeftStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum}
     * 
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
	this.borderLeftStyle = value;
    }

    /**
     * Gets the value of the borderRightWidth property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderRightWidth() {
	return borderRightWidth;
    }

    /**
     * Sets the value of the borderRightWidth property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderRightWidth(String value) {
	this.borderRightWidth = value;
    }

    /**
     * Gets the value of the borderRightColor property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getBorderRightColor() {
	return borderRightColor;
    }

    /**
     * Sets the value of the borderRightColor property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setBorderRightColor(String value) {
	this.borderRightColor = value;
    }

    /**
     * Gets the value of the borderRightStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum}
     * 
     */
    public BorderStyleEnum getBorderRightStyle() {
	return borderRightStyle;
    }

    /**
     * Sets the value of the borderRightStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum}
     * 
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
	this.borderRightStyle = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getHeight() {
	return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setHeight(String value) {
	this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getWidth() {
	return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link String}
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
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element name="mouse_enter" type="{}mouse_activation_event_type" minOccurs="0"/>
     *       &lt;element name="mouse_move" type="{}mouse_activation_event_type" minOccurs="0"/>
     *       &lt;element name="mouse_leave" type="{}mouse_activation_event_type" minOccurs="0"/>
     *       &lt;element name="mouse_click" type="{}mouse_activation_event_type" minOccurs="0"/>
     *       &lt;element name="mouse_over" type="{}mouse_activation_event_type" minOccurs="0"/>
     *       &lt;element name="mouse_double_click" type="{}mouse_activation_event_type" minOccurs="0"/>
     *       &lt;element name="key_down" type="{}key_activation_event_type" minOccurs="0"/>
     *       &lt;element name="key_up" type="{}key_activation_event_type" minOccurs="0"/>
     *       &lt;element name="key_press" type="{}key_activation_event_type" minOccurs="0"/>
     *       &lt;element name="enter" type="{}activation_event_type" minOccurs="0"/>
     *       &lt;element name="exit" type="{}activation_event_type" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mouseEnter", "mouseMove", "mouseLeave", "mouseClick", "mouseOver", "mouseDoubleClick", "keyDown", "keyUp", "keyPress", "enter", "exit"})
    public static class Events {

	// The Events type has an empty XmlType name, which makes it an anonymous type that exists only
	// as the "events" child of a table. propOrder fixes the sequence of event elements on output.
	// Each event kind appears at most once because each is a single field, not a list. Fields stay
	// null for every event the document omits. The explicit element names map the
	// underscore-separated XML names onto the camelCase fields, so renaming a field leaves the
	// format unchanged.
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
	// The three key events use KeyActivationEventType, while the six mouse events above use
	// MouseActivationEventType.
	@XmlElement(name = "key_down")
	protected KeyActivationEventType keyDown;
	@XmlElement(name = "key_up")
	protected KeyActivationEventType keyUp;
	@XmlElement(name = "key_press")
	protected KeyActivationEventType keyPress;
	// enter and exit need no XmlElement annotation because their XML names match the field names.
	// They use the plain ActivationEventType.
	protected ActivationEventType enter;
	protected ActivationEventType exit;

	/**
	 * Gets the value of the mouseEnter property.
	 * 
	 * @return possible object is {@link MouseActivationEventType}
	 * 
	 */
	public MouseActivationEventType getMouseEnter() {
	    return mouseEnter;
	}

	/**
	 * Sets the value of the mouseEnter property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType}
	 * 
	 */
	public void setMouseEnter(MouseActivationEventType value) {
	    this.mouseEnter = value;
	}

	/**
	 * Gets the value of the mouseMove property.
	 * 
	 * @return possible object is {@link MouseActivationEventType}
	 * 
	 */
	public MouseActivationEventType getMouseMove() {
	    return mouseMove;
	}

	/**
	 * Sets the value of the mouseMove property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType}
	 * 
	 */
	public void setMouseMove(MouseActivationEventType value) {
	    this.mouseMove = value;
	}

	/**
	 * Gets the value of the mouseLeave property.
	 * 
	 * @return possible object is {@link MouseActivationEventType}
	 * 
	 */
	public MouseActivationEventType getMouseLeave() {
	    return mouseLeave;
	}

	/**
	 * Sets the value of the mouseLeave property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType}
	 * 
	 */
	public void setMouseLeave(MouseActivationEventType value) {
	    this.mouseLeave = value;
	}

	/**
	 * Gets the value of the mouseClick property.
	 * 
	 * @return possible object is {@link MouseActivationEventType}
	 * 
	 */
	public MouseActivationEventType getMouseClick() {
	    return mouseClick;
	}

	/**
	 * Sets the value of the mouseClick property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType}
	 * 
	 */
	public void setMouseClick(MouseActivationEventType value) {
	    this.mouseClick = value;
	}

	/**
	 * Gets the value of the mouseOver property.
	 * 
	 * @return possible object is {@link MouseActivationEventType}
	 * 
	 */
	public MouseActivationEventType getMouseOver() {
	    return mouseOver;
	}

	/**
	 * Sets the value of the mouseOver property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType}
	 * 
	 */
	public void setMouseOver(MouseActivationEventType value) {
	    this.mouseOver = value;
	}

	/**
	 * Gets the value of the mouseDoubleClick property.
	 * 
	 * @return possible object is {@link MouseActivationEventType}
	 * 
	 */
	public MouseActivationEventType getMouseDoubleClick() {
	    return mouseDoubleClick;
	}

	/**
	 * Sets the value of the mouseDoubleClick property.
	 * 
	 * @param value
	 *            allowed object is {@link MouseActivationEventType}
	 * 
	 */
	public void setMouseDoubleClick(MouseActivationEventType value) {
	    this.mouseDoubleClick = value;
	}

	/**
	 * Gets the value of the keyDown property.
	 * 
	 * @return possible object is {@link KeyActivationEventType}
	 * 
	 */
	public KeyActivationEventType getKeyDown() {
	    return keyDown;
	}

	/**
	 * Sets the value of the keyDown property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyActivationEventType}
	 * 
	 */
	public void setKeyDown(KeyActivationEventType value) {
	    this.keyDown = value;
	}

	/**
	 * Gets the value of the keyUp property.
	 * 
	 * @return possible object is {@link KeyActivationEventType}
	 * 
	 */
	public KeyActivationEventType getKeyUp() {
	    return keyUp;
	}

	/**
	 * Sets the value of the keyUp property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyActivationEventType}
	 * 
	 */
	public void setKeyUp(KeyActivationEventType value) {
	    this.keyUp = value;
	}

	/**
	 * Gets the value of the keyPress property.
	 * 
	 * @return possible object is {@link KeyActivationEventType}
	 * 
	 */
	public KeyActivationEventType getKeyPress() {
	    return keyPress;
	}

	/**
	 * Sets the value of the keyPress property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyActivationEventType}
	 * 
	 */
	public void setKeyPress(KeyActivationEventType value) {
	    this.keyPress = value;
	}

	/**
	 * Gets the value of the enter property.
	 * 
	 * @return possible object is {@link ActivationEventType}
	 * 
	 */
	public ActivationEventType getEnter() {
	    return enter;
	}

	/**
	 * Sets the value of the enter property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationEventType}
	 * 
	 */
	public void setEnter(ActivationEventType value) {
	    this.enter = value;
	}

	/**
	 * Gets the value of the exit property.
	 * 
	 * @return possible object is {@link ActivationEventType}
	 * 
	 */
	public ActivationEventType getExit() {
	    return exit;
	}

	/**
	 * Sets the value of the exit property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationEventType}
	 * 
	 */
	public void setExit(ActivationEventType value) {
	    this.exit = value;
	}

    }

}

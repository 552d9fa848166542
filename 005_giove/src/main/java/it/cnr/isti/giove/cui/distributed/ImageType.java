package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an image element.
 * 
 * 
 * <p>
 * Java class for image_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image_type", propOrder = { "label", "help", "animateGroup", "events" })
public class ImageType {

	/**
	 * The label element binds a text description to this object.
	 */
	protected LabelType label;
	/**
	 * A help element contains information that allows users to better
	 * understand how to interact with an interactor.
	 */
	protected LabelType help;
	/**
	 * Animation and transition elements of this image.
	 */
	@XmlElements({ @XmlElement(name = "animate"),
			@XmlElement(name = "transition", type = TransitionType.class) })
	protected List<AnimateType> animateGroup;
	// events has no @XmlElement, so its element name is the field name. It is last in propOrder,
	// so it is written after label, help and every animate or transition element. Only these four
	// fields are in propOrder. Every other field is an attribute, and propOrder does not order
	// attributes.
	protected Events events;
	/**
	 * URL of the image source.
	 */
	@XmlAttribute
	protected String source;
	/**
	 * An alternative textual image description.
	 */
	@XmlAttribute(required = true)
	protected String alt;
	/**
	 * The horizontal position of this element.
	 */
	@XmlAttribute(name = "horizontal_align")
	protected HorizontalAlignType horizontalAlign;
	/**
	 * The vertical position of this element.
	 */
	@XmlAttribute(name = "vertical_align")
	protected VerticalAlignType verticalAlign;
	/**
	 * The top position of this element.
	 */
	@XmlAttribute(name = "position-top")
	protected String positionTop;
	/**
	 * The bottom position of this element.
	 */
	@XmlAttribute(name = "position-bottom")
	protected String positionBottom;
	/**
	 * The left position of this element.
	 */
	@XmlAttribute(name = "position-left")
	protected String positionLeft;
	/**
	 * The right position of this element.
	 */
	@XmlAttribute(name = "position-right")
	protected String positionRight;
	/**
	 * A shortcut tag to set positions.
	 */
	@XmlAttribute
	protected String position;
	/**
	 * A shorter tag to set margins.
	 */
	@XmlAttribute
	protected String margin;
	/**
	 * Defines margin from the top of this element.
	 */
	@XmlAttribute(name = "margin-top")
	protected String marginTop;
	/**
	 * Defines margin from the bottom of this element.
	 */
	@XmlAttribute(name = "margin-bottom")
	protected String marginBottom;
	/**
	 * Defines margin from the left of this element.
	 */
	@XmlAttribute(name = "margin-left")
	protected String marginLeft;
	/**
	 * Defines margin from the right of this element.
	 */
	@XmlAttribute(name = "margin-right")
	protected String marginRight;
	/**
	 * Defines padding of this element from the top border: this is the space
	 * between the inner content of this element and its top border.
	 */
	@XmlAttribute(name = "padding-top")
	protected String paddingTop;
	/**
	 * Defines padding of this element from the bottom border: this is the space
	 * between the inner content of this element and its bottom border.
	 */
	@XmlAttribute(name = "padding-bottom")
	protected String paddingBottom;
	/**
	 * Defines padding of this element from the left border: this is the space
	 * between the inner content of this element and its left border.
	 */
	@XmlAttribute(name = "padding-left")
	protected String paddingLeft;
	/**
	 * Defines padding of this element from the right border: this is the space
	 * between the inner content of this element and its right border.
	 */
	@XmlAttribute(name = "padding-right")
	protected String paddingRight;
	/**
	 * A shortcut tag to set the padding of all four sides.
	 */
	@XmlAttribute
	protected String padding;
	/**
	 * The float attribute of this element.
	 */
	@XmlAttribute(name = "float")
	protected String _float;
	/**
	 * To set the border color, the border style and the border width at once
	 * for the top side of this element.
	 */
	@XmlAttribute(name = "border-top")
	protected String borderTop;
	/**
	 * To set the border color, the border style and the border width at once
	 * for the bottom side of this element.
	 */
	@XmlAttribute(name = "border-bottom")
	protected String borderBottom;
	/**
	 * To set the border color, the border style and the border width at once
	 * for the left side of this element.
	 */
	@XmlAttribute(name = "border-left")
	protected String borderLeft;
	/**
	 * To set the border color, the border style and the border width at once
	 * for the right side of this element.
	 */
	@XmlAttribute(name = "border-right")
	protected String borderRight;
	/**
	 * The width of the border.
	 */
	@XmlAttribute(name = "border-width")
	protected String borderWidth;
	/**
	 * The color of the border.
	 */
	@XmlAttribute(name = "border-color")
	protected String borderColor;
	/**
	 * To set the border color, the border style and the border width at once
	 * for every side of this element.
	 */
	@XmlAttribute
	protected String border;
	/**
	 * Describes the style of the border.
	 */
	@XmlAttribute(name = "border-style")
	protected BorderStyleEnum borderStyle;
	/**
	 * The width of the border of the top side of this element.
	 */
	@XmlAttribute(name = "border-top-width")
	protected String borderTopWidth;
	/**
	 * The color of the border of the top side of this element.
	 */
	@XmlAttribute(name = "border-top-color")
	protected String borderTopColor;
	/**
	 * Style of the top margin border.
	 */
	@XmlAttribute(name = "border-top-style")
	protected BorderStyleEnum borderTopStyle;
	/**
	 * The width of the border of the bottom side of this element.
	 */
	@XmlAttribute(name = "border-bottom-width")
	protected String borderBottomWidth;
	/**
	 * The color of the border of the bottom side of this element.
	 */
	@XmlAttribute(name = "border-bottom-color")
	protected String borderBottomColor;
	/**
	 * Style of the bottom margin border.
	 */
	@XmlAttribute(name = "border-bottom-style")
	protected BorderStyleEnum borderBottomStyle;
	/**
	 * The width of the border of the left side of this element.
	 */
	@XmlAttribute(name = "border-left-width")
	protected String borderLeftWidth;
	/**
	 * The color of the border of the left side of this element.
	 */
	@XmlAttribute(name = "border-left-color")
	protected String borderLeftColor;
	/**
	 * Style of the left margin border.
	 */
	@XmlAttribute(name = "border-left-style")
	protected BorderStyleEnum borderLeftStyle;
	/**
	 * The width of the border of the right side of this element.
	 */
	@XmlAttribute(name = "border-right-width")
	protected String borderRightWidth;
	/**
	 * The color of the border of the right side of this element.
	 */
	@XmlAttribute(name = "border-right-color")
	protected String borderRightColor;
	/**
	 * Style of the right margin border.
	 */
	@XmlAttribute(name = "border-right-style")
	protected BorderStyleEnum borderRightStyle;
	/**
	 * The desired height of this object.
	 */
	@XmlAttribute
	protected String height;
	/**
	 * The desired width of this object.
	 */
	@XmlAttribute
	protected String width;

	/**
	 * The label element binds a text description to this object.
	 */
	public LabelType getLabel() {
		// This returns null when the document has no label element. Fields are bound directly
		// (XmlAccessType.FIELD), so JAXB reads and writes the field, not this getter.
		return label;
	}

	/**
	 * The label element binds a text description to this object.
	 */
	public void setLabel(LabelType value) {
		// The given object itself is stored, not a copy, so later changes to it show in this
		// image. Passing null leaves no label element on the next marshal.
		this.label = value;
	}

	/**
	 * A help element contains information that allows users to better
	 * understand how to interact with an interactor.
	 */
	public LabelType getHelp() {
		// help uses the same LabelType as label but is a separate element, and propOrder places it
		// right after label.
		return help;
	}

	/**
	 * A help element contains information that allows users to better
	 * understand how to interact with an interactor.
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
		// The list is created on first access, so callers never get null and can add items at
		// once.
		if (animateGroup == null) {
			animateGroup = new ArrayList<AnimateType>();
		}
		// This is the field itself, not a copy, so items added or removed here are what gets
		// marshalled. An empty list writes no elements, the same as a null field. A TransitionType
		// item is written as a transition element and a plain AnimateType as animate. Items keep
		// list order, so the two kinds may be interleaved.
		return this.animateGroup;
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
	 * URL of the image source.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		// The source is kept exactly as the attribute text; nothing here checks or resolves it as
		// a URL.
		return source;
	}

	/**
	 * URL of the image source.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * An alternative textual image description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlt() {
		// alt is declared required, but this class never checks that. This returns null when the
		// attribute is missing from the document.
		return alt;
	}

	/**
	 * An alternative textual image description.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlt(String value) {
		// null is accepted and simply omits the attribute when marshalled, even though alt is
		// declared required.
		this.alt = value;
	}

	/**
	 * The horizontal position of this element.
	 * 
	 * @return possible object is {@link HorizontalAlignType }
	 * 
	 */
	public HorizontalAlignType getHorizontalAlign() {
		// This is enum-typed, so only HorizontalAlignType constants can be stored, unlike the
		// free-text position and margin attributes.
		return horizontalAlign;
	}

	/**
	 * The horizontal position of this element.
	 * 
	 * @param value
	 *            allowed object is {@link HorizontalAlignType }
	 * 
	 */
	public void setHorizontalAlign(HorizontalAlignType value) {
		this.horizontalAlign = value;
	}

	/**
	 * The vertical position of this element.
	 * 
	 * @return possible object is {@link VerticalAlignType }
	 * 
	 */
	public VerticalAlignType getVerticalAlign() {
		return verticalAlign;
	}

	/**
	 * The vertical position of this element.
	 * 
	 * @param value
	 *            allowed object is {@link VerticalAlignType }
	 * 
	 */
	public void setVerticalAlign(VerticalAlignType value) {
		this.verticalAlign = value;
	}

	/**
	 * The top position of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionTop() {
		// The XML name is position-top with a hyphen, while the alignment attributes use
		// underscores. Annotation names must match the XML exactly, so neither style can be
		// changed here alone.
		return positionTop;
	}

	/**
	 * The top position of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionTop(String value) {
		this.positionTop = value;
	}

	/**
	 * The bottom position of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionBottom() {
		return positionBottom;
	}

	/**
	 * The bottom position of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionBottom(String value) {
		this.positionBottom = value;
	}

	/**
	 * The left position of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionLeft() {
		return positionLeft;
	}

	/**
	 * The left position of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionLeft(String value) {
		this.positionLeft = value;
	}

	/**
	 * The right position of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionRight() {
		return positionRight;
	}

	/**
	 * The right position of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionRight(String value) {
		this.positionRight = value;
	}

	/**
	 * A shortcut tag to set positions.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		// position and the four position-* attributes are separate fields. Nothing in this class
		// derives one from another or decides which wins when both are set.
		return position;
	}

	/**
	 * A shortcut tag to set positions.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * A shorter tag to set margins.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMargin() {
		// margin is kept as one string and never split into the four sides here. margin-top,
		// margin-bottom, margin-left and margin-right stay independent of it.
		return margin;
	}

	/**
	 * A shorter tag to set margins.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMargin(String value) {
		this.margin = value;
	}

	/**
	 * Defines margin from the top of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginTop() {
		return marginTop;
	}

	/**
	 * Defines margin from the top of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarginTop(String value) {
		this.marginTop = value;
	}

	/**
	 * Defines margin from the bottom of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginBottom() {
		return marginBottom;
	}

	/**
	 * Defines margin from the bottom of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarginBottom(String value) {
		this.marginBottom = value;
	}

	/**
	 * Defines margin from the left of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginLeft() {
		return marginLeft;
	}

	/**
	 * Defines margin from the left of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarginLeft(String value) {
		this.marginLeft = value;
	}

	/**
	 * Defines margin from the right of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginRight() {
		return marginRight;
	}

	/**
	 * Defines margin from the right of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarginRight(String value) {
		this.marginRight = value;
	}

	/**
	 * Defines padding of this element from the top border: this is the space
	 * between the inner content of this element and its top border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingTop() {
		return paddingTop;
	}

	/**
	 * Defines padding of this element from the top border: this is the space
	 * between the inner content of this element and its top border.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaddingTop(String value) {
		this.paddingTop = value;
	}

	/**
	 * Defines padding of this element from the bottom border: this is the space
	 * between the inner content of this element and its bottom border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingBottom() {
		return paddingBottom;
	}

	/**
	 * Defines padding of this element from the bottom border: this is the space
	 * between the inner content of this element and its bottom border.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaddingBottom(String value) {
		this.paddingBottom = value;
	}

	/**
	 * Defines padding of this element from the left border: this is the space
	 * between the inner content of this element and its left border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingLeft() {
		return paddingLeft;
	}

	/**
	 * Defines padding of this element from the left border: this is the space
	 * between the inner content of this element and its left border.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaddingLeft(String value) {
		this.paddingLeft = value;
	}

	/**
	 * Defines padding of this element from the right border: this is the space
	 * between the inner content of this element and its right border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingRight() {
		return paddingRight;
	}

	/**
	 * Defines padding of this element from the right border: this is the space
	 * between the inner content of this element and its right border.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaddingRight(String value) {
		this.paddingRight = value;
	}

	/**
	 * A shortcut tag to set the padding of all four sides.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPadding() {
		// The same holds for padding: the shorthand and the four padding-* fields are stored side
		// by side, and none is derived from another.
		return padding;
	}

	/**
	 * A shortcut tag to set the padding of all four sides.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPadding(String value) {
		this.padding = value;
	}

	/**
	 * The float attribute of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFloat() {
		// The field is named _float because float is a Java keyword. The annotation maps it to the
		// attribute float, and the accessors drop the underscore.
		return _float;
	}

	/**
	 * The float attribute of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFloat(String value) {
		this._float = value;
	}

	/**
	 * To set the border color, the border style and the border width at once
	 * for the top side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTop() {
		// border-top holds color, style and width in one string, yet border-top-color,
		// border-top-style and border-top-width have their own fields. Setting one leaves the
		// others unchanged.
		return borderTop;
	}

	/**
	 * To set the border color, the border style and the border width at once
	 * for the top side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderTop(String value) {
		this.borderTop = value;
	}

	/**
	 * To set the border color, the border style and the border width at once
	 * for the bottom side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottom() {
		return borderBottom;
	}

	/**
	 * To set the border color, the border style and the border width at once
	 * for the bottom side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderBottom(String value) {
		this.borderBottom = value;
	}

	/**
	 * To set the border color, the border style and the border width at once
	 * for the left side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeft() {
		return borderLeft;
	}

	/**
	 * To set the border color, the border style and the border width at once
	 * for the left side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderLeft(String value) {
		this.borderLeft = value;
	}

	/**
	 * To set the border color, the border style and the border width at once
	 * for the right side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRight() {
		return borderRight;
	}

	/**
	 * To set the border color, the border style and the border width at once
	 * for the right side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderRight(String value) {
		this.borderRight = value;
	}

	/**
	 * The width of the border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderWidth() {
		return borderWidth;
	}

	/**
	 * The width of the border.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderWidth(String value) {
		this.borderWidth = value;
	}

	/**
	 * The color of the border.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * The color of the border.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderColor(String value) {
		this.borderColor = value;
	}

	/**
	 * To set the border color, the border style and the border width at once
	 * for every side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorder() {
		// border covers every side but is separate from border-width, border-color, border-style
		// and each per-side attribute. Setting it clears or overrides none of them.
		return border;
	}

	/**
	 * To set the border color, the border style and the border width at once
	 * for every side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorder(String value) {
		this.border = value;
	}

	/**
	 * Describes the style of the border.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderStyle() {
		// Unlike the width and color attributes, the styles are enum-typed, so only
		// BorderStyleEnum constants can be stored.
		return borderStyle;
	}

	/**
	 * Describes the style of the border.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderStyle(BorderStyleEnum value) {
		this.borderStyle = value;
	}

	/**
	 * The width of the border of the top side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopWidth() {
		return borderTopWidth;
	}

	/**
	 * The width of the border of the top side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderTopWidth(String value) {
		this.borderTopWidth = value;
	}

	/**
	 * The color of the border of the top side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopColor() {
		return borderTopColor;
	}

	/**
	 * The color of the border of the top side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderTopColor(String value) {
		this.borderTopColor = value;
	}

	/**
	 * Style of the top margin border.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderTopStyle() {
		return borderTopStyle;
	}

	/**
	 * Style of the top margin border.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderTopStyle(BorderStyleEnum value) {
		this.borderTopStyle = value;
	}

	/**
	 * The width of the border of the bottom side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomWidth() {
		return borderBottomWidth;
	}

	/**
	 * The width of the border of the bottom side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomWidth(String value) {
		this.borderBottomWidth = value;
	}

	/**
	 * The color of the border of the bottom side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomColor() {
		return borderBottomColor;
	}

	/**
	 * The color of the border of the bottom side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomColor(String value) {
		this.borderBottomColor = value;
	}

	/**
	 * Style of the bottom margin border.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderBottomStyle() {
		return borderBottomStyle;
	}

	/**
	 * Style of the bottom margin border.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderBottomStyle(BorderStyleEnum value) {
		this.borderBottomStyle = value;
	}

	/**
	 * The width of the border of the left side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeftWidth() {
		return borderLeftWidth;
	}

	/**
	 * The width of the border of the left side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderLeftWidth(String value) {
		this.borderLeftWidth = value;
	}

	/**
	 * The color of the border of the left side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeftColor() {
		return borderLeftColor;
	}

	/**
	 * The color of the border of the left side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderLeftColor(String value) {
		this.borderLeftColor = value;
	}

	/**
	 * Style of the left margin border.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderLeftStyle() {
		return borderLeftStyle;
	}

	/**
	 * Style of the left margin border.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderLeftStyle(BorderStyleEnum value) {
		this.borderLeftStyle = value;
	}

	/**
	 * The width of the border of the right side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRightWidth() {
		return borderRightWidth;
	}

	/**
	 * The width of the border of the right side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderRightWidth(String value) {
		this.borderRightWidth = value;
	}

	/**
	 * The color of the border of the right side of this element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRightColor() {
		return borderRightColor;
	}

	/**
	 * The color of the border of the right side of this element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorderRightColor(String value) {
		this.borderRightColor = value;
	}

	/**
	 * Style of the right margin border.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderRightStyle() {
		return borderRightStyle;
	}

	/**
	 * Style of the right margin border.
	 * 
	 * @param value
	 *            allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderRightStyle(BorderStyleEnum value) {
		this.borderRightStyle = value;
	}

	/**
	 * The desired height of this object.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeight() {
		// height and width are free text. Units are not parsed or checked, so any string is stored
		// as given.
		return height;
	}

	/**
	 * The desired height of this object.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/**
	 * The desired width of this object.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * The desired width of this object.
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mouseEnter", "mouseMove", "mouseLeave",
			"mouseClick", "mouseOver", "mouseDoubleClick", "keyDown", "keyUp",
			"keyPress", "enter", "exit", "touchStart", "touchMove",
			"touchEnd", "panGestureStart", "panGestureChange", "panGestureEnd",
			"zoomGestureStart", "zoomGestureChange", "zoomGestureEnd",
			"rotateGestureStart", "rotateGestureChange", "rotateGestureEnd" })
	public static class Events {

		// Events is an anonymous nested type, written only inside this image's events element and
		// with no global type name. Its fields are camelCase while the XML names are snake_case.
		// propOrder lists field names, so renaming a field means updating propOrder. Changing an
		// XML name means editing only the annotation.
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
		// enter and exit have no @XmlElement, so their element names are the field names. They
		// take the general ActivationEventType rather than a mouse, key or touch subtype.
		protected ActivationEventType enter;
		protected ActivationEventType exit;
		@XmlElement(name = "touch_start")
		protected MultitouchActivationEventType touchStart;
		@XmlElement(name = "touch_move")
		protected MultitouchActivationEventType touchMove;
		@XmlElement(name = "touch_end")
		protected MultitouchActivationEventType touchEnd;
		// Each gesture family is written in start, change, end order as listed in propOrder,
		// whatever order the setters were called in.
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
		 * Gets the value of the mouseEnter property.
		 * 
		 * @return possible object is {@link MouseActivationEventType }
		 * 
		 */
		public MouseActivationEventType getMouseEnter() {
			// Each event kind holds at most one element. null means the element is absent and
			// nothing is written for it.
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
			// The given object itself is stored, not a copy; the same holds for every setter in
			// this class.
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

		/**
		 * Gets the value of the enter property.
		 * 
		 * @return possible object is {@link ActivationEventType }
		 * 
		 */
		public ActivationEventType getEnter() {
			return enter;
		}

		/**
		 * Sets the value of the enter property.
		 * 
		 * @param value
		 *            allowed object is {@link ActivationEventType }
		 * 
		 */
		public void setEnter(ActivationEventType value) {
			this.enter = value;
		}

		/**
		 * Gets the value of the exit property.
		 * 
		 * @return possible object is {@link ActivationEventType }
		 * 
		 */
		public ActivationEventType getExit() {
			return exit;
		}

		/**
		 * Sets the value of the exit property.
		 * 
		 * @param value
		 *            allowed object is {@link ActivationEventType }
		 * 
		 */
		public void setExit(ActivationEventType value) {
			this.exit = value;
		}

		/**
		 * Gets the value of the touchStart property.
		 * 
		 * @return possible object is {@link MultitouchActivationEventType }
		 * 
		 */
		public MultitouchActivationEventType getTouchStart() {
			return touchStart;
		}

		/**
		 * Sets the value of the touchStart property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MultitouchActivationEventType }
		 * 
		 */
		public void setTouchStart(MultitouchActivationEventType value) {
			this.touchStart = value;
		}

		/**
		 * Gets the value of the touchMove property.
		 * 
		 * @return possible object is {@link MultitouchActivationEventType }
		 * 
		 */
		public MultitouchActivationEventType getTouchMove() {
			return touchMove;
		}

		/**
		 * Sets the value of the touchMove property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MultitouchActivationEventType }
		 * 
		 */
		public void setTouchMove(MultitouchActivationEventType value) {
			this.touchMove = value;
		}

		/**
		 * Gets the value of the touchEnd property.
		 * 
		 * @return possible object is {@link MultitouchActivationEventType }
		 * 
		 */
		public MultitouchActivationEventType getTouchEnd() {
			return touchEnd;
		}

		/**
		 * Sets the value of the touchEnd property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MultitouchActivationEventType }
		 * 
		 */
		public void setTouchEnd(MultitouchActivationEventType value) {
			this.touchEnd = value;
		}

		/**
		 * Gets the value of the panGestureStart property.
		 * 
		 * @return possible object is {@link PanGestureActivationEventType }
		 * 
		 */
		public PanGestureActivationEventType getPanGestureStart() {
			return panGestureStart;
		}

		/**
		 * Sets the value of the panGestureStart property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link PanGestureActivationEventType }
		 * 
		 */
		public void setPanGestureStart(PanGestureActivationEventType value) {
			this.panGestureStart = value;
		}

		/**
		 * Gets the value of the panGestureChange property.
		 * 
		 * @return possible object is {@link PanGestureActivationEventType }
		 * 
		 */
		public PanGestureActivationEventType getPanGestureChange() {
			return panGestureChange;
		}

		/**
		 * Sets the value of the panGestureChange property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link PanGestureActivationEventType }
		 * 
		 */
		public void setPanGestureChange(PanGestureActivationEventType value) {
			this.panGestureChange = value;
		}

		/**
		 * Gets the value of the panGestureEnd property.
		 * 
		 * @return possible object is {@link PanGestureActivationEventType }
		 * 
		 */
		public PanGestureActivationEventType getPanGestureEnd() {
			return panGestureEnd;
		}

		/**
		 * Sets the value of the panGestureEnd property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link PanGestureActivationEventType }
		 * 
		 */
		public void setPanGestureEnd(PanGestureActivationEventType value) {
			this.panGestureEnd = value;
		}

		/**
		 * Gets the value of the zoomGestureStart property.
		 * 
		 * @return possible object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public ZoomGestureActivationEventType getZoomGestureStart() {
			return zoomGestureStart;
		}

		/**
		 * Sets the value of the zoomGestureStart property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ZoomGestureActivationEventType }
		 * 
		 */
		public void setZoomGestureStart(ZoomGestureActivationEventType value) {
			this.zoomGestureStart = value;
		}

		/**
		 * Gets the value of the zoomGestureChange property.
		 * 
		 * @return possible object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public ZoomGestureActivationEventType getZoomGestureChange() {
			return zoomGestureChange;
		}

		/**
		 * Sets the value of the zoomGestureChange property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ZoomGestureActivationEventType }
		 * 
		 */
		public void setZoomGestureChange(ZoomGestureActivationEventType value) {
			this.zoomGestureChange = value;
		}

		/**
		 * Gets the value of the zoomGestureEnd property.
		 * 
		 * @return possible object is {@link ZoomGestureActivationEventType }
		 * 
		 */
		public ZoomGestureActivationEventType getZoomGestureEnd() {
			return zoomGestureEnd;
		}

		/**
		 * Sets the value of the zoomGestureEnd property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ZoomGestureActivationEventType }
		 * 
		 */
		public void setZoomGestureEnd(ZoomGestureActivationEventType value) {
			this.zoomGestureEnd = value;
		}

		/**
		 * Gets the value of the rotateGestureStart property.
		 * 
		 * @return possible object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public RotateGestureActivationEventType getRotateGestureStart() {
			return rotateGestureStart;
		}

		/**
		 * Sets the value of the rotateGestureStart property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link RotateGestureActivationEventType }
		 * 
		 */
		public void setRotateGestureStart(
				RotateGestureActivationEventType value) {
			this.rotateGestureStart = value;
		}

		/**
		 * Gets the value of the rotateGestureChange property.
		 * 
		 * @return possible object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public RotateGestureActivationEventType getRotateGestureChange() {
			return rotateGestureChange;
		}

		/**
		 * Sets the value of the rotateGestureChange property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link RotateGestureActivationEventType }
		 * 
		 */
		public void setRotateGestureChange(
				RotateGestureActivationEventType value) {
			this.rotateGestureChange = value;
		}

		/**
		 * Gets the value of the rotateGestureEnd property.
		 * 
		 * @return possible object is {@link RotateGestureActivationEventType }
		 * 
		 */
		public RotateGestureActivationEventType getRotateGestureEnd() {
			return rotateGestureEnd;
		}

		/**
		 * Sets the value of the rotateGestureEnd property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link RotateGestureActivationEventType }
		 * 
		 */
		public void setRotateGestureEnd(RotateGestureActivationEventType value) {
			this.rotateGestureEnd = value;
		}

	}

}

package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;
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
 * Java class for tab_element_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab_element_type", propOrder = { "label", "content" })
public class TabElementType {

	// Required in the schema, but nothing here checks it; a tab element without a label unmarshals
	// with this field null. propOrder writes label before content.
	@XmlElement(required = true)
	protected LabelType label;
	// Also required and likewise not enforced, so getContent may return null. Once a Content
	// exists, its two list getters never return null.
	@XmlElement(required = true)
	protected Content content;
	// Free text. Nothing here checks that names are unique among the tabs of one container, or
	// ties a name to the container's tab_selected value.
	@XmlAttribute(name = "name")
	protected String name;
	// BigInteger matches an unbounded XML integer, so values beyond long range are kept exactly.
	// No sign or range check is made, and nothing compares the value with the tab's place in the
	// container list. For example, index="3" is held as 3 whether this is the first or the fifth
	// tab_element. Null means absent.
	@XmlAttribute(name = "index")
	protected BigInteger index;
	// Boolean rather than boolean, so there are three states: true, false, and null for an absent
	// attribute. XML boolean text "1" and "true" both read as true.
	@XmlAttribute(name = "closable")
	protected Boolean closable;
	// As on the container, every following style attribute is optional raw text, null when absent
	// and omitted on output. The explicit names keep the hyphenated XML spelling.
	@XmlAttribute(name = "position-top")
	protected String positionTop;
	@XmlAttribute(name = "position-bottom")
	protected String positionBottom;
	@XmlAttribute(name = "position-left")
	protected String positionLeft;
	@XmlAttribute(name = "position-right")
	protected String positionRight;
	// position and the four position-side fields are separate, and nothing here checks how they
	// combine.
	@XmlAttribute(name = "position")
	protected String position;
	// margin and the margin-side fields, like padding and its sides below, are stored separately
	// and never merged.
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
	// Leading underscore because float is a Java keyword; the XML name stays float.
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
	// The shorthand, per-side and per-property border fields are stored separately, and none
	// overrides another here.
	@XmlAttribute(name = "border")
	protected String border;
	// The style attributes are typed with BorderStyleEnum, while the width and color attributes
	// stay strings.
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
	// Kept as text, so a non-numeric z-index is not rejected here.
	@XmlAttribute(name = "z-index")
	protected String zIndex;

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link LabelType }
	 * 
	 */
	public LabelType getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link LabelType }
	 * 
	 */
	public void setLabel(LabelType value) {
		this.label = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link Content }
	 * 
	 */
	public Content getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link Content }
	 * 
	 */
	public void setContent(Content value) {
		// Replaces the whole Content, including both of its lists. Lists that callers obtained
		// earlier from the old Content no longer belong to this element.
		this.content = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setIndex(BigInteger value) {
		// Null removes the attribute from the output.
		this.index = value;
	}

	/**
	 * Gets the value of the closable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isClosable() {
		// Returns the wrapper as stored. Assigning it to a boolean throws NullPointerException
		// when the attribute was absent, so test for null or compare with Boolean.TRUE.
		return closable;
	}

	/**
	 * Sets the value of the closable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setClosable(Boolean value) {
		this.closable = value;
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
	 * Gets the value of the zIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZIndex() {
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
		this.zIndex = value;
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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *           &lt;element ref="{}single_choice"/>
	 *           &lt;element ref="{}multiple_choice"/>
	 *           &lt;element ref="{}text_edit"/>
	 *           &lt;element ref="{}object_edit"/>
	 *           &lt;element ref="{}numerical_edit_full"/>
	 *           &lt;element ref="{}numerical_edit_in_range"/>
	 *           &lt;element ref="{}multiple_numerical_edit_in_range"/>
	 *           &lt;element ref="{}position_edit"/>
	 *           &lt;element ref="{}navigator"/>
	 *           &lt;element ref="{}activator"/>
	 *           &lt;element ref="{}description"/>
	 *           &lt;element ref="{}object"/>
	 *           &lt;element ref="{}feedback"/>
	 *           &lt;element ref="{}alarm"/>
	 *         &lt;/choice>
	 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *           &lt;element ref="{}grouping"/>
	 *           &lt;element ref="{}relation"/>
	 *           &lt;element ref="{}repeater"/>
	 *           &lt;element ref="{}composite_description"/>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "interactorGroup", "interactorCompositionGroup" })
	public static class Content {

		// One list holds all fourteen interactor kinds in document order. On reading, the element
		// name picks the Java class; on writing, the object's class picks the element name.
		// Objects of classes not listed here have no element name mapped, even though the list is
		// typed List<Object>.
		@XmlElements({ @XmlElement(name = "single_choice", type = SingleChoiceType.class), @XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
				@XmlElement(name = "text_edit", type = TextEditType.class), @XmlElement(name = "object_edit", type = ObjectEditType.class),
				@XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class), @XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
				@XmlElement(name = "multiple_numerical_edit_in_range", type = MultipleNumericalEditInRangeType.class), @XmlElement(name = "position_edit", type = PositionEditType.class),
				@XmlElement(name = "navigator", type = NavigatorType.class), @XmlElement(name = "activator", type = ActivatorType.class),
				@XmlElement(name = "description", type = DescriptionType.class), @XmlElement(name = "object", type = ObjectType.class), @XmlElement(name = "feedback", type = FeedbackType.class),
				@XmlElement(name = "alarm", type = AlarmType.class) })
		protected List<Object> interactorGroup;
		// propOrder writes every interactorGroup entry before any entry of this list, matching the
		// schema's two consecutive choices. Because the two lists are separate, the relative order
		// between an interactor and a composition entry is not kept.
		@XmlElements({ @XmlElement(name = "grouping", type = GroupingType.class), @XmlElement(name = "relation", type = RelationType.class), @XmlElement(name = "repeater", type = RepeaterType.class),
				@XmlElement(name = "composite_description", type = CompositeDescriptionType.class) })
		protected List<Object> interactorCompositionGroup;

		/**
		 * Gets the value of the interactorGroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
		 * not a <CODE>set</CODE> method for the interactorGroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInteractorGroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SingleChoiceType } {@link MultipleChoiceType } {@link TextEditType } {@link ObjectEditType }
		 * {@link NumericalEditFullType } {@link NumericalEditInRangeType } {@link MultipleNumericalEditInRangeType } {@link PositionEditType } {@link NavigatorType } {@link ActivatorType }
		 * {@link DescriptionType } {@link ObjectType } {@link FeedbackType } {@link AlarmType }
		 * 
		 * 
		 */
		public List<Object> getInteractorGroup() {
			// Lazy creation keeps the getter from returning null. With no matching elements in the
			// input, the field stays null until this first call. There is no setter, so callers
			// fill or clear the returned list.
			if (interactorGroup == null) {
				interactorGroup = new ArrayList<Object>();
			}
			// The live list is returned, not a copy.
			return this.interactorGroup;
		}

		/**
		 * Gets the value of the interactorCompositionGroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
		 * not a <CODE>set</CODE> method for the interactorCompositionGroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInteractorCompositionGroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link GroupingType } {@link RelationType } {@link RepeaterType } {@link CompositeDescriptionType }
		 * 
		 * 
		 */
		public List<Object> getInteractorCompositionGroup() {
			// Same lazy rule as getInteractorGroup: callers cannot tell an empty list from an
			// absent one.
			if (interactorCompositionGroup == null) {
				interactorCompositionGroup = new ArrayList<Object>();
			}
			return this.interactorCompositionGroup;
		}

	}

}

package it.cnr.isti.giove.cui.multimodal.mobile;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tab_element_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}label"/>
 *         &lt;element ref="{}content"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="closable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="position-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-style" type="{}border_style" />
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-style" type="{}border_style" />
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-style" type="{}border_style" />
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-style" type="{}border_style" />
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-style" type="{}border_style" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab_element_type", propOrder = { "label", "content" })
public class TabElementType {

    // With field access, JAXB reads and writes these fields directly. Code added to the getters or
    // setters therefore runs only for Java callers and never during unmarshalling. The field names
    // label and content also appear in propOrder, which writes label before content. Renaming
    // either field means updating that list.
    @XmlElement(required = true)
    protected LabelType label;
    // The schema marks this element as required, but nothing here enforces it. setContent accepts
    // null, and the field stays null if the element is missing and no schema is attached to the
    // unmarshaller.
    @XmlElement(required = true)
    protected TabElementType.Content content;
    // Every field from here on is an attribute. The schema makes all of them optional, so each
    // field stays null when its attribute is absent.
    @XmlAttribute
    protected String name;
    // The type is BigInteger because xs:integer has no size limit and the schema does not forbid
    // negatives. Narrowing it with intValue() keeps only the low 32 bits, so 4294967297 becomes 1.
    @XmlAttribute
    protected BigInteger index;
    // The Boolean wrapper lets a missing attribute be told apart from false. isClosable returns
    // null in that case, and unboxing that result in a condition throws NullPointerException.
    @XmlAttribute
    protected Boolean closable;
    // XML attribute names use hyphens, which Java identifiers cannot hold, so each such field
    // carries an explicit name. The field can be renamed freely, but the name value must match the
    // schema. Position values are kept as plain strings and are never parsed or checked.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // Without a name value, the attribute name is taken from the field name. Renaming position,
    // margin, padding, border, height or width therefore changes the XML that is read and written.
    @XmlAttribute
    protected String position;
    // margin is the shorthand, and the four per-side fields below are the longhands. Both kinds
    // are stored independently, and this class applies no precedence between them.
    @XmlAttribute
    protected String margin;
    @XmlAttribute(name = "margin-top")
    protected String marginTop;
    @XmlAttribute(name = "margin-bottom")
    protected String marginBottom;
    @XmlAttribute(name = "margin-left")
    protected String marginLeft;
    @XmlAttribute(name = "margin-right")
    protected String marginRight;
    // Like margin, the per-side padding values and the padding shorthand are kept side by side and
    // are never merged here.
    @XmlAttribute(name = "padding-top")
    protected String paddingTop;
    @XmlAttribute(name = "padding-bottom")
    protected String paddingBottom;
    @XmlAttribute(name = "padding-left")
    protected String paddingLeft;
    @XmlAttribute(name = "padding-right")
    protected String paddingRight;
    @XmlAttribute
    protected String padding;
    // float is a Java keyword, hence the field name _float. The accessors drop the underscore and
    // appear as getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // Borders can be given as the border shorthand, as per-side shorthands, or as per-side width,
    // colour and style. None of these is derived from another in this class.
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
    @XmlAttribute
    protected String border;
    // Only the style attributes are typed, and they are limited to BorderStyleEnum constants.
    // Widths and colours stay free-form strings with no format check.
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
    // Height and width are kept exactly as written, with no unit or number check.
    @XmlAttribute
    protected String height;
    @XmlAttribute
    protected String width;
    // z-index is held as a string, not a number. Comparing two values as strings puts "10" before
    // "9", so convert them before ordering.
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
	 * @return possible object is {@link TabElementType.Content }
	 * 
	 */
    public TabElementType.Content getContent() {
	return content;
    }

    /**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link TabElementType.Content }
	 * 
	 */
    public void setContent(TabElementType.Content value) {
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
	// Returns null when the index attribute was absent.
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
	this.index = value;
    }

    /**
	 * Gets the value of the closable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
    public Boolean isClosable() {
	// Returns null, not false, when the attribute was absent.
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
	// The accessor names matter only to Java callers. Field access means JAXB binds zIndex by the
	// field, not by getZIndex.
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice minOccurs="0" maxOccurs="unbounded">
	 *         &lt;element ref="{}multiple_choice"/>
	 *         &lt;element ref="{}position_edit"/>
	 *         &lt;element ref="{}navigator"/>
	 *         &lt;element ref="{}text_edit"/>
	 *         &lt;element ref="{}activator"/>
	 *         &lt;element ref="{}object_edit"/>
	 *         &lt;element ref="{}object"/>
	 *         &lt;element ref="{}alarm"/>
	 *         &lt;element ref="{}numerical_edit_in_range"/>
	 *         &lt;element ref="{}description"/>
	 *         &lt;element ref="{}single_choice"/>
	 *         &lt;element ref="{}feedback"/>
	 *         &lt;element ref="{}numerical_edit_full"/>
	 *       &lt;/choice>
	 *       &lt;choice minOccurs="0" maxOccurs="unbounded">
	 *         &lt;element ref="{}composite_description"/>
	 *         &lt;element ref="{}grouping"/>
	 *         &lt;element ref="{}repeater"/>
	 *         &lt;element ref="{}relation"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "interactorGroup",
	    "interactorCompositionGroup" })
    public static class Content {

	// Each element name maps to exactly one class. When marshalling, the runtime class of each
	// item selects the element name to write. When unmarshalling, the element name selects the
	// class to create. Items keep the document order in which these elements appeared. Since the
	// list is typed Object, the compiler accepts anything, but a class not listed here has no
	// element name to be written under.
	@XmlElements({ @XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
		@XmlElement(name = "position_edit", type = PositionEditType.class),
		@XmlElement(name = "navigator", type = NavigatorType.class),
		@XmlElement(name = "text_edit", type = TextEditType.class),
		@XmlElement(name = "activator", type = ActivatorType.class),
		@XmlElement(name = "object_edit", type = ObjectEditType.class),
		@XmlElement(name = "object", type = ObjectType.class),
		@XmlElement(name = "alarm", type = AlarmType.class),
		@XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
		@XmlElement(name = "description", type = DescriptionType.class),
		@XmlElement(name = "single_choice", type = SingleChoiceType.class),
		@XmlElement(name = "feedback", type = FeedbackType.class),
		@XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class) })
	protected List<Object> interactorGroup;
	// This is the second choice group. propOrder puts interactorGroup first, so marshalling writes
	// every interactor before any composition element, regardless of the order in which they were
	// added.
	@XmlElements({ @XmlElement(name = "composite_description", type = CompositeDescriptionType.class),
		@XmlElement(name = "grouping", type = GroupingType.class),
		@XmlElement(name = "repeater", type = RepeaterType.class),
		@XmlElement(name = "relation", type = RelationType.class) })
	protected List<Object> interactorCompositionGroup;

	/**
	 * Gets the value of the interactorGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interactorGroup property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link MultipleChoiceType }
	 * {@link PositionEditType } {@link NavigatorType }
	 * {@link TextEditType } {@link ActivatorType }
	 * {@link ObjectEditType } {@link ObjectType }
	 * {@link AlarmType } {@link NumericalEditInRangeType }
	 * {@link DescriptionType } {@link SingleChoiceType }
	 * {@link FeedbackType } {@link NumericalEditFullType }
	 * 
	 * 
	 */
	public List<Object> getInteractorGroup() {
	    // The list is created on first access, so this getter never returns null. JAXB fills the
	    // field directly while unmarshalling and leaves it null when no interactor element
	    // appears. In that case this call supplies an empty list.
	    if (interactorGroup == null) {
		interactorGroup = new ArrayList<Object>();
	    }
	    // This returns the stored list itself rather than a copy. Additions and removals made
	    // through it become part of the object, which is why there is no setter.
	    return this.interactorGroup;
	}

	/**
	 * Gets the value of the interactorCompositionGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interactorCompositionGroup property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompositeDescriptionType } {@link GroupingType }
	 * {@link RepeaterType } {@link RelationType }
	 * 
	 * 
	 */
	public List<Object> getInteractorCompositionGroup() {
	    // This list is also created on first access, so the getter never returns null, even when
	    // the document held no composition element.
	    if (interactorCompositionGroup == null) {
		interactorCompositionGroup = new ArrayList<Object>();
	    }
	    return this.interactorCompositionGroup;
	}

    }

}

package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for composite_description_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="composite_description_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="description" type="{}description_type"/>
 *         &lt;element name="object" type="{}object_type"/>
 *         &lt;element name="feedback" type="{}feedback_type"/>
 *         &lt;element name="alarm" type="{}alarm_type"/>
 *         &lt;element name="navigator" type="{}navigator_type"/>
 *       &lt;/choice>
 *       &lt;attribute name="role" type="{}role_composite_description" default="none" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="hierarchy_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ordering_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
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
 *       &lt;attribute name="border-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-style" type="{}border_style_enum" />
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
@XmlType(name = "composite_description_type", propOrder = { "descriptionOrObjectOrFeedback" })
public class CompositeDescriptionType {

	// Each entry's Java class selects the element name written on marshal: DescriptionType as
	// "description", ObjectType as "object", FeedbackType as "feedback", AlarmType as "alarm" and
	// NavigatorType as "navigator". The five kinds can be interleaved and repeated in any order,
	// and the list keeps document order, so callers must dispatch on the runtime type of each
	// entry. An object of any other class in this list has no element name to marshal under.
	@XmlElements({ @XmlElement(name = "description", type = DescriptionType.class),
			@XmlElement(name = "object", type = ObjectType.class),
			@XmlElement(name = "feedback", type = FeedbackType.class),
			@XmlElement(name = "alarm", type = AlarmType.class),
			@XmlElement(name = "navigator", type = NavigatorType.class) })
	protected List<Object> descriptionOrObjectOrFeedback;
	// Stays null when the attribute is absent, so marshalling a fresh object omits it. The schema
	// default "none" is applied only by the getter.
	@XmlAttribute(name = "role")
	protected RoleCompositeDescription role;
	// Kept as an opaque string. Nothing in this class parses or checks it, or ties it to
	// continuous_update.
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;
	// A wrapper Boolean, so an absent attribute (null) can be told apart from an explicit false
	// when the object is written back.
	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;
	// Required in the schema, but neither the constructor nor setId enforces it, so an object
	// built in code can have a null id. On unmarshal the adapter trims leading and trailing
	// whitespace and collapses inner runs to one space, so " a  b " arrives as "a b".
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	// Both hierarchy_value and ordering_value are free strings, and no ordering or nesting is
	// derived from them here.
	@XmlAttribute(name = "hierarchy_value")
	protected String hierarchyValue;
	@XmlAttribute(name = "ordering_value")
	protected String orderingValue;
	// A wrapper Boolean for the same reason as continuousUpdate: null means the attribute was not
	// given.
	@XmlAttribute(name = "hidden")
	protected Boolean hidden;
	// This and the following layout attributes are stored verbatim as strings. No unit, number or
	// keyword is validated, so "10px", "auto" or any other text passes through unchanged.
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
	// Named with a leading underscore because float is a Java keyword. The XML name is still
	// "float", and the accessors are getFloat and setFloat.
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
	// The shorthand border and its per-side and per-property variants are independent fields.
	// Setting one does not clear or derive any other.
	@XmlAttribute(name = "border")
	protected String border;
	// Unlike the width and color attributes, the style attributes are typed by BorderStyleEnum, so
	// only its listed literals can be held.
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
	// Held as a string, not an int, so comparing stacking order needs parsing by the caller.
	@XmlAttribute(name = "z-index")
	protected String zIndex;

	/**
	 * Gets the value of the descriptionOrObjectOrFeedback property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the descriptionOrObjectOrFeedback property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptionOrObjectOrFeedback().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link FeedbackType } {@link NavigatorType } {@link ObjectType }
	 * {@link DescriptionType } {@link AlarmType }
	 * 
	 * 
	 */
	public List<Object> getDescriptionOrObjectOrFeedback() {
		// The list is created on first access, so this getter never returns null, even for an
		// element with no children. Calling it on an otherwise empty object creates an empty list,
		// and marshalling that list writes no child elements.
		if (descriptionOrObjectOrFeedback == null) {
			descriptionOrObjectOrFeedback = new ArrayList<Object>();
		}
		return this.descriptionOrObjectOrFeedback;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link RoleCompositeDescription }
	 * 
	 */
	public RoleCompositeDescription getRole() {
		// Returns NONE instead of null when the attribute is absent, matching the schema default.
		// The field itself stays null, so a read followed by a write does not add role="none" to
		// the output.
		if (role == null) {
			return RoleCompositeDescription.NONE;
		} else {
			return role;
		}
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleCompositeDescription }
	 * 
	 */
	public void setRole(RoleCompositeDescription value) {
		// Passing null clears the attribute. The getter then reports NONE again.
		this.role = value;
	}

	/**
	 * Gets the value of the continuousUpdateFunction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContinuousUpdateFunction() {
		return continuousUpdateFunction;
	}

	/**
	 * Sets the value of the continuousUpdateFunction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContinuousUpdateFunction(String value) {
		this.continuousUpdateFunction = value;
	}

	/**
	 * Gets the value of the continuousUpdate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isContinuousUpdate() {
		// Absent is reported as false, matching the schema default. Callers therefore cannot tell
		// "absent" from "false" through this getter.
		if (continuousUpdate == null) {
			return false;
		} else {
			return continuousUpdate;
		}
	}

	/**
	 * Sets the value of the continuousUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setContinuousUpdate(Boolean value) {
		// Passing null removes the attribute on marshal, while isContinuousUpdate still returns
		// false.
		this.continuousUpdate = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// May return null on an instance built in code, because the required flag is not checked
		// here.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the hierarchyValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHierarchyValue() {
		return hierarchyValue;
	}

	/**
	 * Sets the value of the hierarchyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHierarchyValue(String value) {
		this.hierarchyValue = value;
	}

	/**
	 * Gets the value of the orderingValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderingValue() {
		return orderingValue;
	}

	/**
	 * Sets the value of the orderingValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderingValue(String value) {
		this.orderingValue = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isHidden() {
		// Absent is reported as false, following the schema default of false.
		if (hidden == null) {
			return false;
		} else {
			return hidden;
		}
	}

	/**
	 * Sets the value of the hidden property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHidden(Boolean value) {
		// Passing null drops the attribute from the output, and isHidden then returns false.
		this.hidden = value;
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
		// Returns the _float field. The XML attribute is "float".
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
		// The accessor keeps the capitalised Z from the field name zIndex. The XML attribute is
		// "z-index".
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

}

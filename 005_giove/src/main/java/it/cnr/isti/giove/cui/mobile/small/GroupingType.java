package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the defaults that the
 * getters below substitute never reach the XML. propOrder writes all mixed children first, then
 * the optional properties element. RepeaterType is listed so that a JAXB context built from this
 * class also knows that type, which can appear in the child list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_type", propOrder = { "interactorExpressGroup", "properties" })
@XmlSeeAlso(RepeaterType.class)
public class GroupingType {

	// Each element name maps to exactly one Java type. The list keeps children of different kinds
	// in document order. On marshal, the element name is chosen from the object's runtime class,
	// so a new child kind needs an entry here and in the getter's list of allowed types. Because a
	// grouping can hold another grouping, the structure nests to any depth.
	@XmlElements({ @XmlElement(name = "single_choice", type = SingleChoiceType.class),
			@XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
			@XmlElement(name = "text_edit", type = TextEditType.class),
			@XmlElement(name = "object_edit", type = ObjectEditType.class),
			@XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class),
			@XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
			@XmlElement(name = "multiple_numerical_edit_in_range", type = MultipleNumericalEditInRangeType.class),
			@XmlElement(name = "position_edit", type = PositionEditType.class),
			@XmlElement(name = "navigator", type = NavigatorType.class),
			@XmlElement(name = "activator", type = ActivatorType.class),
			@XmlElement(name = "description", type = DescriptionType.class),
			@XmlElement(name = "object", type = ObjectType.class),
			@XmlElement(name = "feedback", type = FeedbackType.class),
			@XmlElement(name = "alarm", type = AlarmType.class),
			@XmlElement(name = "grouping", type = GroupingType.class),
			@XmlElement(name = "relation", type = RelationType.class),
			@XmlElement(name = "repeater", type = RepeaterType.class),
			@XmlElement(name = "composite_description", type = CompositeDescriptionType.class) })
	protected List<Object> interactorExpressGroup;
	// Unannotated, so the element name is the field name "properties". It is optional and is
	// written after every list child.
	protected GroupingPropertiesType properties;
	// Every attribute from here on except id is optional and stays null when absent from the XML.
	// Null fields are left out on marshal.
	@XmlAttribute(name = "iframe_src")
	protected String iframeSrc;
	@XmlAttribute(name = "role")
	protected RoleGrouping role;
	// The Boolean wrapper keeps "absent" (null) distinct from "false" in the object. The
	// is-getters fold both into false.
	@XmlAttribute(name = "hierarchy")
	protected Boolean hierarchy;
	@XmlAttribute(name = "ordering")
	protected Boolean ordering;
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;
	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;
	// The only required attribute. On unmarshal the adapter trims the value and collapses inner
	// whitespace runs to a single space, so "  g1 \n" reads back as "g1". The required flag shapes
	// a generated schema. The binding alone does not reject a missing id unless the unmarshaller
	// validates against a schema.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	// Independent of the hierarchy flag: nothing here links the two, so this can be set while
	// isHierarchy() is false.
	@XmlAttribute(name = "hierarchy_value")
	protected String hierarchyValue;
	// Independent of the ordering flag in the same way.
	@XmlAttribute(name = "ordering_value")
	protected String orderingValue;
	@XmlAttribute(name = "hidden")
	protected Boolean hidden;
	// The XML uses hyphenated attribute names, so each is mapped explicitly to a camelCase field.
	// Renaming a field leaves the XML unchanged. Editing the name string changes the format.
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
	// The margin shorthand and the per-side margins are separate attributes. Nothing in this class
	// reconciles them when both are set.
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
	// The same applies to padding and the per-side paddings.
	@XmlAttribute(name = "padding")
	protected String padding;
	// Named with an underscore because float is a Java keyword. The XML attribute is still
	// "float".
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
	// The border shorthand, the per-side borders and the per-side width, colour and style are all
	// stored separately. None overrides another here.
	@XmlAttribute(name = "border")
	protected String border;
	// Styles are typed as BorderStyleEnum, so they are limited to its constants. Widths and
	// colours stay free-form strings.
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
	// Height and width are kept exactly as written in the XML, including any unit text. Nothing
	// here parses them.
	@XmlAttribute(name = "height")
	protected String height;
	@XmlAttribute(name = "width")
	protected String width;

	/*
	 * Gets the value of the interactorExpressGroup property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interactorExpressGroup property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInteractorExpressGroup().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SingleChoiceType } {@link MultipleChoiceType } {@link TextEditType
	 * } {@link ObjectEditType } {@link NumericalEditFullType }
	 * {@link NumericalEditInRangeType } {@link MultipleNumericalEditInRangeType
	 * } {@link PositionEditType } {@link NavigatorType } {@link ActivatorType }
	 * {@link DescriptionType } {@link ObjectType } {@link FeedbackType }
	 * {@link AlarmType } {@link GroupingType } {@link RelationType }
	 * {@link RepeaterType } {@link CompositeDescriptionType }
	 * 
	 * 
	 */
	public List<Object> getInteractorExpressGroup() {
		// The list is created on first access, so this getter never returns null.
		if (interactorExpressGroup == null) {
			interactorExpressGroup = new ArrayList<Object>();
		}
		return this.interactorExpressGroup;
	}

	/*
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link GroupingPropertiesType }
	 * 
	 */
	public GroupingPropertiesType getProperties() {
		// Null when the properties element was absent.
		return properties;
	}

	/*
	 * Sets the value of the properties property.
	 * 
	 * @param value allowed object is {@link GroupingPropertiesType }
	 * 
	 */
	public void setProperties(GroupingPropertiesType value) {
		// Passing null drops the properties element on marshal.
		this.properties = value;
	}

	/*
	 * Gets the value of the iframeSrc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIframeSrc() {
		// Stored as given. Nothing here checks its form.
		return iframeSrc;
	}

	/*
	 * Sets the value of the iframeSrc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIframeSrc(String value) {
		this.iframeSrc = value;
	}

	/*
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link RoleGrouping }
	 * 
	 */
	public RoleGrouping getRole() {
		// An absent role reads as NONE, but the field stays null, so NONE is not written back on
		// marshal. Setting NONE explicitly does write it.
		if (role == null) {
			return RoleGrouping.NONE;
		} else {
			return role;
		}
	}

	/*
	 * Sets the value of the role property.
	 * 
	 * @param value allowed object is {@link RoleGrouping }
	 * 
	 */
	public void setRole(RoleGrouping value) {
		// Passing null removes the attribute on marshal and makes getRole() report NONE again.
		this.role = value;
	}

	/*
	 * Gets the value of the hierarchy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isHierarchy() {
		// Null means the attribute was absent and reads as false. The field is left null, so
		// marshal still omits it.
		if (hierarchy == null) {
			return false;
		} else {
			return hierarchy;
		}
	}

	/*
	 * Sets the value of the hierarchy property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHierarchy(Boolean value) {
		// Null and Boolean.FALSE both make isHierarchy() return false. Only FALSE is written out
		// as an attribute.
		this.hierarchy = value;
	}

	/*
	 * Gets the value of the ordering property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isOrdering() {
		// Absent reads as false without changing the field.
		if (ordering == null) {
			return false;
		} else {
			return ordering;
		}
	}

	/*
	 * Sets the value of the ordering property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOrdering(Boolean value) {
		// Null drops the attribute. isOrdering() then reports false.
		this.ordering = value;
	}

	/*
	 * Gets the value of the continuousUpdateFunction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContinuousUpdateFunction() {
		// Not tied to the continuous update flag. Nothing here requires one when the other is set.
		return continuousUpdateFunction;
	}

	/*
	 * Sets the value of the continuousUpdateFunction property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContinuousUpdateFunction(String value) {
		this.continuousUpdateFunction = value;
	}

	/*
	 * Gets the value of the continuousUpdate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isContinuousUpdate() {
		// Absent reads as false without changing the field.
		if (continuousUpdate == null) {
			return false;
		} else {
			return continuousUpdate;
		}
	}

	/*
	 * Sets the value of the continuousUpdate property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setContinuousUpdate(Boolean value) {
		// Null drops the attribute. isContinuousUpdate() then reports false.
		this.continuousUpdate = value;
	}

	/*
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Can be null on an object built in code, or one unmarshalled without schema validation,
		// despite the required flag.
		return id;
	}

	/*
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Whitespace is collapsed only when reading XML. A value set here with inner spaces is
		// written as given and will not read back identically.
		this.id = value;
	}

	/*
	 * Gets the value of the hierarchyValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHierarchyValue() {
		return hierarchyValue;
	}

	/*
	 * Sets the value of the hierarchyValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHierarchyValue(String value) {
		this.hierarchyValue = value;
	}

	/*
	 * Gets the value of the orderingValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderingValue() {
		return orderingValue;
	}

	/*
	 * Sets the value of the orderingValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrderingValue(String value) {
		this.orderingValue = value;
	}

	/*
	 * Gets the value of the hidden property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isHidden() {
		// Absent reads as false without changing the field.
		if (hidden == null) {
			return false;
		} else {
			return hidden;
		}
	}

	/*
	 * Sets the value of the hidden property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHidden(Boolean value) {
		// Null drops the attribute. isHidden() then reports false.
		this.hidden = value;
	}

	/*
	 * Gets the value of the positionTop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionTop() {
		return positionTop;
	}

	/*
	 * Sets the value of the positionTop property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPositionTop(String value) {
		this.positionTop = value;
	}

	/*
	 * Gets the value of the positionBottom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionBottom() {
		return positionBottom;
	}

	/*
	 * Sets the value of the positionBottom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPositionBottom(String value) {
		this.positionBottom = value;
	}

	/*
	 * Gets the value of the positionLeft property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionLeft() {
		return positionLeft;
	}

	/*
	 * Sets the value of the positionLeft property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPositionLeft(String value) {
		this.positionLeft = value;
	}

	/*
	 * Gets the value of the positionRight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionRight() {
		return positionRight;
	}

	/*
	 * Sets the value of the positionRight property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPositionRight(String value) {
		this.positionRight = value;
	}

	/*
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		return position;
	}

	/*
	 * Sets the value of the position property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/*
	 * Gets the value of the margin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMargin() {
		return margin;
	}

	/*
	 * Sets the value of the margin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMargin(String value) {
		this.margin = value;
	}

	/*
	 * Gets the value of the marginTop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginTop() {
		return marginTop;
	}

	/*
	 * Sets the value of the marginTop property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarginTop(String value) {
		this.marginTop = value;
	}

	/*
	 * Gets the value of the marginBottom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginBottom() {
		return marginBottom;
	}

	/*
	 * Sets the value of the marginBottom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarginBottom(String value) {
		this.marginBottom = value;
	}

	/*
	 * Gets the value of the marginLeft property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginLeft() {
		return marginLeft;
	}

	/*
	 * Sets the value of the marginLeft property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarginLeft(String value) {
		this.marginLeft = value;
	}

	/*
	 * Gets the value of the marginRight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarginRight() {
		return marginRight;
	}

	/*
	 * Sets the value of the marginRight property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarginRight(String value) {
		this.marginRight = value;
	}

	/*
	 * Gets the value of the paddingTop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingTop() {
		return paddingTop;
	}

	/*
	 * Sets the value of the paddingTop property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaddingTop(String value) {
		this.paddingTop = value;
	}

	/*
	 * Gets the value of the paddingBottom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingBottom() {
		return paddingBottom;
	}

	/*
	 * Sets the value of the paddingBottom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaddingBottom(String value) {
		this.paddingBottom = value;
	}

	/*
	 * Gets the value of the paddingLeft property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingLeft() {
		return paddingLeft;
	}

	/*
	 * Sets the value of the paddingLeft property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaddingLeft(String value) {
		this.paddingLeft = value;
	}

	/*
	 * Gets the value of the paddingRight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaddingRight() {
		return paddingRight;
	}

	/*
	 * Sets the value of the paddingRight property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaddingRight(String value) {
		this.paddingRight = value;
	}

	/*
	 * Gets the value of the padding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPadding() {
		return padding;
	}

	/*
	 * Sets the value of the padding property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPadding(String value) {
		this.padding = value;
	}

	/*
	 * Gets the value of the float property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFloat() {
		// Returns the value of the "float" attribute.
		return _float;
	}

	/*
	 * Sets the value of the float property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFloat(String value) {
		this._float = value;
	}

	/*
	 * Gets the value of the borderTop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTop() {
		return borderTop;
	}

	/*
	 * Sets the value of the borderTop property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderTop(String value) {
		this.borderTop = value;
	}

	/*
	 * Gets the value of the borderBottom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottom() {
		return borderBottom;
	}

	/*
	 * Sets the value of the borderBottom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderBottom(String value) {
		this.borderBottom = value;
	}

	/*
	 * Gets the value of the borderLeft property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeft() {
		return borderLeft;
	}

	/*
	 * Sets the value of the borderLeft property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderLeft(String value) {
		this.borderLeft = value;
	}

	/*
	 * Gets the value of the borderRight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRight() {
		return borderRight;
	}

	/*
	 * Sets the value of the borderRight property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderRight(String value) {
		this.borderRight = value;
	}

	/*
	 * Gets the value of the borderWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderWidth() {
		return borderWidth;
	}

	/*
	 * Sets the value of the borderWidth property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderWidth(String value) {
		this.borderWidth = value;
	}

	/*
	 * Gets the value of the borderColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderColor() {
		return borderColor;
	}

	/*
	 * Sets the value of the borderColor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderColor(String value) {
		this.borderColor = value;
	}

	/*
	 * Gets the value of the border property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorder() {
		return border;
	}

	/*
	 * Sets the value of the border property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorder(String value) {
		this.border = value;
	}

	/*
	 * Gets the value of the borderStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderStyle() {
		// Null when absent. Unlike role, no default style is substituted.
		return borderStyle;
	}

	/*
	 * Sets the value of the borderStyle property.
	 * 
	 * @param value allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderStyle(BorderStyleEnum value) {
		this.borderStyle = value;
	}

	/*
	 * Gets the value of the borderTopWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopWidth() {
		return borderTopWidth;
	}

	/*
	 * Sets the value of the borderTopWidth property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderTopWidth(String value) {
		this.borderTopWidth = value;
	}

	/*
	 * Gets the value of the borderTopColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderTopColor() {
		return borderTopColor;
	}

	/*
	 * Sets the value of the borderTopColor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderTopColor(String value) {
		this.borderTopColor = value;
	}

	/*
	 * Gets the value of the borderTopStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderTopStyle() {
		return borderTopStyle;
	}

	/*
	 * Sets the value of the borderTopStyle property.
	 * 
	 * @param value allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderTopStyle(BorderStyleEnum value) {
		this.borderTopStyle = value;
	}

	/*
	 * Gets the value of the borderBottomWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomWidth() {
		return borderBottomWidth;
	}

	/*
	 * Sets the value of the borderBottomWidth property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomWidth(String value) {
		this.borderBottomWidth = value;
	}

	/*
	 * Gets the value of the borderBottomColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderBottomColor() {
		return borderBottomColor;
	}

	/*
	 * Sets the value of the borderBottomColor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderBottomColor(String value) {
		this.borderBottomColor = value;
	}

	/*
	 * Gets the value of the borderBottomStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderBottomStyle() {
		return borderBottomStyle;
	}

	/*
	 * Sets the value of the borderBottomStyle property.
	 * 
	 * @param value allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderBottomStyle(BorderStyleEnum value) {
		this.borderBottomStyle = value;
	}

	/*
	 * Gets the value of the borderLeftWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeftWidth() {
		return borderLeftWidth;
	}

	/*
	 * Sets the value of the borderLeftWidth property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderLeftWidth(String value) {
		this.borderLeftWidth = value;
	}

	/*
	 * Gets the value of the borderLeftColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderLeftColor() {
		return borderLeftColor;
	}

	/*
	 * Sets the value of the borderLeftColor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderLeftColor(String value) {
		this.borderLeftColor = value;
	}

	/*
	 * Gets the value of the borderLeftStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderLeftStyle() {
		return borderLeftStyle;
	}

	/*
	 * Sets the value of the borderLeftStyle property.
	 * 
	 * @param value allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderLeftStyle(BorderStyleEnum value) {
		this.borderLeftStyle = value;
	}

	/*
	 * Gets the value of the borderRightWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRightWidth() {
		return borderRightWidth;
	}

	/*
	 * Sets the value of the borderRightWidth property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderRightWidth(String value) {
		this.borderRightWidth = value;
	}

	/*
	 * Gets the value of the borderRightColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorderRightColor() {
		return borderRightColor;
	}

	/*
	 * Sets the value of the borderRightColor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBorderRightColor(String value) {
		this.borderRightColor = value;
	}

	/*
	 * Gets the value of the borderRightStyle property.
	 * 
	 * @return possible object is {@link BorderStyleEnum }
	 * 
	 */
	public BorderStyleEnum getBorderRightStyle() {
		return borderRightStyle;
	}

	/*
	 * Sets the value of the borderRightStyle property.
	 * 
	 * @param value allowed object is {@link BorderStyleEnum }
	 * 
	 */
	public void setBorderRightStyle(BorderStyleEnum value) {
		this.borderRightStyle = value;
	}

	/*
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeight() {
		return height;
	}

	/*
	 * Sets the value of the height property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/*
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWidth() {
		return width;
	}

	/*
	 * Sets the value of the width property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWidth(String value) {
		this.width = value;
	}

}

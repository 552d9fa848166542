package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for change_property_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_property_type", propOrder = { "condition",
		"conditionGroup" })
public class ChangePropertyType {

	// condition and conditionGroup are separate optional elements. propOrder writes condition
	// first, and both can be null, in which case neither element is written.
	protected PropertyConditionLiteral condition;
	// The XML name is condition_group, while propOrder refers to the field name conditionGroup.
	// Rename both together.
	@XmlElement(name = "condition_group")
	protected PropertyConditionGroup conditionGroup;
	// All five attributes are optional free-form strings. A null field omits its attribute, and
	// nothing here checks that a reference, interactor id or property name exists or that the two
	// value attributes agree.
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	@XmlAttribute(name = "interactor_id")
	protected String interactorId;
	@XmlAttribute(name = "property_name")
	protected String propertyName;
	@XmlAttribute(name = "data_value")
	protected String dataValue;
	@XmlAttribute(name = "property_value")
	protected String propertyValue;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link PropertyConditionLiteral }
	 * 
	 */
	public PropertyConditionLiteral getCondition() {
		// Returns null when the element had no condition child.
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyConditionLiteral }
	 * 
	 */
	public void setCondition(PropertyConditionLiteral value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the conditionGroup property.
	 * 
	 * @return possible object is {@link PropertyConditionGroup }
	 * 
	 */
	public PropertyConditionGroup getConditionGroup() {
		// Returns null when no condition_group child was present.
		return conditionGroup;
	}

	/**
	 * Sets the value of the conditionGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyConditionGroup }
	 * 
	 */
	public void setConditionGroup(PropertyConditionGroup value) {
		this.conditionGroup = value;
	}

	/**
	 * Gets the value of the dataReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataReference() {
		// Returns the raw data_reference text, or null when the attribute was absent.
		return dataReference;
	}

	/**
	 * Sets the value of the dataReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataReference(String value) {
		this.dataReference = value;
	}

	/**
	 * Gets the value of the interactorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInteractorId() {
		return interactorId;
	}

	/**
	 * Sets the value of the interactorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInteractorId(String value) {
		this.interactorId = value;
	}

	/**
	 * Gets the value of the propertyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Sets the value of the propertyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyName(String value) {
		this.propertyName = value;
	}

	/**
	 * Gets the value of the dataValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataValue() {
		return dataValue;
	}

	/**
	 * Sets the value of the dataValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataValue(String value) {
		// This is stored independently of propertyValue. Setting one leaves the other unchanged.
		this.dataValue = value;
	}

	/**
	 * Gets the value of the propertyValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyValue() {
		return propertyValue;
	}

	/**
	 * Sets the value of the propertyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyValue(String value) {
		// No check is made against propertyName. Null removes the property_value attribute on
		// marshal.
		this.propertyValue = value;
	}

}

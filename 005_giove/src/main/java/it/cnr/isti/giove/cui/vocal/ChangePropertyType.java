package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change property.
 * 
 * <p>
 * Java class for change_property_type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_property_type", propOrder = { "condition", "conditionGroup" })
public class ChangePropertyType {

	// condition and conditionGroup are separate optional elements. Nothing stops both from being
	// set, and each non-null one is written in propOrder order.
	protected PropertyConditionLiteral condition;
	@XmlElement(name = "condition_group")
	protected PropertyConditionGroup conditionGroup;
	// All attributes are optional strings, left out when null. propOrder covers only elements, so
	// attributes need no entry there.
	@XmlAttribute(name = "property_value")
	protected String propertyValue;
	// The interactorId, propertyName and propertyValue trio and the dataReference and dataValue
	// pair are independent; this class does not check which set is filled.
	@XmlAttribute(name = "interactor_id")
	protected String interactorId;
	@XmlAttribute(name = "property_name")
	protected String propertyName;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	// Kept as a raw string; any conversion to a typed value happens elsewhere.
	@XmlAttribute(name = "data_value")
	protected String dataValue;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link PropertyConditionLiteral }
	 * 
	 */
	public PropertyConditionLiteral getCondition() {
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
	 * Gets the value of the propertyValue property.
	 * 
	 */
	public String getPropertyValue() {
		return propertyValue;
	}

	/**
	 * Sets the value of the propertyValue property.
	 * 
	 */
	public void setPropertyValue(String value) {
		this.propertyValue = value;
	}

	/**
	 * Gets the value of the interactorId property.
	 * 
	 */
	public String getInteractorId() {
		return interactorId;
	}

	/**
	 * Sets the value of the interactorId property.
	 * 
	 */
	public void setInteractorId(String value) {
		this.interactorId = value;
	}

	/**
	 * Gets the value of the propertyName property.
	 * 
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Sets the value of the propertyName property.
	 * 
	 */
	public void setPropertyName(String value) {
		this.propertyName = value;
	}

	/**
	 * Gets the value of the dataReference property.
	 * 
	 */
	public String getDataReference() {
		return dataReference;
	}

	/**
	 * Sets the value of the dataReference property.
	 * 
	 */
	public void setDataReference(String value) {
		this.dataReference = value;
	}

	/**
	 * Gets the value of the dataValue property.
	 * 
	 */
	public String getDataValue() {
		return dataValue;
	}

	/**
	 * Sets the value of the dataValue property.
	 * 
	 */
	public void setDataValue(String value) {
		this.dataValue = value;
	}

}

package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update action that assigns a new value to the referenced entity. Marshalling writes
 * entityReference before value, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteUpdateActionType", propOrder = {"entityReference", "value"})

public class AbsoluteUpdateActionType {

	@XmlElement(required = true)
	protected EntityReferenceType entityReference;
	// The assigned value is given as a ReadActionType, not as a plain string or constant.
	@XmlElement(required = true)
	protected ReadActionType value;

	/**
	 * Gets the value of the entityReference property.
	 * 
	 * @return possible object is {@link EntityReferenceType }
	 * 
	 */
	public EntityReferenceType getEntityReference() {
		return entityReference;
	}

	/**
	 * Sets the value of the entityReference property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityReferenceType }
	 *     
	 */
	public void setEntityReference(EntityReferenceType value) {
		this.entityReference = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ReadActionType }
	 * 
	 */
	public ReadActionType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link ReadActionType }
	 *     
	 */
	public void setValue(ReadActionType value) {
		this.value = value;
	}

}

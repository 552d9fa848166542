package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete action with a single required element: the reference to the entity it acts on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteActionType", propOrder = { "entityReference" })

public class DeleteActionType {

	@XmlElement(required = true)
	protected EntityReferenceType entityReference;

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

}

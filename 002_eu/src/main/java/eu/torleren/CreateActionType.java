package eu.torleren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActionType", propOrder = { "containingEntityReference", "complexType", "simpleType",
		"value" })

public class CreateActionType {

	// Only containingEntityReference is required. complexType, simpleType and value are optional
	// elements.
	@XmlElement(required = true)
	protected EntityReferenceType containingEntityReference;
	protected EntityReferenceType complexType;
	protected SimpleType simpleType;
	
	// Unannotated, but field access still maps it to repeated "value" elements in document order.
	protected List<CreateValuesType> value;
	// Optional attribute; null when absent.
	@XmlAttribute(name = "entity_id")
	protected String entityId;

	
	/**
	 * Gets the value of the containingEntityReference property.
	 * 
	 * @return possible object is {@link EntityReferenceType }
	 * 
	 */
	public EntityReferenceType getContainingEntityReference() {
		return containingEntityReference;
	}

	/**
	 * Sets the value of the containingEntityReference property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityReferenceType }
	 * 
	 */
	public void setContainingEntityReference(EntityReferenceType value) {
		this.containingEntityReference = value;
	}

	/**
	 * Gets the value of the complexType property.
	 * 
	 * @return possible object is {@link EntityReferenceType }
	 * 
	 */
	public EntityReferenceType getComplexType() {
		return complexType;
	}

	/**
	 * Sets the value of the complexType property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityReferenceType }
	 * 
	 */
	public void setComplexType(EntityReferenceType value) {
		this.complexType = value;
	}

	/**
	 * Gets the value of the simpleType property.
	 * 
	 * @return possible object is {@link SimpleType }
	 * 
	 */
	public SimpleType getSimpleType() {
		return simpleType;
	}

	/**
	 * Sets the value of the simpleType property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleType }
	 * 
	 */
	public void setSimpleType(SimpleType value) {
		this.simpleType = value;
	}

	// Lazily creates the list, so it is never null. There is no setter, so callers add through
	// this live list.
	public List<CreateValuesType> getValue() {
		if (this.value == null)
			this.value = new ArrayList<CreateValuesType>();
		return this.value;
	}
	
	/**
	 * Gets the value of the entityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Sets the value of the entityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityId(String value) {
		this.entityId = value;
	}

}

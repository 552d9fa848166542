package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One declared parameter of an external function. Its type can be given by complexType, an entity
 * reference, or by simpleType; neither element is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalFunctionParameterType", propOrder = { "complexType", "simpleType"

})
public class ExternalFunctionParameterType {

	protected EntityReferenceType complexType;
	protected SimpleType simpleType;
	// Optional attribute; null when absent.
	@XmlAttribute(name = "name")
	protected String name;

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

}

package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binary operation literal.
 * 
 * <p>
 * Java class for binary_operation_literal.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary_operation_literal")
public class BinaryOperationLiteral {

	/**
	 * All four attributes are optional and independent. Nothing here enforces which combination
	 * describes an operand, and null ones are omitted.
	 */
	@XmlAttribute(name = "literal")
	protected String literal;
	/**
	 * interactorId is used together with propertyName, or dataReference is used instead. Consumers
	 * must handle any mix, since this class does not check it.
	 */
	@XmlAttribute(name = "interactor_id")
	protected String interactorId;
	@XmlAttribute(name = "property_name")
	protected String propertyName;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;

	/**
	 * Gets the value of the literal property.
	 * 
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Sets the value of the literal property.
	 * 
	 */
	public void setLiteral(String value) {
		this.literal = value;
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

}

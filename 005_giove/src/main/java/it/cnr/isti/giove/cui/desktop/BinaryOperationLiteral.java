package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per binary_operation_literal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary_operation_literal")
public class BinaryOperationLiteral {

	/**
	 * All four attributes are optional and independent. Any combination, including none, may be
	 * set, and an absent one reads as null.
	 */
	@XmlAttribute(name = "literal")
	protected String literal;
	/**
	 * interactor_id and property_name are kept as separate strings. Nothing in this class links
	 * them or checks that they refer to anything.
	 */
	@XmlAttribute(name = "interactor_id")
	protected String interactorId;
	@XmlAttribute(name = "property_name")
	protected String propertyName;
	/**
	 * Stored as given, with no lookup or resolution of the reference here.
	 */
	@XmlAttribute(name = "data_reference")
	protected String dataReference;

	/**
	 * Recupera il valore della proprietà literal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Imposta il valore della proprietà literal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLiteral(String value) {
		this.literal = value;
	}

	/**
	 * Recupera il valore della proprietà interactorId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInteractorId() {
		return interactorId;
	}

	/**
	 * Imposta il valore della proprietà interactorId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInteractorId(String value) {
		this.interactorId = value;
	}

	/**
	 * Recupera il valore della proprietà propertyName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Imposta il valore della proprietà propertyName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyName(String value) {
		this.propertyName = value;
	}

	/**
	 * Recupera il valore della proprietà dataReference.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataReference() {
		return dataReference;
	}

	/**
	 * Imposta il valore della proprietà dataReference.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataReference(String value) {
		this.dataReference = value;
	}

}

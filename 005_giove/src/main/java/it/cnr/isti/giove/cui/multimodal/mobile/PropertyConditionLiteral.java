package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per property_condition_literal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_literal")
public class PropertyConditionLiteral {

	/**
	 * Every attribute in this class is optional and kept as a raw string, so each getter returns
	 * null when its attribute is absent. Nothing here requires or checks any combination of them,
	 * and regexp_match is stored without being compiled.
	 */
	@XmlAttribute(name = "regexp_match")
	protected String regexpMatch;
	/**
	 * interactor_id is a plain string, not an IDREF. JAXB therefore neither resolves it to an
	 * object nor checks that the target exists.
	 */
	@XmlAttribute(name = "interactor_id")
	protected String interactorId;
	@XmlAttribute(name = "property_name")
	protected String propertyName;
	/**
	 * data_reference is likewise a plain string with no reference resolution.
	 */
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	@XmlAttribute(name = "property_value")
	protected String propertyValue;
	@XmlAttribute(name = "data_value")
	protected String dataValue;

	/**
	 * Recupera il valore della proprietà regexpMatch.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegexpMatch() {
		return regexpMatch;
	}

	/**
	 * Imposta il valore della proprietà regexpMatch.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegexpMatch(String value) {
		this.regexpMatch = value;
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

	/**
	 * Recupera il valore della proprietà propertyValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyValue() {
		return propertyValue;
	}

	/**
	 * Imposta il valore della proprietà propertyValue.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyValue(String value) {
		this.propertyValue = value;
	}

	/**
	 * Recupera il valore della proprietà dataValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataValue() {
		return dataValue;
	}

	/**
	 * Imposta il valore della proprietà dataValue.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataValue(String value) {
		this.dataValue = value;
	}

}

package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for property_condition_literal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="property_condition_literal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="regexp_match" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="property_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="property_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_literal")
public class PropertyConditionLiteral {

	/**
	 * All six attributes are optional plain strings with no validation or defaults, so any of them
	 * may be null after reading. Nothing here checks which combinations are meaningful. Each XML
	 * name uses underscores, so each needs an explicit name to match its camel-case field.
	 */
	@XmlAttribute(name = "regexp_match")
	protected String regexpMatch;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	/**
	 * Both property_value and data_value are kept as raw text. Any numeric or boolean reading is
	 * left to whoever consumes this object.
	 */
	@XmlAttribute(name = "property_value")
	protected String propertyValue;
	@XmlAttribute(name = "interactor_id")
	protected String interactorId;
	@XmlAttribute(name = "property_name")
	protected String propertyName;
	@XmlAttribute(name = "data_value")
	protected String dataValue;

	/**
	 * Gets the value of the regexpMatch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegexpMatch() {
		// Returned exactly as stored. It is never compiled or checked as a regular expression
		// here, so a malformed pattern only shows up where it is used.
		return regexpMatch;
	}

	/**
	 * Sets the value of the regexpMatch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegexpMatch(String value) {
		this.regexpMatch = value;
	}

	/**
	 * Gets the value of the dataReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataReference() {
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
		this.propertyValue = value;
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
		this.dataValue = value;
	}

}

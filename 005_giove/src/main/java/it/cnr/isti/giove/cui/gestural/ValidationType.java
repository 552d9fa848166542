package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = { "regexpOrExternalFunctionOrPropertyCondition" })
public class ValidationType {

	// Each XML element name maps to exactly one class, so the list holds mixed types in document
	// order. Readers must test each entry with instanceof, and a new kind of rule needs an entry
	// here.
	@XmlElements({ @XmlElement(name = "regexp", type = ValidationRegexpType.class),
			@XmlElement(name = "external_function", type = ValidationExternalFunctionType.class),
			@XmlElement(name = "property_condition", type = ValidationPropertyConditionType.class),
			@XmlElement(name = "literal", type = ValidationLiteralType.class),
			@XmlElement(name = "pattern", type = ValidationPatternType.class),
			@XmlElement(name = "numeric", type = ValidationNumericType.class),
			@XmlElement(name = "wrapper", type = ValidationWrapperType.class),
			@XmlElement(name = "repeat", type = ValidationRepeatType.class),
			@XmlElement(name = "not_empty", type = ValidationNotEmptyType.class) })
	protected List<Object> regexpOrExternalFunctionOrPropertyCondition;
	@XmlAttribute(name = "message_index")
	protected BigInteger messageIndex;
	// Optional and null when absent. The level is not defaulted to either error or warning.
	@XmlAttribute(name = "level")
	protected ValidationLevelType level;
	// interactor_id and property_name are optional strings, null when absent.
	@XmlAttribute(name = "interactor_id")
	protected String interactorId;
	@XmlAttribute(name = "property_name")
	protected String propertyName;

	/**
	 * Gets the value of the regexpOrExternalFunctionOrPropertyCondition
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * regexpOrExternalFunctionOrPropertyCondition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRegexpOrExternalFunctionOrPropertyCondition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValidationExternalFunctionType } {@link ValidationPatternType }
	 * {@link ValidationRepeatType } {@link ValidationNumericType }
	 * {@link ValidationWrapperType } {@link ValidationLiteralType }
	 * {@link ValidationNotEmptyType } {@link ValidationPropertyConditionType }
	 * {@link ValidationRegexpType }
	 * 
	 * 
	 */
	public List<Object> getRegexpOrExternalFunctionOrPropertyCondition() {
		// Created lazily, so this never returns null. A validation with no rule elements reads as
		// an empty list.
		if (regexpOrExternalFunctionOrPropertyCondition == null) {
			regexpOrExternalFunctionOrPropertyCondition = new ArrayList<Object>();
		}
		return this.regexpOrExternalFunctionOrPropertyCondition;
	}

	/**
	 * @return the messageIndex
	 */
	public BigInteger getMessageIndex() {
		// A missing message_index reads as 0, but the field stays null. Marshalling with field
		// access therefore still omits the attribute. A new BigInteger is returned on every such
		// call.
		if (messageIndex == null) {
			return new BigInteger("0");
		} else {
			return messageIndex;
		}
	}

	/**
	 * @param value
	 *            the messageIndex to set
	 */
	public void setMessageIndex(BigInteger value) {
		this.messageIndex = value;
	}

	/**
	 * @return the level
	 */
	public ValidationLevelType getLevel() {
		return level;
	}

	/**
	 * @param value
	 *            the level to set
	 */
	public void setLevel(ValidationLevelType value) {
		this.level = value;
	}

	/**
	 * @return the interactorId
	 */
	public String getInteractorId() {
		return interactorId;
	}

	/**
	 * @param value
	 *            the interactorId to set
	 */
	public void setInteractorId(String value) {
		this.interactorId = value;
	}

	/**
	 * @return the propertyName
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * @param value
	 *            the propertyName to set
	 */
	public void setPropertyName(String value) {
		this.propertyName = value;
	}
}

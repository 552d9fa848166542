package it.cnr.isti.giove.cui.mobile.small;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validation_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validation_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://giove.isti.cnr.it}regexp"/&gt;
 *         &lt;element ref="{http://giove.isti.cnr.it}external_function"/&gt;
 *         &lt;element ref="{http://giove.isti.cnr.it}property_condition"/&gt;
 *         &lt;element name="literal" type="{http://giove.isti.cnr.it}validation_literal_type"/&gt;
 *         &lt;element name="pattern" type="{http://giove.isti.cnr.it}validation_pattern_type"/&gt;
 *         &lt;element name="numeric" type="{http://giove.isti.cnr.it}validation_numeric_type"/&gt;
 *         &lt;element name="wrapper" type="{http://giove.isti.cnr.it}validation_wrapper_type"/&gt;
 *         &lt;element name="repeat" type="{http://giove.isti.cnr.it}validation_repeat_type"/&gt;
 *         &lt;element name="not_empty" type="{http://giove.isti.cnr.it}validation_not_empty_type"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="level" type="{http://giove.isti.cnr.it}validation_level_type" /&gt;
 *       &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="property_name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="message_index" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = { "regexpOrExternalFunctionOrPropertyCondition" })
public class ValidationType {

	// Each child element is bound to its Java class by name, so on output the element name is
	// picked from the item's class. Because the choice repeats without limit, the single list
	// keeps the mixed children in document order, and that order survives a round trip.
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
	// Left null when the attribute is absent. The getter supplies the schema default of 0 without
	// storing it, so an untouched object marshals with no message_index attribute.
	@XmlAttribute(name = "message_index")
	protected BigInteger messageIndex;
	// No schema default, so getLevel returns null when the attribute is absent.
	@XmlAttribute(name = "level")
	protected ValidationLevelType level;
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
	 * {@link ValidationNumericType } {@link ValidationWrapperType }
	 * {@link ValidationExternalFunctionType } {@link ValidationLiteralType }
	 * {@link ValidationNotEmptyType } {@link ValidationRepeatType }
	 * {@link ValidationPatternType } {@link ValidationRegexpType }
	 * {@link ValidationPropertyConditionType }
	 * 
	 * 
	 */
	public List<Object> getRegexpOrExternalFunctionOrPropertyCondition() {
		// Created lazily, so an absent list and an empty one look the same to callers. The
		// returned list is the field itself, and edits to it change what is marshalled.
		if (regexpOrExternalFunctionOrPropertyCondition == null) {
			regexpOrExternalFunctionOrPropertyCondition = new ArrayList<Object>();
		}
		return this.regexpOrExternalFunctionOrPropertyCondition;
	}

	/**
	 * Gets the value of the messageIndex property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMessageIndex() {
		if (messageIndex == null) {
			// A fresh zero on each call, never cached in the field, so setMessageIndex(null)
			// brings the default back. Example: an absent attribute reads as 0, and
			// message_index="3" reads as 3.
			return new BigInteger("0");
		} else {
			return messageIndex;
		}
	}

	/**
	 * Sets the value of the messageIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMessageIndex(BigInteger value) {
		this.messageIndex = value;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link ValidationLevelType }
	 * 
	 */
	public ValidationLevelType getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *            allowed object is {@link ValidationLevelType }
	 * 
	 */
	public void setLevel(ValidationLevelType value) {
		this.level = value;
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

}

package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes condition before condition_group when marshalling. Each is optional and null
 * when absent, and nothing here makes them mutually exclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_property_condition_type", propOrder = { "condition", "conditionGroup" })
public class ValidationPropertyConditionType {

	// With no @XmlElement, the element name defaults to the field name, condition. Renaming this
	// field renames the XML element.
	protected PropertyConditionLiteral condition;
	@XmlElement(name = "condition_group")
	protected PropertyConditionGroup conditionGroup;
	// Both index attributes are optional and null when absent.
	@XmlAttribute(name = "startIndex")
	protected BigInteger startIndex;
	@XmlAttribute(name = "endIndex")
	protected BigInteger endIndex;

	/**
	 * @return the condition
	 */
	public PropertyConditionLiteral getCondition() {
		return condition;
	}

	/**
	 * @param value
	 *            the condition to set
	 */
	public void setCondition(PropertyConditionLiteral value) {
		this.condition = value;
	}

	/**
	 * @return the conditionGroup
	 */
	public PropertyConditionGroup getConditionGroup() {
		return conditionGroup;
	}

	/**
	 * @param value
	 *            the conditionGroup to set
	 */
	public void setConditionGroup(PropertyConditionGroup value) {
		this.conditionGroup = value;
	}

	/**
	 * @return the startIndex
	 */
	public BigInteger getStartIndex() {
		return startIndex;
	}

	/**
	 * @param value
	 *            the startIndex to set
	 */
	public void setStartIndex(BigInteger value) {
		this.startIndex = value;
	}

	/**
	 * @return the endIndex
	 */
	public BigInteger getEndIndex() {
		return endIndex;
	}

	/**
	 * @param value
	 *            the endIndex to set
	 */
	public void setEndIndex(BigInteger value) {
		this.endIndex = value;
	}
}

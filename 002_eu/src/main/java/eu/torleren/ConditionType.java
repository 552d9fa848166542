package eu.torleren;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Node of a condition tree: an optional entity reference and constant, any number of nested
 * conditions or expressions, and operator, event_id and min_duration attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = { "entityReference", "constant", "conditionOrExpression" })

public class ConditionType {

	protected EntityReferenceType entityReference;
	protected ConstantType constant;
	// Each entry is written as a one-key JSON object, {"condition": ...} or {"expression": ...}.
	// The key selects the Java type when reading.
	@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.WRAPPER_OBJECT, property = "conditionOrExpression")
	@JsonSubTypes({ 
		@Type(value = ConditionType.class, name = "condition"), 
		@Type(value = ExpressionType.class, name = "expression")
	})
	@XmlElements({ 
		// The mixed list keeps the document order of condition and expression elements. Because
		// ConditionType appears here, conditions nest recursively.
		@XmlElement(name = "condition", type = ConditionType.class), 
		@XmlElement(name = "expression", type = ExpressionType.class) 
	})
	protected List<Object> conditionOrExpression;
	@XmlAttribute(name = "operator")
	protected ConditionOperatorType operator;
	// Optional attribute; null when absent.
	@XmlAttribute(name = "event_id")
	protected String eventId;
	// Integer rather than int, so an absent attribute stays null instead of reading as 0.
	@XmlAttribute(name = "min_duration")
	protected Integer minDuration;
	
	public Integer getMinDuration() {
		return minDuration;
	}

	public void setMinDuration(Integer value) {
		this.minDuration = value;
	}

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

	/**
	 * Gets the value of the constant property.
	 * 
	 * @return possible object is {@link ConstantType }
	 * 
	 */
	public ConstantType getConstant() {
		return constant;
	}

	/**
	 * Sets the value of the constant property.
	 * 
	 * @param value
	 *            allowed object is {@link ConstantType }
	 * 
	 */
	public void setConstant(ConstantType value) {
		this.constant = value;
	}

	/**
	 * Gets the value of the conditionOrExpression property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the conditionOrExpression property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConditionOrExpression().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConditionType } {@link ExpressionType }
	 * 
	 * 
	 */
	public List<Object> getConditionOrExpression() {
		// Lazily created; never returns null.
		if (conditionOrExpression == null) {
			conditionOrExpression = new ArrayList<Object>();
		}
		return this.conditionOrExpression;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link ConditionOperatorType }
	 * 
	 */
	public ConditionOperatorType getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link ConditionOperatorType }
	 * 
	 */
	public void setOperator(ConditionOperatorType value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the eventId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventId() {
		return eventId;
	}

	/**
	 * Sets the value of the eventId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventId(String value) {
		this.eventId = value;
	}

}

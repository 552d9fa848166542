/*
 * Binds handler_expression_type through JAXB field access: an optional condition element, an
 * optional condition_group element written after it, and the attributes interactor_id, event_name
 * and operator. Every getter returns the stored value, or null when absent, with no defaults, and
 * the setters do not keep condition and conditionGroup exclusive, so both may be set at once.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler_expression_type", propOrder = { "condition",

"conditionGroup" })
public class HandlerExpressionType {

	protected PropertyConditionLiteral condition;

	@XmlElement(name = "condition_group")
	protected PropertyConditionGroup conditionGroup;

	@XmlAttribute(name = "interactor_id")
	protected String interactorId;

	@XmlAttribute(name = "event_name")
	protected String eventName;

	// Parsed into CttOperatorType; stays null when the attribute is missing.
	@XmlAttribute(name = "operator")
	protected CttOperatorType operator;

	public PropertyConditionLiteral getCondition() {
		return condition;
	}

	public void setCondition(PropertyConditionLiteral value) {
		this.condition = value;
	}

	public PropertyConditionGroup getConditionGroup() {
		return conditionGroup;
	}

	public void setConditionGroup(PropertyConditionGroup value) {
		this.conditionGroup = value;
	}

	public String getInteractorId() {
		return interactorId;
	}

	public void setInteractorId(String value) {
		this.interactorId = value;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String value) {
		this.eventName = value;
	}

	public CttOperatorType getOperator() {
		return operator;
	}

	public void setOperator(CttOperatorType value) {
		this.operator = value;
	}

}

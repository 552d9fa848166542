package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for handler_expression_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="handler_expression_type">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;group ref="{}property_condition_part"/>
 *       &lt;element name="condition_group" type="{}property_condition_group" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="event_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="operator" type="{}ctt_operator_type" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler_expression_type", propOrder = { "condition",
	"conditionGroup" })
public class HandlerExpressionType {

    // This field has no annotation, so with field access it binds to an element named after the
    // field, "condition". propOrder writes it before condition_group.
    protected PropertyConditionLiteral condition;
    // The condition_group element is optional. A null value omits it, and nothing here checks it
    // against condition.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // interactor_id and event_name are kept as free text. Nothing here checks that they name an
    // existing interactor or event.
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "event_name")
    protected String eventName;
    // A null operator omits the attribute. Unlike the role getter in GroupingType, getOperator
    // returns null rather than a default.
    @XmlAttribute(name = "operator")
    protected CttOperatorType operator;

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link PropertyConditionLiteral }
     * 
     */
    public PropertyConditionLiteral getCondition() {
	return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *            allowed object is {@link PropertyConditionLiteral }
     * 
     */
    public void setCondition(PropertyConditionLiteral value) {
	this.condition = value;
    }

    /**
     * Gets the value of the conditionGroup property.
     * 
     * @return possible object is {@link PropertyConditionGroup }
     * 
     */
    public PropertyConditionGroup getConditionGroup() {
	return conditionGroup;
    }

    /**
     * Sets the value of the conditionGroup property.
     * 
     * @param value
     *            allowed object is {@link PropertyConditionGroup }
     * 
     */
    public void setConditionGroup(PropertyConditionGroup value) {
	this.conditionGroup = value;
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
     * Gets the value of the eventName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventName() {
	return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventName(String value) {
	this.eventName = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link CttOperatorType }
     * 
     */
    public CttOperatorType getOperator() {
	return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *            allowed object is {@link CttOperatorType }
     * 
     */
    public void setOperator(CttOperatorType value) {
	this.operator = value;
    }

}

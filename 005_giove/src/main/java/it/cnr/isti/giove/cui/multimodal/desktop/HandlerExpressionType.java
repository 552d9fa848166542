package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for handler_expression_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler_expression_type", propOrder = {
        "condition",
        "conditionGroup"
})
public class HandlerExpressionType {

    // condition and condition_group are both optional and are written in that order. Nothing here
    // stops both from being set, or both from being null, so readers must handle every
    // combination.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // interactor_id is a plain string. It is not checked against any interactor's id, and no link
    // to a GroupingType id is enforced here.
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "event_name")
    protected String eventName;
    // operator is optional. Unlike GroupingType.getRole, the getter returns null as is and
    // supplies no default.
    @XmlAttribute(name = "operator")
    protected CttOperatorType operator;

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link PropertyConditionLiteral }
     */
    public PropertyConditionLiteral getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link PropertyConditionLiteral }
     */
    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionGroup property.
     *
     * @return possible object is {@link PropertyConditionGroup }
     */
    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    /**
     * Sets the value of the conditionGroup property.
     *
     * @param value allowed object is {@link PropertyConditionGroup }
     */
    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }

    /**
     * Gets the value of the interactorId property.
     *
     * @return possible object is {@link String }
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Gets the value of the eventName property.
     *
     * @return possible object is {@link String }
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is {@link CttOperatorType }
     */
    public CttOperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is {@link CttOperatorType }
     */
    public void setOperator(CttOperatorType value) {
        this.operator = value;
    }

}

package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per handler_expression_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler_expression_type", propOrder = {
    "conditions"
})
public class HandlerExpressionType
{

    // Has no @XmlElement, so the element name defaults to the field name, conditions. It is
    // optional, and a null value writes nothing. It is the only child element, matching propOrder.
    protected PropertyCondition conditions;
    // All three attributes are optional. A null field writes no attribute, and an absent attribute
    // leaves the field null.
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "event_name")
    protected String eventName;
    // The attribute name defaults to the field name, operator. The text must match a
    // CttOperatorType XML value to bind.
    @XmlAttribute
    protected CttOperatorType operator;

    /**
     * Recupera il valore della proprietà conditions.
     * 
     * @return
     *     possible object is
     *     {@link PropertyCondition }
     *     
     */
    public PropertyCondition getConditions() {
        return conditions;
    }

    /**
     * Imposta il valore della proprietà conditions.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyCondition }
     *     
     */
    public void setConditions(PropertyCondition value) {
        this.conditions = value;
    }

    /**
     * Recupera il valore della proprietà interactorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Imposta il valore della proprietà interactorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Recupera il valore della proprietà eventName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Imposta il valore della proprietà eventName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Recupera il valore della proprietà operator.
     * 
     * @return
     *     possible object is
     *     {@link CttOperatorType }
     *     
     */
    public CttOperatorType getOperator() {
        return operator;
    }

    /**
     * Imposta il valore della proprietà operator.
     * 
     * @param value
     *     allowed object is
     *     {@link CttOperatorType }
     *     
     */
    public void setOperator(CttOperatorType value) {
        this.operator = value;
    }

}

package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per handler_expression_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="handler_expression_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="condition" minOccurs="0"/>
 *         &lt;element ref="condition_group" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="event_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operator" type="ctt_operator_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler_expression_type", propOrder = {
    "condition",
    "conditionGroup"
})
public class HandlerExpressionType {

    // This field has no XmlElement annotation, so its element name defaults to the field name,
    // "condition". Renaming the field changes the XML name. Both children are optional, and
    // propOrder requires condition before condition_group.
    protected PropertyConditionLiteral condition;
    // A group and a single condition may both be present. Nothing here makes them mutually
    // exclusive.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // The attributes are optional. interactor_id is a plain string, not an IDREF, so it is not
    // resolved to an object.
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "event_name")
    protected String eventName;
    // This operator is separate from the enclosing dialog expression's operator. It is null when
    // absent.
    @XmlAttribute(name = "operator")
    protected CttOperatorType operator;

    /**
     * Recupera il valore della proprietÓ condition.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public PropertyConditionLiteral getCondition() {
        // Returns null when no condition element was present.
        return condition;
    }

    /**
     * Imposta il valore della proprietÓ condition.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    /**
     * Recupera il valore della proprietÓ conditionGroup.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionGroup }
     *     
     */
    public PropertyConditionGroup getConditionGroup() {
        // Returns null when no condition_group element was present.
        return conditionGroup;
    }

    /**
     * Imposta il valore della proprietÓ conditionGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyConditionGroup }
     *     
     */
    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }

    /**
     * Recupera il valore della proprietÓ interactorId.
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
     * Imposta il valore della proprietÓ interactorId.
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
     * Recupera il valore della proprietÓ eventName.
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
     * Imposta il valore della proprietÓ eventName.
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
     * Recupera il valore della proprietÓ operator.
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
     * Imposta il valore della proprietÓ operator.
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

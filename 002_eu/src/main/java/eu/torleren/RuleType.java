package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rule description including its name: the event that triggers it, the condition that must hold
 * and the actions to perform.
 *
 * <p>Java class for RuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}event" minOccurs="0"/>
 *         &lt;element ref="{}condition" minOccurs="0"/>
 *         &lt;element ref="{}action"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see XmlAccessType#FIELD
 * @see XmlAccessorType
 * @see XmlType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleType", propOrder = {
    "event",
    "condition",
    "action"
})
public class RuleType
    implements Cloneable
{

    protected EventType event;
    protected ConditionType condition;
    @XmlElement(required = true)
    protected BlockType action;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the event property.
     *
     * @return
     *     possible object is
     *     {@link EventType }
     *
     */
    public EventType getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *     allowed object is
     *     {@link EventType }
     *
     */
    public void setEvent(EventType value) {
        this.event = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link ConditionType }
     *
     */
    public ConditionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link ConditionType }
     *
     */
    public void setCondition(ConditionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link BlockType }
     *
     */
    public BlockType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockType }
     *
     */
    public void setAction(BlockType value) {
        this.action = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    // super.clone keeps the runtime class, so a SpecialisedRuleTypeM1..M3 stays one with its M
    // attribute (its map of other attributes is shared). The action block is cloned through
    // BlockType.clone; event and condition are shared with the original.
    protected Object clone()
        throws CloneNotSupportedException
    {
        RuleType newRule = ((RuleType) super.clone());
        if (this.action != null) {
            newRule.setAction(((BlockType) this.action.clone()));
        }
        return newRule;
    }

}

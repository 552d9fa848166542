package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex event made of one event and a unary operator (e.g. not).
 *
 * <p>Java class for ComplexUnaryEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ComplexUnaryEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="event" type="{}EventType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operator" use="required" type="{}BooleanUnaryOperatorType" />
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
@XmlType(name = "ComplexUnaryEventType", propOrder = {
    "event"
})
public class ComplexUnaryEventType {

    @XmlElement(required = true)
    protected EventType event;
    @XmlAttribute(name = "operator", required = true)
    protected BooleanUnaryOperatorType operator;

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
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link BooleanUnaryOperatorType }
     *
     */
    public BooleanUnaryOperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanUnaryOperatorType }
     *
     */
    public void setOperator(BooleanUnaryOperatorType value) {
        this.operator = value;
    }

}

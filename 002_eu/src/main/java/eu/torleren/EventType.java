package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The event that triggers a rule: a simple event, or a complex one built by an operator from
 * other events.
 *
 * <p>Java class for EventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="simpleEvent" type="{}SimpleEventType"/>
 *         &lt;element name="complexUnaryEvent" type="{}ComplexUnaryEventType"/>
 *         &lt;element name="complexNaryEvent" type="{}ComplexNaryEventType"/>
 *       &lt;/choice>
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
@XmlType(name = "EventType", propOrder = {
    "simpleEvent",
    "complexUnaryEvent",
    "complexNaryEvent"
})
public class EventType {

    protected SimpleEventType simpleEvent;
    protected ComplexUnaryEventType complexUnaryEvent;
    protected ComplexNaryEventType complexNaryEvent;

    /**
     * Gets the value of the simpleEvent property.
     *
     * @return
     *     possible object is
     *     {@link SimpleEventType }
     *
     */
    public SimpleEventType getSimpleEvent() {
        return simpleEvent;
    }

    /**
     * Sets the value of the simpleEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleEventType }
     *
     */
    public void setSimpleEvent(SimpleEventType value) {
        this.simpleEvent = value;
    }

    /**
     * Gets the value of the complexUnaryEvent property.
     *
     * @return
     *     possible object is
     *     {@link ComplexUnaryEventType }
     *
     */
    public ComplexUnaryEventType getComplexUnaryEvent() {
        return complexUnaryEvent;
    }

    /**
     * Sets the value of the complexUnaryEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexUnaryEventType }
     *
     */
    public void setComplexUnaryEvent(ComplexUnaryEventType value) {
        this.complexUnaryEvent = value;
    }

    /**
     * Gets the value of the complexNaryEvent property.
     *
     * @return
     *     possible object is
     *     {@link ComplexNaryEventType }
     *
     */
    public ComplexNaryEventType getComplexNaryEvent() {
        return complexNaryEvent;
    }

    /**
     * Sets the value of the complexNaryEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexNaryEventType }
     *
     */
    public void setComplexNaryEvent(ComplexNaryEventType value) {
        this.complexNaryEvent = value;
    }

}

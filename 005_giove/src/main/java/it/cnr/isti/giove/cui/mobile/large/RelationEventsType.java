package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relation_events_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="relation_events_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="on_activate_relation" type="activation_event_type"/&gt;
 *         &lt;element name="mouse_enter" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *         &lt;element name="mouse_move" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *         &lt;element name="mouse_leave" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *         &lt;element name="mouse_click" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *         &lt;element name="mouse_over" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *         &lt;element name="mouse_double_click" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation_events_type", propOrder = {
    "onActivateRelation",
    "mouseEnter",
    "mouseMove",
    "mouseLeave",
    "mouseClick",
    "mouseOver",
    "mouseDoubleClick"
})
public class RelationEventsType {

    // The only required member. It comes first in propOrder, so it is written before any mouse
    // event. JAXB does not check that it is present without a validating schema, so it can be null
    // after unmarshalling.
    @XmlElement(name = "on_activate_relation", required = true)
    protected ActivationEventType onActivateRelation;
    // The mouse slots are optional, and null means the element is omitted. Unlike the Events
    // holders of the radio button and rectangle types, this type has no key event slots.
    @XmlElement(name = "mouse_enter")
    protected MouseActivationEventType mouseEnter;
    @XmlElement(name = "mouse_move")
    protected MouseActivationEventType mouseMove;
    @XmlElement(name = "mouse_leave")
    protected MouseActivationEventType mouseLeave;
    @XmlElement(name = "mouse_click")
    protected MouseActivationEventType mouseClick;
    @XmlElement(name = "mouse_over")
    protected MouseActivationEventType mouseOver;
    @XmlElement(name = "mouse_double_click")
    protected MouseActivationEventType mouseDoubleClick;

    /**
     * Gets the value of the onActivateRelation property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationEventType }
     *     
     */
    public ActivationEventType getOnActivateRelation() {
        // Can return null even though the element is required.
        return onActivateRelation;
    }

    /**
     * Sets the value of the onActivateRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationEventType }
     *     
     */
    public void setOnActivateRelation(ActivationEventType value) {
        // Null removes on_activate_relation from the output.
        this.onActivateRelation = value;
    }

    /**
     * Gets the value of the mouseEnter property.
     * 
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseEnter() {
        // Null when this event was not given.
        return mouseEnter;
    }

    /**
     * Sets the value of the mouseEnter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseEnter(MouseActivationEventType value) {
        this.mouseEnter = value;
    }

    /**
     * Gets the value of the mouseMove property.
     * 
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseMove() {
        return mouseMove;
    }

    /**
     * Sets the value of the mouseMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseMove(MouseActivationEventType value) {
        this.mouseMove = value;
    }

    /**
     * Gets the value of the mouseLeave property.
     * 
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseLeave() {
        return mouseLeave;
    }

    /**
     * Sets the value of the mouseLeave property.
     * 
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseLeave(MouseActivationEventType value) {
        this.mouseLeave = value;
    }

    /**
     * Gets the value of the mouseClick property.
     * 
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseClick() {
        return mouseClick;
    }

    /**
     * Sets the value of the mouseClick property.
     * 
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseClick(MouseActivationEventType value) {
        this.mouseClick = value;
    }

    /**
     * Gets the value of the mouseOver property.
     * 
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseOver() {
        return mouseOver;
    }

    /**
     * Sets the value of the mouseOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseOver(MouseActivationEventType value) {
        this.mouseOver = value;
    }

    /**
     * Gets the value of the mouseDoubleClick property.
     * 
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseDoubleClick() {
        return mouseDoubleClick;
    }

    /**
     * Sets the value of the mouseDoubleClick property.
     * 
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseDoubleClick(MouseActivationEventType value) {
        this.mouseDoubleClick = value;
    }

}

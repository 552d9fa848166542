package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relation_events_type complex type.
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

    // on_activate_relation is required and first in propOrder, so it is written before any mouse
    // handler. required is a schema marker only. A null value is not rejected here, and it just
    // omits the element on output.
    @XmlElement(name = "on_activate_relation", required = true)
    protected ActivationEventType onActivateRelation;
    // The mouse handlers are optional and null when their element is absent. Unlike the Events
    // classes of the element types, this type has no key handlers.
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
        // This may be null on a new object or after reading a document that lacks the element,
        // even though the schema requires it.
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
        // Accepts null. Nothing here enforces the required flag.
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
        // Returns null when no mouse_enter element was read or set.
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

package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the same mouse handlers as the rectangle's events, without key handlers. It adds a
 * leading on_activate_relation element, which propOrder keeps first on marshalling.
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

    // This is the only required element here, and it is the only one typed ActivationEventType
    // rather than MouseActivationEventType. JAXB checks the requirement only under schema
    // validation, so the field may still be null.
    @XmlElement(name = "on_activate_relation", required = true)
    protected ActivationEventType onActivateRelation;
    // The mouse handlers are optional. A null field is omitted on marshalling, and an absent
    // element leaves the field null after unmarshalling.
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
        // This may return null when the input lacked on_activate_relation and was not validated.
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

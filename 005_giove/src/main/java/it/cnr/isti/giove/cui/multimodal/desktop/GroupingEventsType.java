package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * GroupingEventsType defines the mouse events of the grouping elements.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_events_type", propOrder = {
    "mouseEnter",
    "mouseMove",
    "mouseLeave",
    "mouseClick",
    "mouseOver",
    "mouseDoubleClick"
})
public class GroupingEventsType {

    // Every event is optional and starts null. XML order comes from propOrder above, not field
    // order, so a new event must be listed there as well.
    @XmlElement(name = "mouse_enter")
    protected MouseActivationEventType mouseEnter;
    @XmlElement(name = "mouse_move")
    protected MouseActivationEventType mouseMove;
    @XmlElement(name = "mouse_leave")
    protected MouseActivationEventType mouseLeave;
    @XmlElement(name = "mouse_click")
    protected MouseActivationEventType mouseClick;
    // mouse_over is kept apart from mouse_enter. Both may be set at once, and nothing here links
    // them.
    @XmlElement(name = "mouse_over")
    protected MouseActivationEventType mouseOver;
    @XmlElement(name = "mouse_double_click")
    protected MouseActivationEventType mouseDoubleClick;

    /**
     * Gets the value of the mouseEnter property.
     *
     * @return possible object is {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseEnter() {
        // Returns null when the document had no mouse_enter element, so check before use. The
        // other five getters behave the same.
        return mouseEnter;
    }

    /**
     * Sets the value of the mouseEnter property.
     *
     * @param value allowed object is {@link MouseActivationEventType }
     *
     */
    public void setMouseEnter(MouseActivationEventType value) {
        // Stores the reference without copying. One instance set into two slots is shared by both.
        // Passing null drops the element from the next marshalled output.
        this.mouseEnter = value;
    }

    /**
     * Gets the value of the mouseMove property.
     *
     * @return possible object is {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseMove() {
        return mouseMove;
    }

    /**
     * Sets the value of the mouseMove property.
     *
     * @param value allowed object is {@link MouseActivationEventType }
     *
     */
    public void setMouseMove(MouseActivationEventType value) {
        this.mouseMove = value;
    }

    /**
     * Gets the value of the mouseLeave property.
     *
     * @return possible object is {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseLeave() {
        return mouseLeave;
    }

    /**
     * Sets the value of the mouseLeave property.
     *
     * @param value allowed object is {@link MouseActivationEventType }
     *
     */
    public void setMouseLeave(MouseActivationEventType value) {
        this.mouseLeave = value;
    }

    /**
     * Gets the value of the mouseClick property.
     *
     * @return possible object is {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseClick() {
        return mouseClick;
    }

    /**
     * Sets the value of the mouseClick property.
     *
     * @param value allowed object is {@link MouseActivationEventType }
     *
     */
    public void setMouseClick(MouseActivationEventType value) {
        this.mouseClick = value;
    }

    /**
     * Gets the value of the mouseOver property.
     *
     * @return possible object is {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseOver() {
        return mouseOver;
    }

    /**
     * Sets the value of the mouseOver property.
     *
     * @param value allowed object is {@link MouseActivationEventType }
     *
     */
    public void setMouseOver(MouseActivationEventType value) {
        this.mouseOver = value;
    }

    /**
     * Gets the value of the mouseDoubleClick property.
     *
     * @return possible object is {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseDoubleClick() {
        return mouseDoubleClick;
    }

    /**
     * Sets the value of the mouseDoubleClick property.
     *
     * @param value allowed object is {@link MouseActivationEventType }
     *
     */
    public void setMouseDoubleClick(MouseActivationEventType value) {
        this.mouseDoubleClick = value;
    }

}

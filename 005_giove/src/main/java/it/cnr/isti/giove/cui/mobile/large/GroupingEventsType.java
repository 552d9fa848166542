package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for grouping_events_type complex type.
 *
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

    // Each event element is optional. A null field means it was absent and is not written, and
    // propOrder fixes the output order as enter, move, leave, click, over, double click, whatever
    // order the setters were called in.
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
     * Gets the value of the mouseEnter property.
     *
     * @return
     * possible object is
     * {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseEnter() {
        return mouseEnter;
    }

    /**
     * Sets the value of the mouseEnter property.
     *
     * @param value
     * allowed object is
     * {@link MouseActivationEventType }
     *
     */
    public void setMouseEnter(MouseActivationEventType value) {
        this.mouseEnter = value;
    }

    /**
     * Gets the value of the mouseMove property.
     *
     * @return
     * possible object is
     * {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseMove() {
        return mouseMove;
    }

    /**
     * Sets the value of the mouseMove property.
     *
     * @param value
     * allowed object is
     * {@link MouseActivationEventType }
     *
     */
    public void setMouseMove(MouseActivationEventType value) {
        this.mouseMove = value;
    }

    /**
     * Gets the value of the mouseLeave property.
     *
     * @return
     * possible object is
     * {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseLeave() {
        return mouseLeave;
    }

    // This sets the mouse_leave element; passing null removes it from marshalled output.
    public void setMouseLeave(MouseActivationEventType value) {
        this.mouseLeave = value;
    }

    /**
     * Gets the value of the mouseClick property.
     *
     * @return
     * possible object is
     * {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseClick() {
        return mouseClick;
    }

    /**
     * Sets the value of the mouseClick property.
     *
     * @param value
     * allowed object is
     * {@link MouseActivationEventType }
     *
     */
    public void setMouseClick(MouseActivationEventType value) {
        this.mouseClick = value;
    }

    /**
     * Gets the value of the mouseOver property.
     *
     * @return
     * possible object is
     * {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseOver() {
        return mouseOver;
    }

    /**
     * Sets the value of the mouseOver property.
     *
     * @param value
     * allowed object is
     * {@link MouseActivationEventType }
     *
     */
    public void setMouseOver(MouseActivationEventType value) {
        this.mouseOver = value;
    }

    /**
     * Gets the value of the mouseDoubleClick property.
     *
     * @return
     * possible object is
     * {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseDoubleClick() {
        return mouseDoubleClick;
    }

    /**
     * Sets the value of the mouseDoubleClick property.
     *
     * @param value
     * allowed object is
     * {@link MouseActivationEventType }
     *
     */
    public void setMouseDoubleClick(MouseActivationEventType value) {
        this.mouseDoubleClick = value;
    }

}

package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The grouping_events elements provides a wide list of user-triggered
 *             events capable of activating some features of the grouping element,
 *             associated to the graphical adjunct and/or vocal adjunct
 *             interaction techniques.
 *         
 * 
 * <p>Java class for grouping_events_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="grouping_events_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mouse_enter" type="{}mouse_activation_event_type" minOccurs="0"/>
 *         &lt;element name="mouse_move" type="{}mouse_activation_event_type" minOccurs="0"/>
 *         &lt;element name="mouse_leave" type="{}mouse_activation_event_type" minOccurs="0"/>
 *         &lt;element name="mouse_click" type="{}mouse_activation_event_type" minOccurs="0"/>
 *         &lt;element name="mouse_over" type="{}mouse_activation_event_type" minOccurs="0"/>
 *         &lt;element name="mouse_double_click" type="{}mouse_activation_event_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_events_type", propOrder = {"mouseEnter", "mouseMove", "mouseLeave", "mouseClick", "mouseOver", "mouseDoubleClick" })
public class GroupingEventsType {

    // Each event element is optional, and a null field means the element is absent and left out
    // when marshalling. The class propOrder fixes the output order as mouse_enter, mouse_move,
    // mouse_leave, mouse_click, mouse_over, mouse_double_click, whatever order the setters were
    // called in. A new mapped field must also be added to propOrder, or JAXB rejects the class.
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
     * @return possible object is {@link MouseActivationEventType }
     * 
     */
    public MouseActivationEventType getMouseEnter() {
        // Null when the document had no mouse_enter element.
        return mouseEnter;
    }

    /**
     * Sets the value of the mouseEnter property.
     * 
     * @param value allowed object is {@link MouseActivationEventType }
     * 
     */
    public void setMouseEnter(MouseActivationEventType value) {
        // The reference is stored, not copied. One MouseActivationEventType set on two events is
        // shared, so a change to it shows in both.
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

package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di grouping_events_type complex type.
 * 
 * <p>IlĀframmentoĀcheĀseguieĀspecificaĀilĀcontenutoĀprevistoĀall'internoĀdiĀquestaĀclasse.
 * 
 * <pre>
 * &lt;complexType name="grouping_events_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{giove.isti.cnr.it:cui:gestural}mouse_enter" minOccurs="0"/>
 *         &lt;element ref="{giove.isti.cnr.it:cui:gestural}mouse_move" minOccurs="0"/>
 *         &lt;element ref="{giove.isti.cnr.it:cui:gestural}mouse_leave" minOccurs="0"/>
 *         &lt;element ref="{giove.isti.cnr.it:cui:gestural}mouse_click" minOccurs="0"/>
 *         &lt;element ref="{giove.isti.cnr.it:cui:gestural}mouse_over" minOccurs="0"/>
 *         &lt;element ref="{giove.isti.cnr.it:cui:gestural}mouse_double_click" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Each of the six event slots is optional and holds at most one element. A null field means
    // the element is absent and is left out on marshalling.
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
    // propOrder names these fields, so renaming one without updating propOrder stops the JAXB
    // context from being built. Elements are written in the propOrder sequence.
    @XmlElement(name = "mouse_double_click")
    protected MouseActivationEventType mouseDoubleClick;

    /**
     * Recupera il valore della proprietà mouseEnter.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseEnter() {
        // Returns null when no mouse_enter element was present; there is no default event.
        return mouseEnter;
    }

    /**
     * Imposta il valore della proprietà mouseEnter.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseEnter(MouseActivationEventType value) {
        // The instance is stored by reference. Setting one MouseActivationEventType into two slots
        // shares it, so a change made through one slot shows in the other.
        this.mouseEnter = value;
    }

    /**
     * Recupera il valore della proprietà mouseMove.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseMove() {
        return mouseMove;
    }

    /**
     * Imposta il valore della proprietà mouseMove.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseMove(MouseActivationEventType value) {
        this.mouseMove = value;
    }

    /**
     * Recupera il valore della proprietà mouseLeave.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseLeave() {
        return mouseLeave;
    }

    /**
     * Imposta il valore della proprietà mouseLeave.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseLeave(MouseActivationEventType value) {
        this.mouseLeave = value;
    }

    /**
     * Recupera il valore della proprietà mouseClick.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseClick() {
        return mouseClick;
    }

    /**
     * Imposta il valore della proprietà mouseClick.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseClick(MouseActivationEventType value) {
        this.mouseClick = value;
    }

    /**
     * Recupera il valore della proprietà mouseOver.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseOver() {
        return mouseOver;
    }

    /**
     * Imposta il valore della proprietà mouseOver.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseOver(MouseActivationEventType value) {
        this.mouseOver = value;
    }

    /**
     * Recupera il valore della proprietà mouseDoubleClick.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link MouseActivationEventType }
     *     
     */
    public MouseActivationEventType getMouseDoubleClick() {
        return mouseDoubleClick;
    }

    /**
     * Imposta il valore della proprietà mouseDoubleClick.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link MouseActivationEventType }
     *     
     */
    public void setMouseDoubleClick(MouseActivationEventType value) {
        // Passing null drops mouse_double_click from the output; the other five slots are not
        // affected.
        this.mouseDoubleClick = value;
    }

}

package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activation_event_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activation_event_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="handler" type="activation_handler_type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_event_type", propOrder = {
    "handler"
})
@XmlSeeAlso({
    // Each subclass listed here becomes known to any JAXB context built from this class alone. A
    // subclass dropped from this list cannot be bound or written through that context.
    ZoomGestureActivationEventType.class,
    TabActivationEventType.class,
    PanGestureActivationEventType.class,
    KeyActivationEventType.class,
    MouseActivationEventType.class,
    RotateGestureActivationEventType.class,
    MultitouchActivationEventType.class
})
public class ActivationEventType {

    // The schema requires at least one handler. The unmarshaller does not enforce this, so the
    // list may be empty.
    @XmlElement(required = true)
    protected List<ActivationHandlerType> handler;

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivationHandlerType }
     * 
     * 
     */
    public List<ActivationHandlerType> getHandler() {
        // Creating the list on first access means callers never see null. This holds for a fresh
        // object and for an element read with no handler children.
        if (handler == null) {
            handler = new ArrayList<ActivationHandlerType>();
        }
        return this.handler;
    }

}

package it.cnr.isti.giove.cui.mobile.large;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_event_type", propOrder = {
    "handler"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context, so an element declared as this base type
    // can be unmarshalled into any of them through xsi:type.
    ZoomGestureActivationEventType.class,
    TabActivationEventType.class,
    PanGestureActivationEventType.class,
    DeviceRotationActivationEventType.class,
    DeviceAccelerationActivationEventType.class,
    OrientationActivationEventType.class,
    KeyActivationEventType.class,
    MouseActivationEventType.class,
    RotateGestureActivationEventType.class,
    MultitouchActivationEventType.class
})
public class ActivationEventType {

    // Marked required, but nothing here enforces it: without schema validation, a document with no
    // handler leaves this field null.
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
        // Created on first access, so a missing handler list reads as empty rather than null, and
        // items added to the returned list are marshalled.
        if (handler == null) {
            handler = new ArrayList<ActivationHandlerType>();
        }
        return this.handler;
    }

}

package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * all activation events. One ore many of this should be assigned to an object.
 *
 *             Some activators can be combined in a handler. If present event parameters have to match (e.g. combined functions which use both of them).
 *
 * <p>Java class for activation_event_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_event_type", propOrder = {
    "handler"
})
@XmlSeeAlso({
    // Lets a JAXB context built for this class also handle these subclasses, for example when an
    // element's xsi:type names one of them.
    ZoomGestureActivationEventType.class,
    TabActivationEventType.class,
    PanGestureActivationEventType.class,
    KeyActivationEventType.class,
    MouseActivationEventType.class,
    RotateGestureActivationEventType.class,
    MultitouchActivationEventType.class
})
public class ActivationEventType {

    // The required flag only shapes the schema. Without validation, an element with no handler
    // children unmarshals with this field still null.
    @XmlElement(required = true)
    protected List<ActivationHandlerType> handler;

    /**
     * A handler consists of one or more aggregated script sequences or drives a client-side object property (local aspect change)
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
        // The list is created on first access, so callers never get null and anything they add
        // stays in this object.
        if (handler == null) {
            handler = new ArrayList<ActivationHandlerType>();
        }
        return this.handler;
    }

}

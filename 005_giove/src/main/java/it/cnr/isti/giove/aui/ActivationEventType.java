package it.cnr.isti.giove.aui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains an array of at least two activation handlers (one handler for each Interactor) able either to enable or disable a set of interactors or to change data or property values of an interactor to be used as action feedback. Each handler should contain an array of actions (script) made of one or more user action units:
 * 			
 * 				- 'user_action_feedback' : action for triggering audio or vocal messages as instance (i.e. start, stop, ...)
 * 
 * 				- 'change_property' : a property of an interactor should be changed (no condition, true or properties condition)
 * 			
 * 				- 'change_data' : a data should be changed (no condition, true condition, properties condition, data value condition)
 * 			
 * 			Actually, 'get_data' action is not used for the activation.
 * 			
 * 			This event is executed when an 'activator' has finished its initialization.
 * 		
 * 
 * <p>Java class for activation_event_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activation_event_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}handler" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_event_type", propOrder = {
    "handler"
})
public class ActivationEventType {

    // Required in the schema, so at least one handler element is expected. If a document has no
    // handler elements, the field stays null and getHandler returns an empty list.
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
        // Created on first access so callers never get null. Every call returns this same list
        // instance, and adding to it is the only way to attach handlers.
        if (handler == null) {
            handler = new ArrayList<ActivationHandlerType>();
        }
        return this.handler;
    }

}

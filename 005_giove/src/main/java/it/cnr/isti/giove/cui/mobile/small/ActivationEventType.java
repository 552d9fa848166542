package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per activation_event_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="activation_event_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="handler" type="{}activation_handler_type" maxOccurs="unbounded"/&gt;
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
    // Listing the subclasses here lets a context built from this class also bind key and mouse
    // activation events.
    KeyActivationEventType.class,
    MouseActivationEventType.class
})
public class ActivationEventType {

    // Required only in the generated schema; unmarshalling without validation still accepts zero
    // handlers.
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
        // The list is created on first access, so this getter never returns null. Callers must add
        // handlers to the returned list itself.
        if (handler == null) {
            handler = new ArrayList<ActivationHandlerType>();
        }
        return this.handler;
    }

}

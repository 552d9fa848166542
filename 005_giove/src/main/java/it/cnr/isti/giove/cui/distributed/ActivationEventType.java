package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Modello dati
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
@XmlType(name = "activation_event_type", propOrder = { "handler" })
@XmlSeeAlso({ ZoomGestureActivationEventType.class,
	VocalActivationEventType.class, PanGestureActivationEventType.class,
	KeyActivationEventType.class, MouseActivationEventType.class,
	RotateGestureActivationEventType.class,
	MultitouchActivationEventType.class })
public class ActivationEventType {

	// The @XmlSeeAlso subclasses are registered with any context built from this class, so subtype
	// instances can be read and written. required=true only shapes the generated schema.
	// Unmarshalling without schema validation accepts zero handlers and leaves this field null.
	@XmlElement(required = true)
	protected List<ActivationHandlerType> handler;

	/**
	 * Gets the value of the handler property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the handler property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getHandler().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ActivationHandlerType }
	 * 
	 * 
	 */
	public List<ActivationHandlerType> getHandler() {
	    // The list is created lazily, so callers never get null. The returned list is the field
	    // itself, so adding to it changes what is marshalled.
	    if (handler == null) {
	        handler = new ArrayList<>();
	    }
	    return this.handler;
	}

}

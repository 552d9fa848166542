package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Modello dati
 *                
 * 
 * <p>Java class for activator_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activator_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{}C_activator_EventsGroup" minOccurs="0"/>
 *         &lt;element name="distribution" type="{}phase_type"/>
 *         &lt;element name="distribution_subparts" type="{}distribution_interactor_type"/>
 *         &lt;element name="distribution_event" type="{}distribution_event_type"/>
 *         &lt;group ref="{}C_activator_ActivatorsGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activator_type", propOrder = { "events", "distribution",
	"distributionSubparts", "distributionEvent",
	"activatorDesktopOrActivatorMobileOrActivatorMultimodal" })
public class ActivatorType {

	// The events wrapper is optional, and when it is null the element is left out. The next three
	// elements are marked required, but that only affects the generated schema. Unmarshalling
	// without validation can leave them null.
	protected Events events;
	@XmlElement(required = true)
	protected PhaseType distribution;
	@XmlElement(name = "distribution_subparts", required = true)
	protected DistributionInteractorType distributionSubparts;
	@XmlElement(name = "distribution_event", required = true)
	protected DistributionEventType distributionEvent;
	// The item's class picks the element name: ActivatorMultimodalType becomes
	// activator_multimodal, ActivatorMobileType activator_mobile, and ActivatorDesktopType
	// activator_desktop. Mixed items keep their document order. Items of any other class cannot be
	// marshalled.
	@XmlElements({
		@XmlElement(name = "activator_multimodal", type = ActivatorMultimodalType.class),
		@XmlElement(name = "activator_mobile", type = ActivatorMobileType.class),
		@XmlElement(name = "activator_desktop", type = ActivatorDesktopType.class) })
	protected List<Object> activatorDesktopOrActivatorMobileOrActivatorMultimodal;
	// On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs of
	// whitespace to one space. For example, " btn  ok " is stored as "btn ok". setId stores its
	// argument as given, and marshalling writes it unchanged. required=true is not checked when
	// reading without schema validation.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	// The Boolean wrappers keep "absent" distinct from false. The is... getters turn absent into a
	// default, so through them callers cannot tell an explicit value from a missing one.
	@XmlAttribute
	protected Boolean enabled;
	@XmlAttribute
	protected Boolean focus;
	@XmlAttribute
	protected Boolean hidden;
	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;

	/**
	 * Gets the value of the events property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Events }
	 *     
	 */
	public Events getEvents() {
	    return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Events }
	 *     
	 */
	public void setEvents(Events value) {
	    this.events = value;
	}

	/**
	 * Gets the value of the distribution property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PhaseType }
	 *     
	 */
	public PhaseType getDistribution() {
	    return distribution;
	}

	/**
	 * Sets the value of the distribution property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PhaseType }
	 *     
	 */
	public void setDistribution(PhaseType value) {
	    this.distribution = value;
	}

	/**
	 * Gets the value of the distributionSubparts property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DistributionInteractorType }
	 *     
	 */
	public DistributionInteractorType getDistributionSubparts() {
	    return distributionSubparts;
	}

	/**
	 * Sets the value of the distributionSubparts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DistributionInteractorType }
	 *     
	 */
	public void setDistributionSubparts(DistributionInteractorType value) {
	    this.distributionSubparts = value;
	}

	/**
	 * Gets the value of the distributionEvent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DistributionEventType }
	 *     
	 */
	public DistributionEventType getDistributionEvent() {
	    return distributionEvent;
	}

	/**
	 * Sets the value of the distributionEvent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DistributionEventType }
	 *     
	 */
	public void setDistributionEvent(DistributionEventType value) {
	    this.distributionEvent = value;
	}

	/**
	 * Gets the value of the activatorDesktopOrActivatorMobileOrActivatorMultimodal property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the activatorDesktopOrActivatorMobileOrActivatorMultimodal property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getActivatorDesktopOrActivatorMobileOrActivatorMultimodal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ActivatorMultimodalType }
	 * {@link ActivatorMobileType }
	 * {@link ActivatorDesktopType }
	 * 
	 * 
	 */
	public List<Object> getActivatorDesktopOrActivatorMobileOrActivatorMultimodal() {
	    // Lazily created, so this is never null. There is no setter, so callers change the
	    // contents through this live list.
	    if (activatorDesktopOrActivatorMobileOrActivatorMultimodal == null) {
	        activatorDesktopOrActivatorMobileOrActivatorMultimodal = new ArrayList<>();
	    }
	    return this.activatorDesktopOrActivatorMobileOrActivatorMultimodal;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
	    // Returns null if the attribute was missing, even though it is marked required.
	    return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
	    this.id = value;
	}

	/**
	 * Gets the value of the dataReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataReference() {
	    return dataReference;
	}

	/**
	 * Sets the value of the dataReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataReference(String value) {
	    this.dataReference = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isEnabled() {
	    // A missing enabled attribute counts as true. focus, hidden and continuous_update default
	    // to false instead.
	    if (enabled == null) {
	        return true;
	    } else {
	        return enabled;
	    }
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEnabled(Boolean value) {
	    // Passing null restores the default: isEnabled then returns true, and the attribute is
	    // left out of the output.
	    this.enabled = value;
	}

	/**
	 * Gets the value of the focus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isFocus() {
	    // A missing focus attribute reads as false.
	    if (focus == null) {
	        return false;
	    } else {
	        return focus;
	    }
	}

	/**
	 * Sets the value of the focus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFocus(Boolean value) {
	    this.focus = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isHidden() {
	    // A missing hidden attribute reads as false.
	    if (hidden == null) {
	        return false;
	    } else {
	        return hidden;
	    }
	}

	/**
	 * Sets the value of the hidden property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHidden(Boolean value) {
	    this.hidden = value;
	}

	/**
	 * Gets the value of the continuousUpdate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isContinuousUpdate() {
	    // A missing continuous_update reads as false. continuousUpdateFunction is stored
	    // separately and is returned even when this flag is false.
	    if (continuousUpdate == null) {
	        return false;
	    } else {
	        return continuousUpdate;
	    }
	}

	/**
	 * Sets the value of the continuousUpdate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setContinuousUpdate(Boolean value) {
	    this.continuousUpdate = value;
	}

	/**
	 * Gets the value of the continuousUpdateFunction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContinuousUpdateFunction() {
	    return continuousUpdateFunction;
	}

	/**
	 * Sets the value of the continuousUpdateFunction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContinuousUpdateFunction(String value) {
	    this.continuousUpdateFunction = value;
	}

	/**
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice>
	 *         &lt;element ref="{}activation"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Events {

		// The class has an empty propOrder, so child order is not fixed. Its only child,
		// activation, is null when missing.
		protected ActivationEventType activation;

		/**
		 * Gets the value of the activation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ActivationEventType }
		 *     
		 */
		public ActivationEventType getActivation() {
		    return activation;
		}

		/**
		 * Sets the value of the activation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ActivationEventType }
		 *     
		 */
		public void setActivation(ActivationEventType value) {
		    this.activation = value;
		}

	}

}

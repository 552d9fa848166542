package it.cnr.isti.giove.cui.vocal;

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
 * composite_description_type
 * 
 * <p>
 * Java class for composite_description_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "composite_description_type", propOrder = {
	"descriptionOrObjectOrFeedback", "events" })
public class CompositeDescriptionType {

    // One list holds the description, object, feedback, alarm and navigator children in document
    // order. The element name decides the class of each entry, so readers must test entries with
    // instanceof. A new child kind needs another @XmlElement entry here, or it is not bound.
    @XmlElements({ @XmlElement(name = "description", type = DescriptionType.class),
	    @XmlElement(name = "object", type = ObjectType.class),
	    @XmlElement(name = "feedback", type = FeedbackType.class),
	    @XmlElement(name = "alarm", type = AlarmType.class),
	    @XmlElement(name = "navigator", type = NavigatorType.class) })
    protected List<Object> descriptionOrObjectOrFeedback;
    // Has no annotation, but with FIELD access it still binds as a child element named events. Per
    // propOrder it is written after the mixed list.
    protected Events events;
    // Optional; null when absent. It is kept as text and not interpreted here.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    // continuous_update and hidden are Boolean so the field can tell absent from false. Their
    // is-getters collapse both cases to false.
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Required NMTOKEN id. Surrounding whitespace is dropped and inner runs collapsed on read, as
    // with presentation_name elsewhere.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // hierarchy_value and ordering_value stay as raw strings; no conversion or comparison happens
    // in this class.
    @XmlAttribute(name = "hierarchy_value")
    protected String hierarchyValue;
    @XmlAttribute(name = "ordering_value")
    protected String orderingValue;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;

    /**
     * Gets the value of the descriptionOrObjectOrFeedback property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the descriptionOrObjectOrFeedback property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescriptionOrObjectOrFeedback().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType } {@link ObjectType }
     * {@link FeedbackType } {@link AlarmType }
     * {@link NavigatorType }
     * 
     * 
     */
    public List<Object> getDescriptionOrObjectOrFeedback() {
	// Created lazily so the getter never returns null. With no setter, add and remove entries
	// through the returned list.
	if (descriptionOrObjectOrFeedback == null) {
	    descriptionOrObjectOrFeedback = new ArrayList<Object>();
	}
	return this.descriptionOrObjectOrFeedback;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link Events }
     * 
     */
    public Events getEvents() {
	return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *            allowed object is {@link Events }
     * 
     */
    public void setEvents(Events value) {
	this.events = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContinuousUpdateFunction() {
	return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContinuousUpdateFunction(String value) {
	this.continuousUpdateFunction = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isContinuousUpdate() {
	// An absent attribute reads as false. Unboxing only happens in the else branch, so a null
	// field never throws here.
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
     *            allowed object is {@link Boolean }
     * 
     */
    public void setContinuousUpdate(Boolean value) {
	// Passing null removes the attribute from the output, and isContinuousUpdate then reports
	// false.
	this.continuousUpdate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	this.id = value;
    }

    /**
     * Gets the value of the hierarchyValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHierarchyValue() {
	return hierarchyValue;
    }

    /**
     * Sets the value of the hierarchyValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHierarchyValue(String value) {
	this.hierarchyValue = value;
    }

    /**
     * Gets the value of the orderingValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderingValue() {
	return orderingValue;
    }

    /**
     * Sets the value of the orderingValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderingValue(String value) {
	this.orderingValue = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="noinput" type="{http://www.w3.org/2001/XMLSchema}vocal_activation_event_type"/>
     *         &lt;element name="nomatch" type="{http://www.w3.org/2001/XMLSchema}vocal_activation_event_type"/>
     *         &lt;element name="help" type="{http://www.w3.org/2001/XMLSchema}vocal_activation_event_type"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "noinput", "nomatch", "help" })
    public static class Events {

	// All three events are required and written in the order noinput, nomatch, help. Each getter
	// still returns null when its element is absent, since nothing here enforces the requirement.
	@XmlElement(required = true)
	protected VocalActivationEventType noinput;
	@XmlElement(required = true)
	protected VocalActivationEventType nomatch;
	@XmlElement(required = true)
	protected VocalActivationEventType help;

	/**
	 * Gets the value of the noinput property.
	 * 
	 * @return possible object is {@link VocalActivationEventType }
	 * 
	 */
	public VocalActivationEventType getNoinput() {
	    return noinput;
	}

	/**
	 * Sets the value of the noinput property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalActivationEventType }
	 * 
	 */
	public void setNoinput(VocalActivationEventType value) {
	    this.noinput = value;
	}

	/**
	 * Gets the value of the nomatch property.
	 * 
	 * @return possible object is {@link VocalActivationEventType }
	 * 
	 */
	public VocalActivationEventType getNomatch() {
	    return nomatch;
	}

	/**
	 * Sets the value of the nomatch property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalActivationEventType }
	 * 
	 */
	public void setNomatch(VocalActivationEventType value) {
	    this.nomatch = value;
	}

	/**
	 * Gets the value of the help property.
	 * 
	 * @return possible object is {@link VocalActivationEventType }
	 * 
	 */
	public VocalActivationEventType getHelp() {
	    return help;
	}

	/**
	 * Sets the value of the help property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalActivationEventType }
	 * 
	 */
	public void setHelp(VocalActivationEventType value) {
	    this.help = value;
	}

    }

    // Same rule as isContinuousUpdate: an absent hidden attribute reads as false, and unboxing is
    // guarded by the null check.
    public boolean isHidden() {
	if (hidden == null) {
	    return false;
	} else {
	    return hidden;
	}
    }

    // Passing null removes the attribute from the output, and isHidden then reports false.
    public void setHidden(Boolean value) {
	this.hidden = value;
    }

}

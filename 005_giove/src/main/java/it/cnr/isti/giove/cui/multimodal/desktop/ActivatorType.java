package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for activator_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activator_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element ref="{http://giove.isti.cnr.it}activation"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;choice>
 *           &lt;element ref="{http://giove.isti.cnr.it}button"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}link"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}mailto"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}image_map"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}vocal_activator"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="input" type="{http://giove.isti.cnr.it}care_value_type" />
 *       &lt;attribute name="prompt" type="{http://giove.isti.cnr.it}care_value_type" />
 *       &lt;attribute name="feedback" type="{http://giove.isti.cnr.it}care_value_type" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activator_type", propOrder = {
    "events",
    "button",
    "link",
    "mailto",
    "imageMap",
    "vocalActivator"
})
public class ActivatorType {

    // events is the optional wrapper element and is null when absent. The five fields after it
    // model a required choice of one widget kind. Each is an independent field, so nothing stops
    // none or several being set, and every non-null one is marshalled in propOrder order.
    protected ActivatorType.Events events;
    protected ButtonType button;
    protected LinkType link;
    protected MailtoType mailto;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    @XmlElement(name = "vocal_activator")
    protected VocalActivatorType vocalActivator;
    // input, prompt and feedback share CareValueType and have no default, so each getter returns
    // null when its attribute is absent.
    @XmlAttribute(name = "input")
    protected CareValueType input;
    @XmlAttribute(name = "prompt")
    protected CareValueType prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueType feedback;
    // Required in the schema but not checked here: a new object, or a document without id, leaves
    // it null. On unmarshal CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs to one space, e.g. " a   b " becomes "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // Free text with no default; null when the attribute is absent.
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The four boolean flags stay null when absent so the getters can apply the schema defaults on
    // read: enabled reads as true, the others as false. The defaults are never written back, so an
    // untouched object marshals without these attributes.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Read as given, with no default, independent of the continuous_update flag.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link ActivatorType.Events }
     *     
     */
    public ActivatorType.Events getEvents() {
        // Null when no events element was present, so callers must test it before calling
        // getActivation.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivatorType.Events }
     *     
     */
    public void setEvents(ActivatorType.Events value) {
        // Passing null drops the events wrapper from the output.
        this.events = value;
    }

    /**
     * Gets the value of the button property.
     * 
     * @return
     *     possible object is
     *     {@link ButtonType }
     *     
     */
    public ButtonType getButton() {
        return button;
    }

    /**
     * Sets the value of the button property.
     * 
     * @param value
     *     allowed object is
     *     {@link ButtonType }
     *     
     */
    public void setButton(ButtonType value) {
        this.button = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link LinkType }
     *     
     */
    public LinkType getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkType }
     *     
     */
    public void setLink(LinkType value) {
        this.link = value;
    }

    /**
     * Gets the value of the mailto property.
     * 
     * @return
     *     possible object is
     *     {@link MailtoType }
     *     
     */
    public MailtoType getMailto() {
        return mailto;
    }

    /**
     * Sets the value of the mailto property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailtoType }
     *     
     */
    public void setMailto(MailtoType value) {
        this.mailto = value;
    }

    /**
     * Gets the value of the imageMap property.
     * 
     * @return
     *     possible object is
     *     {@link ImageMapType }
     *     
     */
    public ImageMapType getImageMap() {
        return imageMap;
    }

    /**
     * Sets the value of the imageMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageMapType }
     *     
     */
    public void setImageMap(ImageMapType value) {
        this.imageMap = value;
    }

    /**
     * Gets the value of the vocalActivator property.
     * 
     * @return
     *     possible object is
     *     {@link VocalActivatorType }
     *     
     */
    public VocalActivatorType getVocalActivator() {
        return vocalActivator;
    }

    /**
     * Sets the value of the vocalActivator property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalActivatorType }
     *     
     */
    public void setVocalActivator(VocalActivatorType value) {
        this.vocalActivator = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueType }
     *     
     */
    public CareValueType getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueType }
     *     
     */
    public void setInput(CareValueType value) {
        this.input = value;
    }

    /**
     * Gets the value of the prompt property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueType }
     *     
     */
    public CareValueType getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueType }
     *     
     */
    public void setPrompt(CareValueType value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the feedback property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueType }
     *     
     */
    public CareValueType getFeedback() {
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueType }
     *     
     */
    public void setFeedback(CareValueType value) {
        this.feedback = value;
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
        // Absent means enabled, matching default="true"; only an explicit false disables.
        // setEnabled(null) restores the default rather than disabling.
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
        // Absent reads as false, matching default="false". The same rule holds for hidden and
        // continuousUpdate.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{http://giove.isti.cnr.it}activation"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Events {

        // The schema declares this content as xs:all, so propOrder is left empty and no child
        // order is fixed. The field is typed as the base class, so any subclass listed on
        // ActivationEventType can be stored here.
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

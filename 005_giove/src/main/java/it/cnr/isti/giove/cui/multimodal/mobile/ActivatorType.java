package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per activator_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
 *                 &lt;sequence>
 *                   &lt;element ref="{http://giove.isti.cnr.it}activation"/>
 *                 &lt;/sequence>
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
 *       &lt;attribute name="input" type="{http://giove.isti.cnr.it}care_value_input_control" default="user_input" />
 *       &lt;attribute name="prompt" type="{http://giove.isti.cnr.it}care_value_prompt" default="output" />
 *       &lt;attribute name="feedback" type="{http://giove.isti.cnr.it}care_value_feedback_interaction" default="visible" />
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

    // This optional wrapper is null when the events element is absent.
    protected Events events;
    // button, link, mailto, image_map and vocal_activator form a schema choice of exactly one.
    // They are separate fields and no setter clears the others, so callers must leave only one
    // non-null to match the choice.
    protected ButtonType button;
    protected LinkType link;
    protected MailtoType mailto;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    @XmlElement(name = "vocal_activator")
    protected VocalActivatorType vocalActivator;
    // The schema defaults for input (user_input), prompt (output) and feedback (visible) are not
    // applied. These fields and their getters stay null when the attribute is absent.
    @XmlAttribute(name = "input")
    protected CareValueInputControl input;
    @XmlAttribute(name = "prompt")
    protected CareValuePromptControl prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueFeedbackInteraction feedback;
    // Required by the schema, but neither setId nor unmarshalling without validation enforces it,
    // so id can be null. CollapsedStringAdapter trims the ends and collapses inner whitespace runs
    // on unmarshal, e.g. " a  b " becomes "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // Boolean wrappers keep an absent attribute (null) apart from an explicit value. The
    // is-getters turn null into the schema default, and a null field is left out when marshalling.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Recupera il valore della proprietà events.
     * 
     * @return
     *     possible object is
     *     {@link Events }
     *     
     */
    public Events getEvents() {
        // Null when absent; code reading activation must check both levels, events and then
        // activation.
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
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
     * Recupera il valore della proprietà button.
     * 
     * @return
     *     possible object is
     *     {@link ButtonType }
     *     
     */
    public ButtonType getButton() {
        // Null unless button is the chosen activator.
        return button;
    }

    /**
     * Imposta il valore della proprietà button.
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
     * Recupera il valore della proprietà link.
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
     * Imposta il valore della proprietà link.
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
     * Recupera il valore della proprietà mailto.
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
     * Imposta il valore della proprietà mailto.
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
     * Recupera il valore della proprietà imageMap.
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
     * Imposta il valore della proprietà imageMap.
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
     * Recupera il valore della proprietà vocalActivator.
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
     * Imposta il valore della proprietà vocalActivator.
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
     * Recupera il valore della proprietà input.
     * 
     * @return
     *     possible object is
     *     {@link CareValueInputControl }
     *     
     */
    public CareValueInputControl getInput() {
        // Null when absent; the schema default user_input is not substituted.
        return input;
    }

    /**
     * Imposta il valore della proprietà input.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueInputControl }
     *     
     */
    public void setInput(CareValueInputControl value) {
        this.input = value;
    }

    /**
     * Recupera il valore della proprietà prompt.
     * 
     * @return
     *     possible object is
     *     {@link CareValuePromptControl }
     *     
     */
    public CareValuePromptControl getPrompt() {
        // Null when absent; the schema default output is not substituted.
        return prompt;
    }

    /**
     * Imposta il valore della proprietà prompt.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValuePromptControl }
     *     
     */
    public void setPrompt(CareValuePromptControl value) {
        this.prompt = value;
    }

    /**
     * Recupera il valore della proprietà feedback.
     * 
     * @return
     *     possible object is
     *     {@link CareValueFeedbackInteraction }
     *     
     */
    public CareValueFeedbackInteraction getFeedback() {
        // Null when absent; the schema default visible is not substituted.
        return feedback;
    }

    /**
     * Imposta il valore della proprietà feedback.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueFeedbackInteraction }
     *     
     */
    public void setFeedback(CareValueFeedbackInteraction value) {
        this.feedback = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // After unmarshalling this is the collapsed form; a value given to setId is returned
        // unchanged.
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No NMTOKEN check or whitespace collapsing happens here.
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà dataReference.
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
     * Imposta il valore della proprietà dataReference.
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
     * Recupera il valore della proprietà enabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnabled() {
        // A missing enabled attribute means true, matching the schema default.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Imposta il valore della proprietà enabled.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        // Passing null restores the default true and drops the attribute on output; it does not
        // mean false.
        this.enabled = value;
    }

    /**
     * Recupera il valore della proprietà focus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFocus() {
        // A missing focus attribute means false.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Imposta il valore della proprietà focus.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFocus(Boolean value) {
        // Passing null restores the default false and drops the attribute on output.
        this.focus = value;
    }

    /**
     * Recupera il valore della proprietà hidden.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // A missing hidden attribute means false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Imposta il valore della proprietà hidden.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        // Passing null restores the default false and drops the attribute on output.
        this.hidden = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContinuousUpdate() {
        // A missing continuous_update attribute means false, even when continuous_update_function
        // is set.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Imposta il valore della proprietà continuousUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinuousUpdate(Boolean value) {
        // Passing null restores the default false and drops the attribute on output.
        this.continuousUpdate = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdateFunction.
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
     * Imposta il valore della proprietà continuousUpdateFunction.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://giove.isti.cnr.it}activation"/>
     *       &lt;/sequence>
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

        // Required inside events by the schema but not enforced here; null when absent.
        protected ActivationEventType activation;

        /**
         * Recupera il valore della proprietà activation.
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
         * Imposta il valore della proprietà activation.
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

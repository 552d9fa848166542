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
 * <p>Classe Java per navigator_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_type", propOrder = {
    "events",
    "link",
    "button",
    "imageMap",
    "vocalNavigator"
})
public class NavigatorType {

    // FIELD access applies here too. Elements are written in propOrder order: events, link,
    // button, image_map, vocal_navigator. Each is a single optional child that is omitted when
    // null. Nothing in this class stops several of link, button, imageMap and vocalNavigator from
    // being set at once.
    protected NavigatorType.Events events;
    protected LinkType link;
    protected ButtonType button;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    @XmlElement(name = "vocal_navigator")
    protected VocalNavigatorType vocalNavigator;
    // input, prompt and feedback are independent optional attributes typed as CareValueType. Each
    // is null when absent, and no default is applied.
    @XmlAttribute(name = "input")
    protected CareValueType input;
    @XmlAttribute(name = "prompt")
    protected CareValueType prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueType feedback;
    // As in the other component types, required only affects a generated schema.
    // CollapsedStringAdapter collapses whitespace on read but leaves values set in code unchanged
    // on write.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // These are wrapper types, so an absent attribute stays null and is omitted on write. The
    // is-methods apply the defaults: enabled true, the others false.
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
     *     {@link NavigatorType.Events }
     *     
     */
    public NavigatorType.Events getEvents() {
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigatorType.Events }
     *     
     */
    public void setEvents(NavigatorType.Events value) {
        this.events = value;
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
     * Recupera il valore della proprietà button.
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
     * Recupera il valore della proprietà vocalNavigator.
     * 
     * @return
     *     possible object is
     *     {@link VocalNavigatorType }
     *     
     */
    public VocalNavigatorType getVocalNavigator() {
        return vocalNavigator;
    }

    /**
     * Imposta il valore della proprietà vocalNavigator.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalNavigatorType }
     *     
     */
    public void setVocalNavigator(VocalNavigatorType value) {
        this.vocalNavigator = value;
    }

    /**
     * Recupera il valore della proprietà input.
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
     * Imposta il valore della proprietà input.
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
     * Recupera il valore della proprietà prompt.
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
     * Imposta il valore della proprietà prompt.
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
     * Recupera il valore della proprietà feedback.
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
     * Imposta il valore della proprietà feedback.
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
     * Recupera il valore della proprietà id.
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
     * Imposta il valore della proprietà id.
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
        // A missing enabled attribute means enabled, so null yields true.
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
        // Passing null clears the attribute, and isEnabled reverts to true.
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
        // An absent focus attribute reads as false.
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
        // An absent hidden attribute reads as false.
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
        // An absent continuous_update attribute reads as false.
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
        // Passing null clears the attribute, and isContinuousUpdate reverts to false.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Events {

        // Events is an anonymous type, named by its events element rather than a schema type name.
        // Its empty propOrder leaves the order of its children unspecified, so a new child field
        // needs no ordering entry. navigation is its only child and is null when absent.
        protected NavigatorEventType navigation;

        /**
         * Recupera il valore della proprietà navigation.
         * 
         * @return
         *     possible object is
         *     {@link NavigatorEventType }
         *     
         */
        public NavigatorEventType getNavigation() {
            return navigation;
        }

        /**
         * Imposta il valore della proprietà navigation.
         * 
         * @param value
         *     allowed object is
         *     {@link NavigatorEventType }
         *     
         */
        public void setNavigation(NavigatorEventType value) {
            this.navigation = value;
        }

    }

}

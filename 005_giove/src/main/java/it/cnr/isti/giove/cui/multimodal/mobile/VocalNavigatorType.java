package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// * 
// * VocalNavigation allows a user to navigate a series of documents by saying key words.
// * The VocalNavigation document is sequential: 
// * each navigator document is only loaded when the user reaches this document browsing the multimedia document.
// *  At a given point, there is one current navigation document which is browsed by the user. At this documment the user can choose a link for a browsing on a page.
// */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_navigator_type", propOrder = {
    "prompt",
    "vocalFeedback",
    "events"
})
public class VocalNavigatorType {

    // required=true only shapes the generated schema. Without a schema set on the unmarshaller, a
    // document lacking prompt still loads, and this field stays null until getPrompt creates it.
    @XmlElement(required = true)
    protected List<VocalType> prompt;
    // Also marked required, but unlike the list it gets no lazy default, so getVocalFeedback can
    // return null after unmarshalling or when built in code.
    @XmlElement(name = "vocal_feedback", required = true)
    protected VocalType vocalFeedback;
    // Optional. It binds to the nested Events class of this file, which is a different type from
    // the same-named classes in the other vocal types.
    protected Events events;
    // This is an attribute, so it stays out of propOrder. It is null when the XML omits it.
    @XmlAttribute(name = "message")
    protected String message;

    /**
     * 
     * Gets the value of the prompt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prompt property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrompt().add(newItem);
     * </pre>
     * 
     *  
     * Objects of the following type(s) are allowed in the list
     * {@link VocalType }
     *  
     * 
     * 
     * 
     */
    public List<VocalType> getPrompt() {
        // Lazy creation means callers never see null here, and items they add go into the list
        // that gets marshalled. An empty list marshals to no prompt elements at all, even though
        // the element is marked required.
        if (prompt == null) {
            prompt = new ArrayList<VocalType>();
        }
        return this.prompt;
    }

    /**
     * element for audio feedback 
     * 
     * 
     * @return
     *     possible object is
     *     {@link VocalType }
     *     
     */
    public VocalType getVocalFeedback() {
        return vocalFeedback;
    }

    /**
     * element for audio feedback 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setVocalFeedback(VocalType value) {
        this.vocalFeedback = value;
    }

    /**
     * 
     *  ExceptionEvents that the VocalNavigation Machine can encounter on vocal commands: period of silence (user don't speak), command not recognized.
     *   I think that three events are general enough to decide how the page can be closed. We define an attribute destination to indicate where the next
     *
     * page is. If the next page is a vocal page (VocalNavigator) the attribute destination is set to vNav. If the next page is a visual page (VisualNavigator) the attribute destination is
     *
     *
     * set to vNav. If the target of the user navigation is an anchor on the current page we use #nameAnchor for the attribute destination.
     *
     * 
     * @return
     *     possible object is
     *     {@link Events }
     *     
     */
    public Events getEvents() {
        // Null when the events element is absent, so check it before reading noinput, nomatch or
        // help.
        return events;
    }

    /**
     * 
     *  ExceptionEvents that the VocalNavigation Machine can encounter on vocal commands: period of silence (user don't speak), command not recognized.
     *   I think that three events are general enough to decide how the page can be closed. We define an attribute destination to indicate where the next
     *
     * page is. If the next page is a vocal page (VocalNavigator) the attribute destination is set to vNav. If the next page is a visual page (VisualNavigator) the attribute destination is
     *
     *
     * set to vNav. If the target of the user navigation is an anchor on the current page we use #nameAnchor for the attribute destination.
     *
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
     * used in case of fusion with visual modality for synchronization;
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // Stored as a plain string with no format check; any text, including an empty one, passes
        // through unchanged.
        return message;
    }

    /**
     * used in case of fusion with visual modality for synchronization;
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }


    /** 
     *  ExceptionEvents that the VocalNavigation Machine can encounter on vocal commands: period of silence (user don't speak), command not recognized.
     *   I think that three events are general enough to decide how the page can be closed. We define an attribute destination to indicate where the next
     *
     * page is. If the next page is a vocal page (VocalNavigator) the attribute destination is set to vNav. If the next page is a visual page (VisualNavigator) the attribute destination is
     *
     *
     * set to vNav. If the target of the user navigation is an anchor on the current page we use #nameAnchor for the attribute destination.
     *
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="noinput" type="vocal_activation_event_type"/>
     *         &lt;element name="nomatch" type="vocal_activation_event_type"/>
     *         &lt;element name="help" type="vocal_activation_event_type"/>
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
        "noinput",
        "nomatch",
        "help"
    })
    public static class Events {

        // The empty type name makes this an anonymous type in the schema, local to
        // vocal_navigator_type. All three handlers are marked required, but nothing here enforces
        // it, so any of them can be null.
        @XmlElement(required = true)
        protected VocalActivationEventType noinput;
        @XmlElement(required = true)
        protected VocalActivationEventType nomatch;
        // Marshalling always writes noinput, nomatch, help in propOrder sequence, matching the
        // schema fragment above.
        @XmlElement(required = true)
        protected VocalActivationEventType help;

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link VocalActivationEventType }
         *     
         */
        public VocalActivationEventType getNoinput() {
            return noinput;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link VocalActivationEventType }
         *     
         */
        public void setNoinput(VocalActivationEventType value) {
            this.noinput = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link VocalActivationEventType }
         *     
         */
        public VocalActivationEventType getNomatch() {
            return nomatch;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link VocalActivationEventType }
         *     
         */
        public void setNomatch(VocalActivationEventType value) {
            this.nomatch = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link VocalActivationEventType }
         *     
         */
        public VocalActivationEventType getHelp() {
            return help;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link VocalActivationEventType }
         *     
         */
        public void setHelp(VocalActivationEventType value) {
            this.help = value;
        }

    }

}

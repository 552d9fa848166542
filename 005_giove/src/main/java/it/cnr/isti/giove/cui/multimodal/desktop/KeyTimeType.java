package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for key_time_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key_time_type", propOrder = {
    "interactorRef"
})
public class KeyTimeType {

    // The interactor_ref children are optional and may repeat. The getter creates the list lazily,
    // and there is no setter.
    @XmlElement(name = "interactor_ref")
    protected List<KeyTimeType.InteractorRef> interactorRef;
    // The required flag is not checked here, so id stays null until set or read from a document.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // A primitive float cannot be null. An absent attribute leaves offset at 0.0, and it is always
    // written when marshalling, even if never set.
    @XmlAttribute(name = "offset", required = true)
    protected float offset;

    /**
     * Gets the value of the interactorRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactorRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractorRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyTimeType.InteractorRef }
     * 
     * 
     */
    public List<KeyTimeType.InteractorRef> getInteractorRef() {
        if (interactorRef == null) {
            interactorRef = new ArrayList<KeyTimeType.InteractorRef>();
        }
        return this.interactorRef;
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
     * Gets the value of the offset property.
     * 
     */
    public float getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(float value) {
        this.offset = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InteractorRef {

        /**
         * Both attributes are required but have no default. An instance built in code has id and
         * event_name null until set.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;
        @XmlAttribute(name = "event_name", required = true)
        protected String eventName;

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
         * Gets the value of the eventName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventName() {
            return eventName;
        }

        /**
         * Sets the value of the eventName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventName(String value) {
            this.eventName = value;
        }

    }

}

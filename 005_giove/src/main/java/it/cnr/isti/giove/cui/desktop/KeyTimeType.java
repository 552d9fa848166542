package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>To further identify time-based actions in the data model
 * 
 * <p>Java class for key_time_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="key_time_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interactor_ref" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *                 &lt;attribute name="event_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key_time_type", propOrder = {
    "interactorRef"
})
public class KeyTimeType {

    // Created lazily by the getter, never null there, and returned live. An empty list writes no
    // interactor_ref elements.
    @XmlElement(name = "interactor_ref")
    protected List<KeyTimeType.InteractorRef> interactorRef;
    // Declared xs:ID in the schema but bound as a plain String without XmlID. JAXB therefore
    // neither checks uniqueness nor links InteractorRef ids to it.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Primitive float: a document missing the required offset unmarshals to 0.0, indistinguishable
    // from an explicit zero. The attribute is always written on marshal, even when never set.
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
     * @return
     *     The value of the interactorRef property.
     */
    public List<KeyTimeType.InteractorRef> getInteractorRef() {
        // The first call replaces a null field with an empty list, so callers never need a null
        // check.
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
        // Returns 0.0 both for an explicit zero and for a missing attribute.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *       &lt;attribute name="event_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InteractorRef {

        /**
         * The schema type is IDREF, but the field is bound as a plain String, so it holds only the
         * referenced id text. Resolving it to the interactor, and checking that the target exists,
         * is left to the caller.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;
        /**
         * Required by the schema but not checked here. A null event name is omitted on marshal.
         */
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

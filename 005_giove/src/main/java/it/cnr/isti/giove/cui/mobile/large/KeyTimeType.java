package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per key_time_type complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="key_time_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interactor_ref" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="event_name" use="required"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key_time_type", propOrder = {
        "interactorRef"
})
public class KeyTimeType {

    // Each InteractorRef carries its own required id and event_name. The list keeps document
    // order, and null or empty writes no interactor_ref elements.
    @XmlElement(name = "interactor_ref")
    protected List<InteractorRef> interactorRef;

    // Required by the schema, but setId accepts null without any check.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // Primitive float, so a document missing offset leaves it at 0.0. That cannot be distinguished
    // from offset="0", unlike the boxed attributes elsewhere.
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
     * <p>Per ottenere l'indicatore di proprietà "interactorRef" bisogna inserire il seguente metodo:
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
    public List<InteractorRef> getInteractorRef() {
        // Lazily created live list. After the first call the field is never null again.
        if (interactorRef == null) {
            interactorRef = new ArrayList<InteractorRef>();
        }
        return this.interactorRef;
    }

    /**
     * Recupera il valore della proprietà id.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà offset.
     */
    public float getOffset() {
        return offset;
    }

    /**
     * Imposta il valore della proprietà offset.
     */
    public void setOffset(float value) {
        this.offset = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * <p>
     * <p>Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="event_name" use="required"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InteractorRef {

        /**
         * InteractorRef is an anonymous type (name ""), so it exists only nested inside
         * key_time_type. Both attributes are required by the schema but are stored as plain
         * strings with no check.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;

        /**
         * The XML name is event_name. Keep the underscore if the annotation is edited.
         */
        @XmlAttribute(name = "event_name", required = true)
        protected String eventName;

        /**
         * Recupera il valore della proprietà id.
         *
         * @return il valore possibile oggetto è
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Imposta il valore della proprietà id.
         *
         * @param value il valore ammesso dall'oggetto è
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Recupera il valore della proprietà eventName.
         *
         * @return il valore possibile oggetto è
         * {@link String }
         */
        public String getEventName() {
            return eventName;
        }

        /**
         * Imposta il valore della proprietà eventName.
         *
         * @param value il valore ammesso dall'oggetto è
         *              {@link String }
         */
        public void setEventName(String value) {
            this.eventName = value;
        }

    }

}

package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submit_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submit_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prompt" type="{}vocal_type" maxOccurs="unbounded"/>
 *         &lt;element name="vocal_feedback" type="{}vocal_type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submit_type", propOrder = {
    "prompt",
    "vocalFeedback"
})
public class SubmitType {

    // The schema asks for one or more prompts, but required only shapes the schema. This class
    // never checks the count. A document with no prompt leaves the field null until getPrompt is
    // called.
    @XmlElement(required = true)
    protected List<VocalType> prompt;
    // Marshalled after every prompt, as propOrder fixes. It stays null if the document omitted it,
    // since nothing here enforces required.
    @XmlElement(name = "vocal_feedback", required = true)
    protected VocalType vocalFeedback;
    // This attribute is optional. It is null when absent, and a null value is left out on
    // marshalling.
    @XmlAttribute(name = "message")
    protected String message;

    /**
     * This element allows to send an audio prompt (type 'vocal_type') to the user
     * 
     * Gets the value of the prompt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prompt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrompt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VocalType }
     * 
     * 
     */
    public List<VocalType> getPrompt() {
        // Creating the list lazily means callers never see null. Later calls return this same
        // list, so whatever is added to it is what gets marshalled.
        if (prompt == null) {
            prompt = new ArrayList<VocalType>();
        }
        return this.prompt;
    }

    /**
     * This element allows to send an audio prompt (type 'vocal_type') to the user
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
     * Sets the value of the vocalFeedback property.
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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}

package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Vocal Activator specification of a response to a specific event, with possible FIA calls (specification of the dialogue).
 * 
 * <p>Java class for vocal_activation_event_type complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vocal_activation_event_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="activation_event_type"&gt;
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="reprompt" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_activation_event_type")
public class VocalActivationEventType
    extends ActivationEventType
{

    /**
     * This adds to the attributes inherited from ActivationEventType. It is optional and null when
     * absent.
     */
    @XmlAttribute(name = "message")
    protected String message;
    /**
     * This is a Boolean wrapper, so a missing reprompt is null rather than false. Unboxing it
     * directly throws NullPointerException.
     */
    @XmlAttribute(name = "reprompt")
    protected Boolean reprompt;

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

    /**
     * Gets the value of the reprompt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReprompt() {
        // The stored Boolean is returned as is. Boolean.TRUE.equals(isReprompt()) treats an absent
        // value as false.
        return reprompt;
    }

    /**
     * Sets the value of the reprompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReprompt(Boolean value) {
        this.reprompt = value;
    }

}

package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Activation type similar to a standard DOM event but triggered by vocal commands, contains a message to be used as a feedback message when the event is triggered
 * 			
 * 
 * <p>Java class for vocal_activation_event_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vocal_activation_event_type">
 *   &lt;complexContent>
 *     &lt;extension base="activation_event_type">
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reprompt" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
     * These attributes are added to those mapped by ActivationEventType, and both sets appear on
     * the same element. No name is given, so the field name is the attribute name.
     */
    @XmlAttribute
    protected String message;
    /**
     * The Boolean wrapper keeps three states; null means absent, which differs from false.
     */
    @XmlAttribute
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
        // This may return null when the attribute is absent. Unboxing it without a check throws
        // NullPointerException.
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

package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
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
     * Optional attribute, null when absent. It is stored as given, and no default is supplied.
     */
    @XmlAttribute(name = "message")
    protected String message;
    /**
     * The wrapper type distinguishes an absent attribute (null) from an explicit false.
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
        // Returns null when the attribute was absent. Unboxing the result directly into a boolean
        // throws a NullPointerException in that case.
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

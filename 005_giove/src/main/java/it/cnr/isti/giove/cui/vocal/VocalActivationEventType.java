package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the message and reprompt attributes to those the superclass binds. Both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_activation_event_type")
public class VocalActivationEventType extends ActivationEventType {

    @XmlAttribute(name = "message")
    protected String message;
    @XmlAttribute(name = "reprompt")
    protected Boolean reprompt;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the reprompt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReprompt() {
        // Returns null when the attribute was absent, and unboxing it then throws
        // NullPointerException.
        return reprompt;
    }

    /**
     * Sets the value of the reprompt property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReprompt(Boolean value) {
        this.reprompt = value;
    }

}

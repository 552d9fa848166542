package it.cnr.isti.giove.cui.mobile.small;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds two optional attributes to ActivationEventType. The image's keyboard event elements use
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key_activation_event_type")
public class KeyActivationEventType extends ActivationEventType {

    /**
     * BigInteger places no size limit on key_code. The value is null when the attribute is absent.
     */
    @XmlAttribute(name = "key_code")
    protected BigInteger keyCode;
    /**
     * The boxed Float is null when key_modifier is absent, rather than 0, so callers must check
     * for null before unboxing.
     */
    @XmlAttribute(name = "key_modifier")
    protected Float keyModifier;

    /**
     * Gets the value of the keyCode property.
     * 
     */
    public BigInteger getKeyCode() {
        return keyCode;
    }

    /**
     * Sets the value of the keyCode property.
     * 
     */
    public void setKeyCode(BigInteger value) {
        this.keyCode = value;
    }

    /**
     * Gets the value of the keyModifier property.
     * 
     */
    public Float getKeyModifier() {
        return keyModifier;
    }

    /**
     * Sets the value of the keyModifier property.
     * 
     */
    public void setKeyModifier(Float value) {
        this.keyModifier = value;
    }

}

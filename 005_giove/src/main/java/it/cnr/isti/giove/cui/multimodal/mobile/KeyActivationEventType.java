/*
 * Extends the base activation event with a key code and a key modifier, both optional XML
 * attributes; the Events class of ImageType uses it for key_down, key_up and key_press.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key_activation_event_type")
public class KeyActivationEventType
        extends ActivationEventType {

    /**
     * BigInteger holds any integer in the key_code text without overflow; an absent attribute
     * leaves the field null.
     */
    @XmlAttribute(name = "key_code")
    protected BigInteger keyCode;
    /**
     * The wrapper Float, not the primitive float, lets a missing key_modifier stay null instead of
     * reading as 0.
     */
    @XmlAttribute(name = "key_modifier")
    protected Float keyModifier;

    public BigInteger getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(BigInteger value) {
        this.keyCode = value;
    }

    public Float getKeyModifier() {
        return keyModifier;
    }

    public void setKeyModifier(Float value) {
        this.keyModifier = value;
    }

}

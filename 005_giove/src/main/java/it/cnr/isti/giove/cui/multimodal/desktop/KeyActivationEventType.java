package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for key_activation_event_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key_activation_event_type")
public class KeyActivationEventType
    extends ActivationEventType
{

    /**
     * The BigInteger type means key_code accepts any integer length, with no range check. The
     * boxed Float for key_modifier allows null, which means the attribute was absent and leaves it
     * out on output.
     */
    @XmlAttribute(name = "key_code")
    protected BigInteger keyCode;
    @XmlAttribute(name = "key_modifier")
    protected Float keyModifier;

    /**
     * Gets the value of the keyCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKeyCode() {
        return keyCode;
    }

    /**
     * Sets the value of the keyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKeyCode(BigInteger value) {
        this.keyCode = value;
    }

    /**
     * Gets the value of the keyModifier property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getKeyModifier() {
        return keyModifier;
    }

    /**
     * Sets the value of the keyModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setKeyModifier(Float value) {
        this.keyModifier = value;
    }

}

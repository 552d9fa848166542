package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for key_activation_event_type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key_activation_event_type")
public class KeyActivationEventType
    extends ActivationEventType
{

    /**
     * BigInteger puts no range on key_code, so any integer text is kept as is. The field is null
     * when the attribute is absent.
     */
    @XmlAttribute(name = "key_code")
    protected BigInteger keyCode;
    /**
     * This is a boxed Float rather than a float, so an absent key_modifier stays null instead of
     * reading as 0.0.
     */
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

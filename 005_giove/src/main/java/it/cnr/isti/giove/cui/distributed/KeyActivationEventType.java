package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for key_activation_event_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="key_activation_event_type">
 *   &lt;complexContent>
 *     &lt;extension base="activation_event_type">
 *       &lt;attribute name="key_code" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="key_modifier" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key_activation_event_type")
public class KeyActivationEventType
    extends ActivationEventType {

    /**
     * xs:integer maps to BigInteger, which has no size limit. Converting with intValue silently
     * keeps only the low 32 bits of a larger code. The field is null when the attribute is absent.
     */
    @XmlAttribute(name = "key_code")
    protected BigInteger keyCode;
    /**
     * A boxed Float, so an absent attribute stays null. Unboxing it to a float without a check
     * throws NullPointerException.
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

package it.cnr.isti.giove.cui.desktop;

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
 *     &lt;extension base="{}activation_event_type">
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
    extends ActivationEventType
{

    /**
     * BigInteger because xs:integer has no size limit, so a code beyond int range still
     * round-trips. The field is null when the attribute is absent, and it is then omitted on
     * marshal.
     */
    @XmlAttribute(name = "key_code")
    protected BigInteger keyCode;
    /**
     * The Float wrapper keeps an absent attribute (null) apart from 0.0. A caller that unboxes it
     * gets NullPointerException when the attribute was missing.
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

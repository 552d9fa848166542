package it.cnr.isti.giove.cui.multimodal.mobile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Element for repetition of digits verification
 * 
 * <p>Java class for validation_repeat_type complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_repeat_type"&gt;
 *   &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *   &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *   &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="repetitions" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_repeat_type")
public class ValidationRepeatType {

    /**
     * Both indices are optional and stay null when absent. Nothing here enforces an order or a
     * sign between them.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * Every attribute of this type is optional, so an element with no attributes unmarshals to an
     * instance whose getters all return null.
     */
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * xs:integer maps to BigInteger, so zero, negative values and values beyond int range can all
     * be held. Use intValueExact or compareTo when a bounded count is needed, since intValue()
     * silently truncates.
     */
    @XmlAttribute(name = "repetitions")
    protected BigInteger repetitions;

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the repetitions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRepetitions() {
        return repetitions;
    }

    /**
     * Sets the value of the repetitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRepetitions(BigInteger value) {
        this.repetitions = value;
    }

}

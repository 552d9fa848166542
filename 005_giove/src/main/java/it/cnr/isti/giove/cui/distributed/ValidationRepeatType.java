package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A repeat pattern, specifies that the element must be repeated a certain number of times, the repetition can also be within a given range 
 * 			
 * 
 * <p>Java class for validation_repeat_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_repeat_type">
 *   &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="repetitions" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_repeat_type")
public class ValidationRepeatType {

    /**
     * With field access, JAXB reads and writes these fields directly, so any logic added to a
     * setter is bypassed during unmarshalling. Every attribute here is optional and stays null
     * when it is absent from the XML.
     */
    @XmlAttribute
    protected BigInteger startIndex;
    /**
     * BigInteger holds the full unbounded xs:integer range. A caller narrowing it with intValue()
     * silently truncates values beyond the int range.
     */
    @XmlAttribute
    protected BigInteger endIndex;
    /**
     * No explicit name is given, so the field name is the attribute name. Renaming this field
     * renames the "value" attribute in the XML.
     */
    @XmlAttribute
    protected String value;
    /**
     * Null means the attribute was absent, which is not the same as zero repetitions.
     */
    @XmlAttribute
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

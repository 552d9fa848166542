package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Advanced data validation extensions
 * 			
 * 
 * <p>Java class for validation_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_type">
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element name="pattern" type="validation_pattern_type"/>
 *     &lt;element name="not_empty" type="validation_not_empty_type"/>
 *     &lt;element name="numeric" type="validation_numeric_type"/>
 *     &lt;element name="literal" type="validation_literal_type"/>
 *     &lt;element name="wrapper" type="validation_wrapper_type"/>
 *     &lt;element name="regexp" type="validation_regexp_type"/>
 *     &lt;element name="repeat" type="validation_repeat_type"/>
 *     &lt;element name="external_function" type="validation_external_function_type"/>
 *     &lt;element name="property_condition" type="validation_property_condition_type"/>
 *   &lt;/choice>
 *   &lt;attribute name="message_index" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;attribute name="level" type="validation_level_type" />
 *   &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="property_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = {
    "regexpOrExternalFunctionOrPropertyCondition"
})
public class ValidationType {

    // Each element name is bound to exactly one class. On unmarshalling, the element name picks
    // the class; on marshalling, the entry's runtime class picks the element name. An object of
    // any class not listed here has no element name in this mapping.
    @XmlElements({
        @XmlElement(name = "pattern", type = ValidationPatternType.class),
        @XmlElement(name = "not_empty", type = ValidationNotEmptyType.class),
        @XmlElement(name = "numeric", type = ValidationNumericType.class),
        @XmlElement(name = "literal", type = ValidationLiteralType.class),
        @XmlElement(name = "wrapper", type = ValidationWrapperType.class),
        @XmlElement(name = "regexp", type = ValidationRegexpType.class),
        @XmlElement(name = "repeat", type = ValidationRepeatType.class),
        @XmlElement(name = "external_function", type = ValidationExternalFunctionType.class),
        @XmlElement(name = "property_condition", type = ValidationPropertyConditionType.class)
    })
    protected List<Object> regexpOrExternalFunctionOrPropertyCondition;
    // The explicit name keeps the underscored XML name apart from the camel-case field. Renaming
    // the field leaves the XML unchanged, but editing the name string does not.
    @XmlAttribute(name = "message_index")
    protected BigInteger messageIndex;
    // No name is given, so the field name is the attribute name, and renaming it changes the XML.
    @XmlAttribute
    protected ValidationLevelType level;
    // This and the next attribute are plain strings. Nothing in this class checks what they refer
    // to.
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;

    /**
     * Gets the value of the regexpOrExternalFunctionOrPropertyCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regexpOrExternalFunctionOrPropertyCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegexpOrExternalFunctionOrPropertyCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationPatternType }
     * {@link ValidationNotEmptyType }
     * {@link ValidationNumericType }
     * {@link ValidationLiteralType }
     * {@link ValidationWrapperType }
     * {@link ValidationRegexpType }
     * {@link ValidationRepeatType }
     * {@link ValidationExternalFunctionType }
     * {@link ValidationPropertyConditionType }
     */
    public List<Object> getRegexpOrExternalFunctionOrPropertyCondition() {
        // The list is created on first access, so an instance without child rules still yields an
        // empty, modifiable list rather than null. With no setter, this getter is the only way to
        // add entries.
        if (regexpOrExternalFunctionOrPropertyCondition == null) {
            regexpOrExternalFunctionOrPropertyCondition = new ArrayList<Object>();
        }
        // This returns the field itself, not a copy. Entries keep document order, so reading
        // regexp, numeric, regexp gives three entries in that order, and edits made here are what
        // gets marshalled.
        return this.regexpOrExternalFunctionOrPropertyCondition;
    }

    /**
     * Gets the value of the messageIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessageIndex() {
        return messageIndex;
    }

    /**
     * Sets the value of the messageIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageIndex(BigInteger value) {
        this.messageIndex = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationLevelType }
     *     
     */
    public ValidationLevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationLevelType }
     *     
     */
    public void setLevel(ValidationLevelType value) {
        this.level = value;
    }

    /**
     * Gets the value of the interactorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}

package it.cnr.isti.giove.cui.desktop;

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
 * <p>Java class for validation_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="regexp" type="{}validation_regexp_type"/>
 *         &lt;element ref="{}external_function"/>
 *         &lt;element ref="{}property_condition"/>
 *         &lt;element ref="{}literal"/>
 *         &lt;element ref="{}pattern"/>
 *         &lt;element ref="{}numeric"/>
 *         &lt;element ref="{}wrapper"/>
 *         &lt;element ref="{}repeat"/>
 *         &lt;element ref="{}not_empty"/>
 *       &lt;/choice>
 *       &lt;attribute name="message_index" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0" />
 *       &lt;attribute name="level" type="{}validation_level_type" />
 *       &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="property_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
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

    // Each element name maps to exactly one class, so the list keeps every child rule in document
    // order as a mix of types. Marshalling chooses the element name from each object's class, and
    // an object of any other class has no mapping here.
    @XmlElements({
        @XmlElement(name = "regexp", type = ValidationRegexpType.class),
        @XmlElement(name = "external_function", type = ValidationExternalFunctionType.class),
        @XmlElement(name = "property_condition", type = ValidationPropertyConditionType.class),
        @XmlElement(name = "literal", type = ValidationLiteralType.class),
        @XmlElement(name = "pattern", type = ValidationPatternType.class),
        @XmlElement(name = "numeric", type = ValidationNumericType.class),
        @XmlElement(name = "wrapper", type = ValidationWrapperType.class),
        @XmlElement(name = "repeat", type = ValidationRepeatType.class),
        @XmlElement(name = "not_empty", type = ValidationNotEmptyType.class)
    })
    protected List<Object> regexpOrExternalFunctionOrPropertyCondition;
    // The field stays null when the attribute is absent, and the schema default of 0 appears only
    // through getMessageIndex. JAXB reads the field directly, so marshalling an instance that has
    // no value omits the attribute rather than writing 0.
    @XmlAttribute(name = "message_index")
    protected BigInteger messageIndex;
    // This has no default, so it is null when the attribute is absent.
    @XmlAttribute(name = "level")
    protected ValidationLevelType level;
    // This attribute is optional, so it may be null.
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    // This attribute is optional, so it may be null.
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
     * {@link ValidationRegexpType }
     * {@link ValidationExternalFunctionType }
     * {@link ValidationPropertyConditionType }
     * {@link ValidationLiteralType }
     * {@link ValidationPatternType }
     * {@link ValidationNumericType }
     * {@link ValidationWrapperType }
     * {@link ValidationRepeatType }
     * {@link ValidationNotEmptyType }
     * 
     * 
     */
    public List<Object> getRegexpOrExternalFunctionOrPropertyCondition() {
        // The list is created lazily, so this method never returns null. The field itself stays
        // null until the first call or until unmarshalling fills it.
        if (regexpOrExternalFunctionOrPropertyCondition == null) {
            regexpOrExternalFunctionOrPropertyCondition = new ArrayList<Object>();
        }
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
        if (messageIndex == null) {
            // A fresh BigInteger is returned on each call for the default, so compare it with
            // equals or compareTo rather than ==. Passing null to setMessageIndex brings this
            // default back.
            return new BigInteger("0");
        } else {
            return messageIndex;
        }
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

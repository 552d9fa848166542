package it.cnr.isti.giove.cui.vocal;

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
 * A validation holds an ordered list of rules, each of a different class. Its attributes name the
 * message index, level, interactor and property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = { "regexpOrExternalFunctionOrPropertyCondition" })
public class ValidationType {

    // The output element name comes from each item's runtime class: a ValidationRegexpType is
    // written as "regexp", a ValidationNotEmptyType as "not_empty". List order is kept in the XML.
    // An item of any class not listed here cannot be marshalled.
    @XmlElements({ @XmlElement(name = "regexp", type = ValidationRegexpType.class),
            @XmlElement(name = "external_function", type = ValidationExternalFunctionType.class),
            @XmlElement(name = "property_condition", type = ValidationPropertyConditionType.class),
            @XmlElement(name = "literal", type = ValidationLiteralType.class),
            @XmlElement(name = "pattern", type = ValidationPatternType.class),
            @XmlElement(name = "numeric", type = ValidationNumericType.class),
            @XmlElement(name = "wrapper", type = ValidationWrapperType.class),
            @XmlElement(name = "repeat", type = ValidationRepeatType.class),
            @XmlElement(name = "not_empty", type = ValidationNotEmptyType.class) })
    protected List<Object> regexpOrExternalFunctionOrPropertyCondition;
    // Null when absent. No bound is checked here.
    @XmlAttribute(name = "message_index")
    protected BigInteger messageIndex;
    // Written as "error" or "warning"; null leaves the attribute out.
    @XmlAttribute(name = "level")
    protected ValidationLevelType level;
    // A plain string with no collapsing adapter, so whitespace is kept as read.
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;

    /**
     * Gets the value of the regexpOrExternalFunctionOrPropertyCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the regexpOrExternalFunctionOrPropertyCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegexpOrExternalFunctionOrPropertyCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationRepeatType } {@link ValidationPropertyConditionType }
     * {@link ValidationNumericType} {@link ValidationWrapperType }
     * {@link ValidationPatternType} {@link ValidationNotEmptyType }
     * {@link ValidationRegexpType} {@link ValidationLiteralType }
     * {@link ValidationExternalFunctionType }
     * 
     * 
     */
    public List<Object> getRegexpOrExternalFunctionOrPropertyCondition() {
        // Never returns null. The returned list is the stored one, so additions appear on output.
        if (regexpOrExternalFunctionOrPropertyCondition == null) {
            regexpOrExternalFunctionOrPropertyCondition = new ArrayList<Object>();
        }
        return this.regexpOrExternalFunctionOrPropertyCondition;
    }

    /**
     * Gets the value of the messageIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMessageIndex() {
        return messageIndex;
    }

    /**
     * Sets the value of the messageIndex property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMessageIndex(BigInteger value) {
        this.messageIndex = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link ValidationLevelType }
     * 
     */
    public ValidationLevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value allowed object is {@link ValidationLevelType }
     * 
     */
    public void setLevel(ValidationLevelType value) {
        this.level = value;
    }

    /**
     * Gets the value of the interactorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}

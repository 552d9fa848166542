package it.cnr.isti.giove.cui.multimodal.mobile;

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
 * Validation element definition: it can be define a set of regular expression, external function, property condition to validate content data.
 * 
 * <p>Java class for validation_type complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_type"&gt;
 *   &lt;choice maxOccurs="unbounded"&gt;
 *     &lt;element ref="regexp"/&gt;
 *     &lt;element ref="external_function"/&gt;
 *     &lt;element ref="property_condition"/&gt;
 *     &lt;element ref="literal"/&gt;
 *     &lt;element ref="pattern"/&gt;
 *     &lt;element ref="numeric"/&gt;
 *     &lt;element ref="wrapper"/&gt;
 *     &lt;element ref="repeat"/&gt;
 *     &lt;element ref="not_empty"/&gt;
 *   &lt;/choice&gt;
 *   &lt;attribute name="message_index" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *   &lt;attribute name="level" type="validation_level_type" /&gt;
 *   &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="property_name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = {
    "regexpOrExternalFunctionOrPropertyCondition"
})
public class ValidationType {

    // The element name picks the class: a regexp child becomes ValidationRegexpType, a repeat
    // child ValidationRepeatType, and so on. On output, the class of each entry picks the element
    // name back. Entries keep document order, so regexp, literal, regexp stays three entries in
    // that sequence.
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
    // This is null when absent, not zero. BigInteger is unbounded, so check its range before using
    // it as an index.
    @XmlAttribute(name = "message_index")
    protected BigInteger messageIndex;
    // This is null when the attribute is absent; no default level is applied here.
    @XmlAttribute(name = "level")
    protected ValidationLevelType level;
    // interactorId and propertyName are plain strings. Nothing here checks them against other
    // elements.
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
        // The list is created on first access, so this getter never returns null and a validation
        // element with no children yields an empty list. Later calls return the same instance, so
        // changes made through it are kept. The list is typed Object, so callers must dispatch on
        // each entry with instanceof.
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

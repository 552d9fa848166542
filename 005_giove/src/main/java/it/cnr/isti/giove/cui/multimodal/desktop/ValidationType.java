package it.cnr.isti.giove.cui.multimodal.desktop;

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
 * 				A validation expression to be performed on the specified
 * 					interactor.
 * 			
 * 
 * <p>Classe Java per validation_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="validation_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="regexp"/>
 *         &lt;element ref="external_function"/>
 *         &lt;element ref="property_condition"/>
 *         &lt;element ref="literal"/>
 *         &lt;element ref="pattern"/>
 *         &lt;element ref="numeric"/>
 *         &lt;element ref="wrapper"/>
 *         &lt;element ref="repeat"/>
 *         &lt;element ref="not_empty"/>
 *       &lt;/choice>
 *       &lt;attribute name="message_index" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0" />
 *       &lt;attribute name="level" type="validation_level_type" />
 *       &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="property_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = { "regexpOrExternalFunctionOrPropertyCondition" })
public class ValidationType {

    // One list holds all validation children in document order. On unmarshalling the element name
    // picks the class; on marshalling the object's class picks the element name, so only instances
    // of these nine classes can be written. Several entries of one class may appear, as the
    // unbounded choice allows.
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
    // xs:unsignedLong reaches 18446744073709551615, which is beyond the range of long, so
    // BigInteger is used. The field stays null when the attribute is absent, and only the getter
    // applies the schema default of 0.
    @XmlAttribute(name = "message_index")
    protected BigInteger messageIndex;
    // Optional and null when absent, because no default is declared.
    @XmlAttribute(name = "level")
    protected ValidationLevelType level;
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;

    /**
     * Gets the value of the regexpOrExternalFunctionOrPropertyCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the regexpOrExternalFunctionOrPropertyCondition property.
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
     * Objects of the following type(s) are allowed in the list {@link ValidationLiteralType }
     * {@link ValidationWrapperType } {@link ValidationNumericType } {@link ValidationExternalFunctionType }
     * {@link ValidationPropertyConditionType } {@link ValidationNotEmptyType } {@link ValidationRegexpType }
     * {@link ValidationRepeatType } {@link ValidationPatternType }
     * 
     * 
     */
    public List<Object> getRegexpOrExternalFunctionOrPropertyCondition() {
        // The list is created on first access, so this getter never returns null. It returns the
        // stored list, so adding or removing entries changes this object.
        if (regexpOrExternalFunctionOrPropertyCondition == null) {
            regexpOrExternalFunctionOrPropertyCondition = new ArrayList<Object>();
        }
        return this.regexpOrExternalFunctionOrPropertyCondition;
    }

    /**
     * Recupera il valore della proprietà messageIndex.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMessageIndex() {
        // Null means the attribute was absent. The getter reports the default 0 without storing
        // it, so marshalling still omits the attribute. Each such call returns a new BigInteger,
        // so compare with equals, not ==.
        if (messageIndex == null) {
            return new BigInteger("0");
        } else {
            return messageIndex;
        }
    }

    /**
     * Imposta il valore della proprietà messageIndex.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMessageIndex(BigInteger value) {
        // Passing null restores the default, and the getter then returns 0 again.
        this.messageIndex = value;
    }

    /**
     * Recupera il valore della proprietà level.
     * 
     * @return possible object is {@link ValidationLevelType }
     * 
     */
    public ValidationLevelType getLevel() {
        return level;
    }

    /**
     * Imposta il valore della proprietà level.
     * 
     * @param value allowed object is {@link ValidationLevelType }
     * 
     */
    public void setLevel(ValidationLevelType value) {
        this.level = value;
    }

    /**
     * Recupera il valore della proprietà interactorId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Imposta il valore della proprietà interactorId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Recupera il valore della proprietà propertyName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Imposta il valore della proprietà propertyName.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}

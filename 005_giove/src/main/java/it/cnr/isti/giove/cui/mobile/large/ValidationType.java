/*
 * Groups one validation rule: an ordered, mixed list of check elements (regexp, pattern, numeric,
 * repeat and others) plus attributes for the message index, level, interactor and property. JAXB
 * picks each list entry's XML element name from its runtime class, so the list's order and types
 * are what get written and read back. Only the message index has a default; the other attributes
 * are null when absent.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = {
    "regexpOrExternalFunctionOrPropertyCondition"
})
public class ValidationType {
    // An entry whose class is not one of the nine listed classes has no element name under this
    // mapping.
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
    @XmlAttribute(name = "message_index")
    protected BigInteger messageIndex;
    @XmlAttribute(name = "level")
    protected ValidationLevelType level;
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;

    public ValidationType() {
    }


    // Creates the list on the first call and returns the field itself, so callers add or remove
    // checks through the returned list; there is no setter.
    public List<Object> getRegexpOrExternalFunctionOrPropertyCondition() {
        if (regexpOrExternalFunctionOrPropertyCondition == null) {
            regexpOrExternalFunctionOrPropertyCondition = new ArrayList<Object>();
        }
        return this.regexpOrExternalFunctionOrPropertyCondition;
    }




    // Returns a new BigInteger zero when the attribute is unset but leaves the field null, so
    // marshalling still omits message_index until a value is set.
    public BigInteger getMessageIndex() {
        if (messageIndex == null) {
            return new BigInteger("0");
        } else {
            return messageIndex;
        }
    }

    public void setMessageIndex(BigInteger value) {
        this.messageIndex = value;
    }




    public ValidationLevelType getLevel() {
        return level;
    }

    public void setLevel(ValidationLevelType value) {
        this.level = value;
    }




    public String getInteractorId() {
        return interactorId;
    }

    public void setInteractorId(String value) {
        this.interactorId = value;
    }




    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }
}

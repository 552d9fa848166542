/*
 * JAXB-bound validation element. Its attributes give a level, the id of an interactor and a
 * property name, and its content is a mixed sequence of rule elements. The sequence is one list of
 * Object in which each XML element name matches one rule class: reading a regexp element yields a
 * ValidationRegexpType, and writing picks each item's element name from its class.
 */
package it.cnr.isti.giove.aui;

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

    // Items keep their document order. For example, a list that holds a ValidationRegexpType and
    // then a ValidationNotEmptyType is written as a regexp element followed by a not_empty
    // element.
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
    @XmlAttribute(name = "level")
    protected ValidationLevelType level;
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;

    // Returns the live list and creates it empty on the first call. There is no setter, so rules
    // are added through this list.
    public List<Object> getRegexpOrExternalFunctionOrPropertyCondition() {
        if (regexpOrExternalFunctionOrPropertyCondition == null) {
            regexpOrExternalFunctionOrPropertyCondition = new ArrayList<Object>();
        }
        return this.regexpOrExternalFunctionOrPropertyCondition;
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

/*
 * Binds change_property_type through JAXB field access: two optional child elements, condition
 * then condition_group, and five string attributes naming an interactor, a property and value
 * sources. The class only stores these values; it evaluates no condition and resolves no
 * reference.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_property_type", propOrder = {
    "condition",
    "conditionGroup"
})
public class ChangePropertyType {

    // condition and conditionGroup are independent and both nullable; nothing here stops a
    // document from carrying both or neither.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;
    // dataValue, dataReference and propertyValue are kept as given, with no check that exactly one
    // is set or that a reference resolves.
    @XmlAttribute(name = "data_value")
    protected String dataValue;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    @XmlAttribute(name = "property_value")
    protected String propertyValue;

    // Returns the stored object itself, so edits made through it change this instance.
    public PropertyConditionLiteral getCondition() {
        return condition;
    }

    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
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

    public String getDataValue() {
        return dataValue;
    }

    public void setDataValue(String value) {
        this.dataValue = value;
    }

    public String getDataReference() {
        return dataReference;
    }

    public void setDataReference(String value) {
        this.dataReference = value;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

}

/*
 * Binds an element with two optional child elements, a single condition and a condition group,
 * plus five optional String attributes. JAXB writes the children in propOrder order, condition
 * before condition_group. Because access is by field, the getters and setters are not used during
 * marshalling, and unset members stay null.
 */
package it.cnr.isti.giove.cui.mobile.large;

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

    // No element name is given, so JAXB uses the field name condition; nothing here prevents both
    // this and conditionGroup from being set, or both from being null.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // These attributes are kept as raw text, and this class does no parsing or cross-check between
    // the data values and the property values.
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    @XmlAttribute(name = "property_value")
    protected String propertyValue;
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;
    @XmlAttribute(name = "data_value")
    protected String dataValue;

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

}

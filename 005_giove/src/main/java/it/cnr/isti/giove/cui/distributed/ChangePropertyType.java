/*
 * Describes one property change in XML: an optional conditions child element followed by five
 * string attributes, all bound by JAXB through the fields.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_property_type", propOrder = {
    "conditions"
})
public class ChangePropertyType {

    // The only child element, named conditions because the field has no annotation; it is null
    // when the element is absent.
    protected PropertyCondition conditions;
    // All five attributes are stored as raw strings, not parsed or checked; a null field is left
    // out when marshalled.
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;
    @XmlAttribute(name = "property_value")
    protected String propertyValue;
    @XmlAttribute(name = "data_value")
    protected String dataValue;

    public PropertyCondition getConditions() {
        return conditions;
    }

    // Replaces the whole condition object; passing null drops the conditions element from the
    // output.
    public void setConditions(PropertyCondition value) {
        this.conditions = value;
    }

    public String getDataReference() {
        return dataReference;
    }

    public void setDataReference(String value) {
        this.dataReference = value;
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

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    public String getDataValue() {
        return dataValue;
    }

    public void setDataValue(String value) {
        this.dataValue = value;
    }

}

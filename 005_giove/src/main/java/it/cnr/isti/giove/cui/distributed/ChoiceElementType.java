package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for choice_element_type. It has one child element, label, and two attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choice_element_type", propOrder = {
    "label"
})
public class ChoiceElementType {

    protected LabelType label;
    // required=true is recorded in the binding metadata, but setValue still accepts null. Whether
    // a missing value is rejected depends on the caller validating.
    @XmlAttribute(required = true)
    protected String value;
    // The Java name differs from the XML attribute generic_element_alias.
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    /**
     * Gets the value of the label property.
     * 
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the genericElementAlias property.
     * 
     */
    public String getGenericElementAlias() {
        return genericElementAlias;
    }

    /**
     * Sets the value of the genericElementAlias property.
     * 
     */
    public void setGenericElementAlias(String value) {
        this.genericElementAlias = value;
    }

}

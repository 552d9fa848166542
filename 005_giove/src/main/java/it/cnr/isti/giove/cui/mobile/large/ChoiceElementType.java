package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * PRESENTATION RELATED ELEMENT
 * 
 * <p>
 * Java class for choice_element_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choice_element_type", propOrder = { "label" })
public class ChoiceElementType {

    protected LabelType label;
    // required = true marks the attribute as mandatory in the schema, but nothing here stops value
    // from being null. A null value is simply left out when marshalling.
    @XmlAttribute(name = "value", required = true)
    protected String value;
    // This attribute is optional and is null when absent.
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link LabelType }
     * 
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link LabelType }
     * 
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the genericElementAlias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenericElementAlias() {
        return genericElementAlias;
    }

    /**
     * Sets the value of the genericElementAlias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenericElementAlias(String value) {
        this.genericElementAlias = value;
    }

}

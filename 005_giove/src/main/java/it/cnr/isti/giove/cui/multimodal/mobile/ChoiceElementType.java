/*
 * Binds one selectable option to JAXB. It holds an optional label element, the required value
 * attribute and optional vocal_selection and generic_element_alias attributes.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for choice_element_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choice_element_type", propOrder = {
        "label"
})
public class ChoiceElementType {

    protected LabelType label;
    // Marked required for schema purposes. JAXB still leaves the field null when the attribute is
    // missing from the input.
    @XmlAttribute(name = "value", required = true)
    protected String value;
    @XmlAttribute(name = "vocal_selection")
    protected String vocalSelection;
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    public LabelType getLabel() {
        return label;
    }

    public void setLabel(LabelType value) {
        this.label = value;
    }

    // Returns the raw attribute string, or null when the attribute is absent.
    public String getVocalSelection() {
        return vocalSelection;
    }

    public void setVocalSelection(String value) {
        this.vocalSelection = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Like the other attribute getters here, it does no lookup or resolution and just returns the
    // stored string.
    public String getGenericElementAlias() {
        return genericElementAlias;
    }

    public void setGenericElementAlias(String value) {
        this.genericElementAlias = value;
    }

}

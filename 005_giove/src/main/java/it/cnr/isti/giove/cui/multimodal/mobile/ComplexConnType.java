/*
 * Binds a compound connection to JAXB: a list of interactor ids combined by an optional and or or
 * operator, tied to a required presentation name. Reading XML fills the list, and the lazy getter
 * guarantees callers a non-null list.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for complex_conn_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complex_conn_type", propOrder = {
        "interactorId"
})
public class ComplexConnType {

    // Each repeated interactor_id element adds one string, in document order.
    @XmlElement(name = "interactor_id", required = true)
    protected List<String> interactorId;
    @XmlAttribute(name = "bool_operator")
    protected ComplexConnValueType boolOperator;
    // The adapter normalises whitespace when reading: it trims both ends and collapses inner runs
    // to one space, so "  main   page " becomes "main page". The NMTOKEN type marks the attribute
    // for schema output only.
    @XmlAttribute(name = "presentation_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String presentationName;

    // Creates an empty list on first call and returns the same live list afterwards. Add ids
    // through it, because there is no setter.
    public List<String> getInteractorId() {
        if (interactorId == null) {
            interactorId = new ArrayList<String>();
        }
        return this.interactorId;
    }

    // Returns null when bool_operator is absent. No default operator is chosen here.
    public ComplexConnValueType getBoolOperator() {
        return boolOperator;
    }

    public void setBoolOperator(ComplexConnValueType value) {
        this.boolOperator = value;
    }

    public String getPresentationName() {
        return presentationName;
    }

    public void setPresentationName(String value) {
        this.presentationName = value;
    }

}

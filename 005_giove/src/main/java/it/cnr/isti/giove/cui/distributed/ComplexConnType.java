/*
 * JAXB binding for complex_conn_type: a list of interactor_id elements joined by an optional
 * bool_operator attribute (AND or OR), under a required presentation_name attribute. The id list
 * is reached only through getInteractorId, which creates it on demand; the attributes use plain
 * getters and setters.
 */
package it.cnr.isti.giove.cui.distributed;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complex_conn_type", propOrder = {
    "interactorId"
})
public class ComplexConnType {

    @XmlElement(name = "interactor_id", required = true)
    protected List<String> interactorId;
    // Stays null when the attribute is absent; no default operator is applied here.
    @XmlAttribute(name = "bool_operator")
    protected ComplexConnValueType boolOperator;
    // CollapsedStringAdapter trims ends and collapses inner whitespace runs on unmarshal, so "
    // main   page " arrives as "main page".
    @XmlAttribute(name = "presentation_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String presentationName;

    // Never returns null; since there is no setter, changes made to the returned list are what
    // gets marshalled.
    public List<String> getInteractorId() {
        if (interactorId == null) {
            interactorId = new ArrayList<String>();
        }
        return this.interactorId;
    }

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

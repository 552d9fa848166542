/*
 * Binds a connection that joins several interactors under one boolean operator: repeated
 * interactor_id children plus bool_operator and presentation_name attributes. JAXB fills the
 * fields directly, and the list getter creates its list lazily so callers add ids without a
 * setter.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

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
    // Left null when the attribute is absent; the getter supplies no default operator.
    @XmlAttribute(name = "bool_operator")
    protected ComplexConnValueType boolOperator;
    // On read, CollapsedStringAdapter trims the value and folds inner whitespace runs to one
    // space, matching NMTOKEN handling.
    @XmlAttribute(name = "presentation_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String presentationName;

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

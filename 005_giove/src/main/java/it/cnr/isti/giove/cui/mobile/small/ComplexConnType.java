package it.cnr.isti.giove.cui.mobile.small;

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
 * Only interactorId is an element. boolOperator and presentationName are attributes and are not
 * part of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complex_conn_type", propOrder = {
    "interactorId"
})
public class ComplexConnType {

    // Each interactor_id element becomes one string, in document order. required=true asks for at
    // least one in a generated schema. Without schema validation an empty list is accepted and
    // marshals to no elements.
    @XmlElement(name = "interactor_id", required = true)
    protected List<String> interactorId;
    // null means the bool_operator attribute is absent. Only the two constants of
    // ComplexConnValueType can be held.
    @XmlAttribute(name = "bool_operator")
    protected ComplexConnValueType boolOperator;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  home \n" is read as "home". setPresentationName stores its argument
    // unchanged.
    @XmlAttribute(name = "presentation_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String presentationName;

    /**
     * Gets the value of the interactorId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactorId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractorId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the interactorId property.
     */
    public List<String> getInteractorId() {
        // Lazily created so this never returns null, and callers add to the live list directly.
        if (interactorId == null) {
            interactorId = new ArrayList<String>();
        }
        return this.interactorId;
    }

    /**
     * Recupera il valore della proprietà boolOperator.
     * 
     * @return
     *     possible object is
     *     {@link ComplexConnValueType }
     *     
     */
    public ComplexConnValueType getBoolOperator() {
        return boolOperator;
    }

    /**
     * Imposta il valore della proprietà boolOperator.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexConnValueType }
     *     
     */
    public void setBoolOperator(ComplexConnValueType value) {
        this.boolOperator = value;
    }

    /**
     * Recupera il valore della proprietà presentationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentationName() {
        return presentationName;
    }

    /**
     * Imposta il valore della proprietà presentationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentationName(String value) {
        this.presentationName = value;
    }

}

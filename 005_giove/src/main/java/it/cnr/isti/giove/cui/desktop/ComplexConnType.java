package it.cnr.isti.giove.cui.desktop;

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
 * Fields are bound directly, so unmarshalling skips the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complex_conn_type", propOrder = {
    "interactorId"
})
public class ComplexConnType {

    // required only shapes the schema; a document lacking interactor_id still unmarshals.
    @XmlElement(name = "interactor_id", required = true)
    protected List<String> interactorId;

    // Null when the bool_operator attribute is absent.
    @XmlAttribute(name = "bool_operator")
    protected ComplexConnValueType boolOperator;

    // Collapsing trims the attribute and folds inner whitespace runs to one space, so "  main
    // page " is read as "main page".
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
     */
    public List<String> getInteractorId() {
        // Created on first access so callers always get a list, even when no interactor_id element
        // was read.
        if (interactorId == null) {
            interactorId = new ArrayList<String>();
        }
        return this.interactorId;
    }

    /**
     * Gets the value of the boolOperator property.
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
     * Sets the value of the boolOperator property.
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
     * Gets the value of the presentationName property.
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
     * Sets the value of the presentationName property.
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

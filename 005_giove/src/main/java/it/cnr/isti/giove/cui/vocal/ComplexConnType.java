package it.cnr.isti.giove.cui.vocal;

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
 * complex_conn_type
 * 
 * <p>
 * Java class for complex_conn_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complex_conn_type", propOrder = { "interactorId" })
public class ComplexConnType {

    // Each repeated interactor_id child element becomes one string, kept in document order.
    // Required in the schema, yet a document without any still yields an empty list from the
    // getter.
    @XmlElement(name = "interactor_id", required = true)
    protected List<String> interactorId;
    // Null when the attribute is absent; no default operator is assumed here.
    @XmlAttribute(name = "bool_operator")
    protected ComplexConnValueType boolOperator;
    // CollapsedStringAdapter trims surrounding whitespace and collapses inner runs to one space on
    // read. For example, "  a   b " reads as "a b".
    @XmlAttribute(name = "presentation_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String presentationName;

    /**
     * Gets the value of the interactorId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the interactorId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInteractorId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getInteractorId() {
	// Created lazily so the getter never returns null. There is no setter, so callers change the
	// contents through the returned list.
	if (interactorId == null) {
	    interactorId = new ArrayList<String>();
	}
	return this.interactorId;
    }

    /**
     * Gets the value of the boolOperator property.
     * 
     * @return possible object is {@link ComplexConnValueType }
     * 
     */
    public ComplexConnValueType getBoolOperator() {
	return boolOperator;
    }

    /**
     * Sets the value of the boolOperator property.
     * 
     * @param value
     *            allowed object is {@link ComplexConnValueType }
     * 
     */
    public void setBoolOperator(ComplexConnValueType value) {
	this.boolOperator = value;
    }

    /**
     * Gets the value of the presentationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresentationName() {
	return presentationName;
    }

    /**
     * Sets the value of the presentationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresentationName(String value) {
	this.presentationName = value;
    }

}

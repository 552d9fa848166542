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
 * Binding for conditional_conn_type: a list of target children plus two required NMTOKEN
 * attributes, id and interactor_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditional_conn_type", propOrder = { "target" })
public class ConditionalConnType {

    // One entry per target element, in document order. Required in the schema, but an object with
    // no targets still yields an empty list from getTarget.
    @XmlElement(required = true)
    protected List<TargetType> target;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // Unlike the repeated interactor_id elements of ComplexConnType, this is a single attribute.
    // It is collapsed on read like id.
    @XmlAttribute(name = "interactor_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String interactorId;

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetType }
     * 
     * 
     */
    public List<TargetType> getTarget() {
	// Created lazily so the getter never returns null. With no setter, targets are changed through
	// the returned list.
	if (target == null) {
	    target = new ArrayList<TargetType>();
	}
	return this.target;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	this.id = value;
    }

    /**
     * Gets the value of the interactorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInteractorId() {
	return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInteractorId(String value) {
	this.interactorId = value;
    }

}

package it.cnr.isti.giove.aui;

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
 * 'target' element is used for specifying interactors that should be enabled or disabled when the condition specified by @id is true.
 * 			
 * 			Actually, the following active class (trigger interactor, which is only alternative to graphical interactors) is considered:
 * 				        	
 * 					- keyboard (input)
 * 
 * 
 * <p>Java class for conditional_conn_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="conditional_conn_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}target" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2003/05/soap-envelope}NMTOKEN" />
 *       &lt;attribute name="interactor_id" use="required" type="{http://www.w3.org/2003/05/soap-envelope}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditional_conn_type", propOrder = {
    "target"
})
public class ConditionalConnType {

    // Targets are kept in document order. Required means at least one target element is expected,
    // but getTarget returns an empty list when none were read.
    @XmlElement(required = true)
    protected List<TargetType> target;
    // Both id and interactor_id are NMTOKENs and are whitespace-collapsed on unmarshal. Per the
    // class doc, id names the condition that enables or disables the targets.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "interactor_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String interactorId;

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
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
        // Created on first access so callers never get null.
        if (target == null) {
            target = new ArrayList<TargetType>();
        }
        return this.target;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the interactorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

}

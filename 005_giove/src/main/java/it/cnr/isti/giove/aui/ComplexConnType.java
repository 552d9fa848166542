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
 * Applies boolean plug-ins only between interactors; it is suitable for supporting 'left' and 'right' property for pointing device (scanning is not supported).
 * 			
 * 			Limitation:
 * 			        				
 * 				- only interactors should be connected (no interactor group)
 * 			        			
 * 				- only pointing devices (touch screen and mouse are supported by Giove environment)
 * 			        			
 * 				- only left and right properties are supported for the target interactors
 * 			        			
 * 				- presentation_name should be 'left' or 'right'
 * 
 * 
 * <p>Java class for complex_conn_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="complex_conn_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}interactor_id" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bool_operator" type="{}complex_conn_value_type" />
 *       &lt;attribute name="presentation_name" use="required" type="{http://www.w3.org/2003/05/soap-envelope}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complex_conn_type", propOrder = {
    "interactorId"
})
public class ComplexConnType {

    // Each id is its own interactor_id element, in document order. These entries get no whitespace
    // collapsing, unlike presentation_name. The schema expects at least one, but the list can be
    // empty in memory.
    @XmlElement(name = "interactor_id", required = true)
    protected List<String> interactorId;
    // The schema gives bool_operator no default. Null therefore means absent, not "and" or "or".
    @XmlAttribute(name = "bool_operator")
    protected ComplexConnValueType boolOperator;
    // Collapsed on unmarshal. The class doc limits it to left or right, but the NMTOKEN type
    // accepts any token.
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
        // Created on first access so callers can add ids directly.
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

package it.cnr.isti.giove.cui.gestural;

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
 * 
 *           This type allows complex logical connection
 *         
 * 
 * <p>Classe Java per complex_conn_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="complex_conn_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interactor_id" type="{http://giove.isti.cnr.it/cuio}interactor_id_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bool_operator" type="{http://giove.isti.cnr.it/cuio}complex_conn_value_type" />
 *       &lt;attribute name="presentation_name" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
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

    // Each string becomes one interactor_id element, in list order, and duplicates are kept. The
    // element is marked required, but an empty list is still allowed by the Java type and writes
    // no interactor_id elements.
    @XmlElement(name = "interactor_id", required = true)
    protected List<String> interactorId;
    // A null value means no bool_operator attribute is written. Only "and" or "or" can be produced
    // from the enum.
    @XmlAttribute(name = "bool_operator")
    protected ComplexConnValueType boolOperator;
    // The adapter collapses whitespace on unmarshal: leading and trailing spaces are removed and
    // inner runs shrink to one space, so "  main   view " reads back as "main view". On marshal
    // the string is written unchanged, so any whitespace passed to the setter is kept.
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
        // The list is created lazily, so the result is never null, and later calls return the same
        // list.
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

package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for bodyComplexGestureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bodyComplexGestureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="composition" type="{http://www.isti.cnr.it}bodyComplexGestureType"/>
 *           &lt;element name="bodyPoint" type="{http://www.isti.cnr.it}bodyPointType"/>
 *           &lt;element name="handOpen" type="{http://www.isti.cnr.it}handOpenType"/>
 *           &lt;element name="time" type="{http://www.isti.cnr.it}timeFeatureChange"/>
 *         &lt;/choice>
 *         &lt;element name="completed" type="{http://www.isti.cnr.it}activationHandlerType" minOccurs="0"/>
 *         &lt;element name="error" type="{http://www.isti.cnr.it}activationHandlerType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="iterative" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="operator" use="required" type="{http://www.isti.cnr.it}gestureOperator" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bodyComplexGestureType", propOrder = {
    "bodyGestureGroup",
    "completed",
    "error"
})
public class BodyComplexGestureType {

    // The four element names share one list, so their document order is kept. On reading, each
    // child becomes the class paired with its name. On writing, the element name is picked from
    // the item's runtime class, so only these four types belong in the list. "composition" is this
    // same class, so gestures nest to any depth.
    @XmlElements({
        @XmlElement(name = "composition", type = BodyComplexGestureType.class),
        @XmlElement(name = "bodyPoint", type = BodyPointType.class),
        @XmlElement(name = "handOpen", type = HandOpenType.class),
        @XmlElement(name = "time", type = TimeFeatureChange.class)
    })
    protected List<Object> bodyGestureGroup;
    // With FIELD access these unannotated fields map to child elements of the same name, written
    // after the gesture group in propOrder order. A null value leaves the element out, which
    // matches minOccurs="0".
    protected ActivationHandlerType completed;
    protected ActivationHandlerType error;
    // The name is an XML ID. CollapsedStringAdapter trims and collapses whitespace on read and
    // write, and the value must be unique across the whole document for ID references to resolve.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;
    // The wrapper type keeps an absent attribute as null, which is different from false.
    @XmlAttribute(name = "iterative")
    protected Boolean iterative;
    // The required flag is not applied by this class. The field stays null until it is set or read
    // from the document.
    @XmlAttribute(name = "operator", required = true)
    protected GestureOperator operator;

    /**
     * Gets the value of the bodyGestureGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bodyGestureGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBodyGestureGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BodyComplexGestureType }
     * {@link BodyPointType }
     * {@link HandOpenType }
     * {@link TimeFeatureChange }
     * 
     * 
     */
    public List<Object> getBodyGestureGroup() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers change the returned list in place. An empty list writes no gesture
        // elements.
        if (bodyGestureGroup == null) {
            bodyGestureGroup = new ArrayList<Object>();
        }
        return this.bodyGestureGroup;
    }

    /**
     * Gets the value of the completed property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationHandlerType }
     *     
     */
    public ActivationHandlerType getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationHandlerType }
     *     
     */
    public void setCompleted(ActivationHandlerType value) {
        this.completed = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationHandlerType }
     *     
     */
    public ActivationHandlerType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationHandlerType }
     *     
     */
    public void setError(ActivationHandlerType value) {
        this.error = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the iterative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIterative() {
        return iterative;
    }

    /**
     * Sets the value of the iterative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIterative(Boolean value) {
        this.iterative = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link GestureOperator }
     *     
     */
    public GestureOperator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link GestureOperator }
     *     
     */
    public void setOperator(GestureOperator value) {
        this.operator = value;
    }

}

package it.cnr.isti.giove.aui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for composite_description_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="composite_description_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}object"/>
 *         &lt;element ref="{}feedback"/>
 *         &lt;element ref="{}alarm"/>
 *         &lt;element ref="{}navigator"/>
 *       &lt;/choice>
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2003/05/soap-envelope}NMTOKEN" />
 *       &lt;attribute name="hierarchy_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ordering_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "composite_description_type", propOrder = {
    "descriptionOrObjectOrFeedback"
})
public class CompositeDescriptionType {

    // One mixed list holds five element kinds in document order. Each entry's runtime class picks
    // its element name on output, so insertion order is output order. Readers must use instanceof
    // to tell DescriptionType, ObjectType, FeedbackType, AlarmType and NavigatorType apart.
    @XmlElements({
        @XmlElement(name = "description", type = DescriptionType.class),
        @XmlElement(name = "object", type = ObjectType.class),
        @XmlElement(name = "feedback", type = FeedbackType.class),
        @XmlElement(name = "alarm", type = AlarmType.class),
        @XmlElement(name = "navigator", type = NavigatorType.class)
    })
    protected List<Object> descriptionOrObjectOrFeedback;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    // The Boolean wrapper keeps absent (null) apart from false. The schema default is false.
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Collapsed on unmarshal like the other NMTOKEN ids. Required by the schema, but a new
    // instance holds null.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // hierarchy_value and ordering_value stay as raw strings. No parsing or range check happens
    // here.
    @XmlAttribute(name = "hierarchy_value")
    protected String hierarchyValue;
    @XmlAttribute(name = "ordering_value")
    protected String orderingValue;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;

    /**
     * Gets the value of the descriptionOrObjectOrFeedback property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrObjectOrFeedback property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrObjectOrFeedback().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * {@link ObjectType }
     * {@link FeedbackType }
     * {@link AlarmType }
     * {@link NavigatorType }
     * 
     * 
     */
    public List<Object> getDescriptionOrObjectOrFeedback() {
        // Created on first access, so an element with no children yields an empty list rather than
        // null.
        if (descriptionOrObjectOrFeedback == null) {
            descriptionOrObjectOrFeedback = new ArrayList<Object>();
        }
        return this.descriptionOrObjectOrFeedback;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContinuousUpdate() {
        // Absent continuous_update reads as false. setContinuousUpdate(null) restores that and
        // drops the attribute.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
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
     * Gets the value of the hierarchyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyValue() {
        return hierarchyValue;
    }

    /**
     * Sets the value of the hierarchyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyValue(String value) {
        this.hierarchyValue = value;
    }

    /**
     * Gets the value of the orderingValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderingValue() {
        return orderingValue;
    }

    /**
     * Sets the value of the orderingValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderingValue(String value) {
        this.orderingValue = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // Absent hidden reads as false. Only an explicit true hides the description.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

}

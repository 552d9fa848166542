package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Condition group
 * 
 * <p>Java class for property_condition_group complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_group", propOrder = {
    "conditionOrConditionGroup"
})
public class PropertyConditionGroup {

    // Mixed list in document order: each condition element becomes a PropertyConditionLiteral and
    // each condition_group a PropertyConditionGroup, so one list keeps them interleaved as
    // written.
    @XmlElements({
        // The list type is Object, but only these two classes have an element name to be written
        // under; callers must cast each item by checking its class.
        @XmlElement(name = "condition", type = PropertyConditionLiteral.class),
        @XmlElement(name = "condition_group", type = PropertyConditionGroup.class)
    })
    protected List<Object> conditionOrConditionGroup;
    // Optional; null when missing, and this class applies no default operator.
    @XmlAttribute
    protected BoolOperatorValueType operator;

    /**
     * Gets the value of the conditionOrConditionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionOrConditionGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionOrConditionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyConditionLiteral }
     * {@link PropertyConditionGroup }
     * 
     * 
     * @return
     *     The value of the conditionOrConditionGroup property.
     */
    public List<Object> getConditionOrConditionGroup() {
        // Never returns null: an empty mutable list is created and stored on first call, so
        // additions through the result persist.
        if (conditionOrConditionGroup == null) {
            conditionOrConditionGroup = new ArrayList<Object>();
        }
        return this.conditionOrConditionGroup;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link BoolOperatorValueType }
     *     
     */
    public BoolOperatorValueType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolOperatorValueType }
     *     
     */
    public void setOperator(BoolOperatorValueType value) {
        this.operator = value;
    }

}

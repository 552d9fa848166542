package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for property_condition_group complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_group", propOrder = {
    "conditionOrConditionGroup"
})
public class PropertyConditionGroup {

    // Both element kinds share one list. The element name is picked from each item's runtime
    // class, so list order is document order and any interleaving survives a round trip. An item
    // of any other class cannot be marshalled. Groups can contain groups, with no depth limit
    // here.
    @XmlElements({
        @XmlElement(name = "condition", type = PropertyConditionLiteral.class),
        @XmlElement(name = "condition_group", type = PropertyConditionGroup.class)
    })
    protected List<Object> conditionOrConditionGroup;
    // operator is optional and stays null when absent, since no default is applied here.
    @XmlAttribute(name = "operator")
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
     */
    public List<Object> getConditionOrConditionGroup() {
        // A group read with no children has a null list. Creating it lazily means callers never
        // see null, and an empty list marshals to no child elements.
        if (conditionOrConditionGroup == null) {
            conditionOrConditionGroup = new ArrayList<Object>();
        }
        return this.conditionOrConditionGroup;
    }

    /**
     * Gets the value of the operator property.
     * 
     * 
     */
    public BoolOperatorValueType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * 
     */
    public void setOperator(BoolOperatorValueType value) {
        this.operator = value;
    }

}

package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a group of PropertyCondition's where each element can be a PropertyCondition element or a
 * PropertyConditionGroup of other PropertyCondition's.
 *
 * <p>Java class for property_condition_group complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_group", propOrder = {"conditionOrConditionGroup"})
public class PropertyConditionGroup {
    // This is a recursive choice list. condition elements become PropertyConditionLiteral and
    // condition_group elements become nested groups, kept in document order in one Object list.
    // Callers must instanceof-check each item, and an item of any other class cannot be
    // marshalled.
    @XmlElements({
        @XmlElement(name = "condition", type = PropertyConditionLiteral.class),
        @XmlElement(name = "condition_group", type = PropertyConditionGroup.class)
    })
    protected List<Object> conditionOrConditionGroup;

    // operator is null when the attribute is absent. How the items combine is then left to whoever
    // evaluates the group.
    @XmlAttribute(name = "operator")
    protected BoolOperatorValueType operator;

    /**
     * Gets the value of the conditionOrConditionGroup property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the conditionOrConditionGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getConditionOrConditionGroup().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PropertyConditionLiteral }
     * {@link PropertyConditionGroup }
     */
    public List<Object> getConditionOrConditionGroup() {
        // The getter never returns null. A group with no children yields an empty list.
        if (conditionOrConditionGroup == null) {
            conditionOrConditionGroup = new ArrayList<Object>();
        }
        return this.conditionOrConditionGroup;
    }

    /** Gets the value of the operator property. */
    public BoolOperatorValueType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is {@link BoolOperatorValueType }
     */
    public void setOperator(BoolOperatorValueType value) {
        this.operator = value;
    }
}

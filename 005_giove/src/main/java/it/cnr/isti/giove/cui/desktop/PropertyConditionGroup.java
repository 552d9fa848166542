package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A node in a condition tree. Its list may hold literals and further groups nested to any depth,
 * and operator is the group's only other setting. Walking the tree needs recursion or an explicit
 * stack.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_group", propOrder = {
    "conditionOrConditionGroup"
})
public class PropertyConditionGroup {

    // Literals and nested groups share one list in document order. Items are typed as Object, so
    // each must be checked with instanceof before use.
    @XmlElements({
        @XmlElement(name = "condition", type = PropertyConditionLiteral.class),
        @XmlElement(name = "condition_group", type = PropertyConditionGroup.class)
    })
    protected List<Object> conditionOrConditionGroup;
    // Null when the attribute is absent, and no default is applied here.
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

package it.cnr.isti.giove.cui.gestural;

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
 *          class for repesenting the group
 *          condition elements used in the xml referential
 *          integrity checking
 *          <p>
 *          Java class for property_condition_group complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="property_condition_group"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="condition" type="{}property_condition_literal"/&gt;
 *         &lt;element name="condition_group" type="{}property_condition_group"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="operator" type="{}bool_operator_value_type" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_group", propOrder = {
    "conditionOrConditionGroup"
})
public class PropertyConditionGroup {

    // Literal conditions and nested groups share one list in document order. The element name
    // picks the class when reading, and each item's class picks the element name when writing.
    // Because groups may contain groups, nesting depth is unbounded, and callers must test each
    // item's type.
    @XmlElements({
        @XmlElement(name = "condition", type = PropertyConditionLiteral.class),
        @XmlElement(name = "condition_group", type = PropertyConditionGroup.class)
    })
    protected List<Object> conditionOrConditionGroup;
    // The operator attribute is optional, so this is null when absent. How the conditions are
    // combined in that case is not decided in this class.
    @XmlAttribute(name = "operator")
    protected BoolOperatorValueType operator;

    /**
     * Gets the value of the conditionOrConditionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conditionOrConditionGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditionOrConditionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyConditionLiteral } {@link PropertyConditionGroup }
     * 
     * 
     */
    public List<Object> getConditionOrConditionGroup() {
        // Created on first access, so the list is never null. The schema's choice requires at
        // least one condition, but an empty list is accepted here.
        if (conditionOrConditionGroup == null) {
            conditionOrConditionGroup = new ArrayList<Object>();
        }
        // A live reference, so items added through it are marshalled.
        return this.conditionOrConditionGroup;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link BoolOperatorValueType }
     * 
     */
    public BoolOperatorValueType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *            allowed object is {@link BoolOperatorValueType }
     * 
     */
    public void setOperator(BoolOperatorValueType value) {
        this.operator = value;
    }

}

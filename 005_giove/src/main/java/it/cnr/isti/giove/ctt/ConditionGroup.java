package it.cnr.isti.giove.ctt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Manage the condition description group.
 * 
 * <p>
 * Java class for ConditionGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{}ConditionLiteral"/&gt;
 *         &lt;element ref="{}ConditionGroup"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="operator" type="{}BinaryOperator" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionGroup", propOrder = { "conditionGroupOrConditionLiteral" })
public class ConditionGroup {

    // Children of both kinds share one list in document order, which preserves how they are mixed
    // and sequenced. A group can nest further groups to any depth. Only ConditionLiteral and
    // ConditionGroup instances map to elements here.
    @XmlElements({
        @XmlElement(name = "ConditionLiteral", type = ConditionLiteral.class),
        @XmlElement(name = "ConditionGroup", type = ConditionGroup.class) })
    protected List<java.lang.Object> conditionGroupOrConditionLiteral;
    // Optional, so this is null when the attribute is absent.
    @XmlAttribute
    protected BinaryOperator operator;

    /**
     * Gets the value of the conditionGroupOrConditionLiteral property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conditionGroupOrConditionLiteral
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditionGroupOrConditionLiteral().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionLiteral} {@link ConditionGroup }
     * 
     */
    public List<java.lang.Object> getConditionGroupOrConditionLiteral() {
        // Created on first access, so callers never get null. A group read with no children still
        // returns an empty list, and changes to that list go straight into this object.
        if (conditionGroupOrConditionLiteral == null) {
            conditionGroupOrConditionLiteral = new ArrayList<java.lang.Object>();
        }
        return this.conditionGroupOrConditionLiteral;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link BinaryOperator }
     * 
     */
    public BinaryOperator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *            allowed object is {@link BinaryOperator }
     * 
     */
    public void setOperator(BinaryOperator value) {
        this.operator = value;
    }

}

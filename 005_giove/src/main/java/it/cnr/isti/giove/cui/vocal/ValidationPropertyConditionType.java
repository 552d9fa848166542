package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes condition before condition_group. Both are optional, and whether one, both or
 * neither is set is not checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_property_condition_type", propOrder = { "condition", "conditionGroup" })
public class ValidationPropertyConditionType {

    // This field has no annotation, so it maps to an element named "condition".
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // Both indexes are null when absent. Arbitrary size, with no order between them enforced.
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link PropertyConditionLiteral }
     * 
     */
    public PropertyConditionLiteral getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value allowed object is {@link PropertyConditionLiteral }
     * 
     */
    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionGroup property.
     * 
     * @return possible object is {@link PropertyConditionGroup }
     * 
     */
    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    /**
     * Sets the value of the conditionGroup property.
     * 
     * @param value allowed object is {@link PropertyConditionGroup }
     * 
     */
    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }

}
